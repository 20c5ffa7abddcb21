// Stand-in for WorkManager's WorkSpecDao (Room is not served): the database its queries run against (a_5).
package p7;

public final class s_2 {
    /** The database. */
    public final r6.q_2 a_5;

    public s_2(r6.q_2 database) {
        this.a_5 = database;
    }
    /**
     * getWorkSpec(id): the stand-in database keeps no tables (see r6.q_2), so no spec is found and
     * this is null; the stand-in androidx.work.WorkManager keeps its work itself.
     */
    public o_2 b(String id) {
        return null;
    }
}
