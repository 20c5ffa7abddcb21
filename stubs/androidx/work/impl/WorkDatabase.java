// Stand-in for WorkManager's WorkDatabase under its real name (Room is not served): the work specs are kept by the stand-in androidx.work.WorkManager, not in tables.
package androidx.work.impl;

public class WorkDatabase extends r6.q_2 {
    private final p7.s_2 workSpecDao = new p7.s_2(this);

    /** workSpecDao(). */
    public p7.s_2 v() {
        return workSpecDao;
    }
}
