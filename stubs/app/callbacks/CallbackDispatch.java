// Stand-in for WorkManager's WorkSpecDao query lambdas (Room is not served), selected by kind: kind 22 is resetScheduledState (how many work specs were marked unscheduled).
package app.callbacks;

public final class CallbackDispatch implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CallbackDispatch(int kind) {
        this.kind = kind;
    }

    /** Runs the query on the connection: the stand-in keeps no work spec rows, so none is changed (0). */
    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
