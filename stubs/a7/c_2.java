// Stand-in for androidx.sqlite's SQLiteStatement: a prepared statement stepped row by row.
package a7;

public interface c_2 extends AutoCloseable {
    /** step(): moves to the next row; false when there is none. */
    boolean S();

    long getLong(int column);
}
