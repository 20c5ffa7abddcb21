// Made-up name for androidx.room's SQLiteConnectionUtil (not served): reads what the connection's last statement did.
package dbutil;

import sqlite.SqlStatement;
import sqlite.Store;

public final class StatementUtils {
    private StatementUtils() {
    }

    /** getTotalChangedRows: the rows changed by the last statement, from SELECT changes(). */
    public static int changes(Store connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            return (int) statement.statement.simpleQueryForLong();
        } finally {
            statement.close();
        }
    }
}
