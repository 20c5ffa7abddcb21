// Stand-in for Room's Transactor (androidx.room): a connection that runs transactions.
package r6;

public interface u_2 {
    /** inTransaction(), a suspend call: whether a transaction is open on the connection. */
    Object c(kotlin.coroutines.Continuation<? super Boolean> continuation);

    /** usePrepared(sql, block), a suspend call: block's result on the statement of sql, which is closed after it. */
    <R> Object d(String sql, kotlin.jvm.functions.Function1<? super u6.g_2, ? extends R> block, kotlin.coroutines.Continuation<? super R> continuation);
}
