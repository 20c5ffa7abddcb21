// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper (not served): a platform SQLite helper for one database; the schema callback is kept but Room's migrations are not run here.
package c7;

public class h_2 extends android.database.sqlite.SQLiteOpenHelper {
    /** The holder of the open database. */
    public final Object dbRef;
    /** The schema callback. */
    public final Object callback;
    /** allowDataLossOnRecovery. */
    public final boolean allowDataLossOnRecovery;

    public h_2(android.content.Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
