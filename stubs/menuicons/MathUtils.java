// Stand-in for Compose material icons under this name.
package menuicons;

public final class MathUtils {
    private MathUtils() {
    }

    /** The MoreVert icon (a menu of actions). */
    public static r1.f_2 menuIcon() {
        return v.UiEmit.icon("MoreVert");
    }

}
