// Stand-in for androidx.sqlite's SQLiteStatement: a prepared statement stepped row by row.
package a7;

public interface c_2 extends AutoCloseable {
    /** step(): moves to the next row; false when there is none. */
    boolean S();

    long getLong(int column);
    /** bindLong(index, value): binds the ?-parameter at index (1-based). */
    void c(int index, long value);

    /** getText(column). */
    String F(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    /** close() throws nothing checked. */
    @Override
    void close();
}
