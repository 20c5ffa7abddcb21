// Made-up name for androidx.sqlite's SQLiteConnection (not served): wraps the platform SQLiteDatabase (android-all).
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class Store {
    public final SQLiteDatabase database;

    public Store(SQLiteDatabase database) {
        this.database = database;
    }

    /** Compiles one SQL statement on this connection. */
    public SqlStatement prepare(String sql) {
        return new SqlStatement(database.compileStatement(sql));
    }
}
