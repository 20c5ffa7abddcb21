/*
 * Runs a suspending block between calls on the connection's database object. The ordinal of the
 * requested type picks how the run starts, and closing calls run in a finally block. Interface
 * method a delegates to runTransaction. Method d runs its block on what Z returns and closes that
 * object through use. Method b returns the connection itself.
 */
package database

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class DatabaseTransactor(@JvmField val connection: u6.a_2) : r6.u_2, t6.s_2 {

    override suspend fun <R> a(type: r6.t_2, block: suspend (t6.l_2) -> R): R {
        return runTransaction(type, block)
    }

    override fun b(): a7.a_2 = connection

    override suspend fun c(): Boolean = connection.a.s()

    override suspend fun <R> d(sql: String, block: (u6.g_2) -> R): R {
        return connection.Z(sql).use { block(it) }
    }

    suspend fun <R> runTransaction(type: r6.t_2, block: suspend (t6.l_2) -> R): R {
        val db: c7.d_2 = connection.a
        // Queried before and after the transaction; the result is not used.
        db.s()

        // Ordinal 0 tries the reflected path and otherwise falls back to db.a(), the same call
        // ordinal 2 makes. Ordinal 1 calls db.b(), and any other ordinal throws.
        when (type.ordinal) {
            0 -> {
                val beginLazy = c7.d_2.e as Lazy<*>
                val sessionLazy = c7.d_2.d as Lazy<*>
                // Begins the transaction through the reflected session methods when both are available.
                if (beginLazy.value != null && sessionLazy.value != null) {
                    val beginMethod = beginLazy.value as Method
                    val sessionMethod = sessionLazy.value as Method
                    val database: SQLiteDatabase = db.a
                    val session = checkNotNull(sessionMethod.invoke(database))
                    // The arguments 0, null, 0, null are passed to the reflected method exactly as
                    // written.
                    beginMethod.invoke(session, 0, null, 0, null)
                } else {
                    db.a()
                }
            }
            1 -> db.b()
            2 -> db.a()
            else -> throw NoWhenBranchMatchedException()
        }
        // db.u() runs only when the block returns normally. db.j() and db.s() run whether the
        // block returns or throws, so an exception skips db.u() but still reaches db.j().
        try {
            val result = block(t6.l_2(1, this))
            db.u()
            return result
        } finally {
            db.j()
            db.s()
        }
    }
}
