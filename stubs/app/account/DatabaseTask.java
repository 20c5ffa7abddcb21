// Stand-in for WorkManager's WorkSpecDao queries (Room is not served), selected by kind: kind 15 is getUnfinishedWorkWithTag(tag).
package app.account;

public final class DatabaseTask implements kotlin.jvm.functions.Function1 {
    public final Object argument;
    public final int kind;

    public DatabaseTask(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    /**
     * Runs the query on the connection: the stand-in WorkManager keeps its requests without tags,
     * so no unfinished work carries the tag (an empty list of work spec ids).
     */
    @Override
    public Object invoke(Object connection) {
        return new java.util.ArrayList<String>();
    }
}
