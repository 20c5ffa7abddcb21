// Stand-in for Room's InvalidationTracker (androidx.room, not served): the database (a) whose tables it watches.
package r6;

public final class f_2 {
    public final q_2 a;

    public f_2(q_2 database) {
        this.a = database;
    }
}
