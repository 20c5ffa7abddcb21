// Made-up name for androidx.sqlite's SQLiteStatement (not served): wraps the platform SQLiteStatement (android-all).
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Binds a long to the 1-based parameter index. */
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /** Binds a string to the 1-based parameter index. */
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    /** Binds a blob to the 1-based parameter index (value first, as the callers pass it). */
    public void bindBlob(byte[] value, int index) {
        statement.bindBlob(index, value);
    }

    /** Runs the statement (step until done). */
    public void execute() {
        statement.execute();
    }

    public void close() {
        statement.close();
    }
}
