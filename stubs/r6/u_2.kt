// Stand-in for Room's Transactor (androidx.room): a connection that runs transactions.
package r6

/** Written in Kotlin: a takes a suspend block, which a Java interface cannot declare. */
interface u_2 {
    /** withTransaction(type, block): block's result, run inside a transaction of the given type. */
    suspend fun <R> a(type: t_2, block: suspend (t6.l_2) -> R): R

    /** inTransaction(): whether a transaction is open on the connection. */
    suspend fun c(): Boolean

    /** usePrepared(sql, block): block's result on the statement of sql, which is closed after it. */
    suspend fun <R> d(sql: String, block: (u6.g_2) -> R): R
}
