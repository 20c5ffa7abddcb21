// Made-up name for WorkManager's Logger (stand-in, as h7.x_2): debug messages to the Android log.
package app.work;

public class WorkLogger extends h7.x_2 {
    private static final WorkLogger INSTANCE = new WorkLogger();

    /** Logger.get(): the shared logger. */
    public static WorkLogger get() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void debug(String tag, String message) {
        a(tag, message);
    }
}
