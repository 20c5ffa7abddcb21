// Stand-in for a shrinker-outlined helper class (node setup on the composer, data-class hash and toString pieces), under the name support.ClassSelector.
package support;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** Logs a caught exception as a warning under tag: message is the text so far plus the exception's message. */
    public static void logException(Throwable exception, StringBuilder message, String tag) {
        android.util.Log.w(tag, message.append(exception.getMessage()).toString());
    }
}
