// Stand-in for androidx.sqlite's SQLiteConnection: an open database connection.
package a7;

public interface a_2 {
    /** prepare(sql): a statement for the SQL text. */
    c_2 Z(String sql);
}
