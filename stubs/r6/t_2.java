// Stand-in for Room's SQLiteTransactionType (androidx.room, not served): how a transaction begins.
package r6;

public enum t_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
