// Stand-in for androidx.sqlite's SupportSQLiteStatement (not served): a statement of a framework SQLite database, stepped row by row through its cursor.
package u6;

import android.database.Cursor;

public final class g_2 implements a7.c_2 {
    private final android.database.sqlite.SQLiteDatabase database;
    private final String sql;
    private Cursor cursor;
    /** The values bound to the ?-parameters, by 1-based index. */
    private final java.util.TreeMap<Integer, String> bindings = new java.util.TreeMap<>();

    public g_2(android.database.sqlite.SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** step(): moves to the next row; false when there is none (a statement without rows is run once). */
    @Override
    public boolean S() {
        if (cursor == null) {
            cursor = database.rawQuery(sql, bindings.isEmpty() ? null : bindings.values().toArray(new String[0]));
        }
        return cursor.moveToNext();
    }

    @Override
    public long getLong(int column) {
        return cursor.getLong(column);
    }

    /** bindLong(index, value): the value is bound as text, as rawQuery's arguments are. */
    @Override
    public void c(int index, long value) {
        bindings.put(index, Long.toString(value));
    }

    @Override
    public String F(int column) {
        return cursor.getString(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return cursor.getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
