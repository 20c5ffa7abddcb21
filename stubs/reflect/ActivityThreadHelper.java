// Stand-in for a shrinker-made holder of a reflected method (ActivityThread.currentApplication), under the name reflect.ActivityThreadHelper.
package reflect;

public final class ActivityThreadHelper {
    /** ActivityThread.currentApplication, looked up once by the caller and kept here. */
    public static java.lang.reflect.Method currentApplicationMethod;

    private ActivityThreadHelper() {
    }
}
