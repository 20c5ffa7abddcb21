// Stand-in for Room's SupportSQLiteOpenHelper.Configuration (not served): what a database helper is made from.
package c7;

public class i_2 {
    /** context. */
    public final android.content.Context a;
    /** The database's name, or null for one in memory. */
    public final String b;
    /** The callback that creates and upgrades the schema. */
    public final Object c;
    /** useNoBackupDirectory. */
    public final boolean d;
    /** allowDataLossOnRecovery. */
    public final boolean e;
    /** Whether write-ahead logging is on. */
    public final boolean g;

    public i_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery, boolean writeAheadLogging) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
        this.g = writeAheadLogging;
    }
}
