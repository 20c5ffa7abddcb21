// Stand-in for androidx.sqlite's SupportSQLiteConnection (not served): a connection over a framework SQLite database (a).
package u6;

public final class a_2 implements a7.a_2 {
    /** The database. */
    public final c7.d_2 a;

    public a_2(c7.d_2 database) {
        this.a = database;
    }

    /** prepare(sql). */
    @Override
    public g_2 Z(String sql) {
        return new g_2(a.a, sql);
    }
}
