// Stand-in for a shrinker-outlined helper class (log lines and toString pieces), under the name helpers.ClassSelector.
package helpers;

public final class ClassSelector {
    private ClassSelector() {
    }

    /** Logs a caught exception as an error under tag: the text so far plus the exception's message. */
    public static void error(Throwable exception, StringBuilder message, String tag) {
        android.util.Log.e(tag, message.append(exception.getMessage()).toString());
    }

    /** Logs a caught exception as an error under tag: the given text plus the exception's message. */
    public static void error(Throwable exception, String message, String tag) {
        android.util.Log.e(tag, message + exception.getMessage());
    }

    /** Logs a caught exception as a warning under tag: the text so far plus the exception's message. */
    public static void warn(Throwable exception, StringBuilder message, String tag) {
        android.util.Log.w(tag, message.append(exception.getMessage()).toString());
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder concat(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Appends value and end, and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
