// Stand-in for Room's RoomDatabase (androidx.room): the database that workers and queries run against.
package r6;

public abstract class q_2 {
    /** How deep the transactions now open go (no tables are kept, so a transaction holds nothing). */
    private int transactionDepth;

    /** beginTransaction(). */
    public synchronized void b() {
        transactionDepth++;
    }

    /** setTransactionSuccessful(). */
    public void o() {
    }

    /** isOpen: the stand-in is open from the start and never closed. */
    public boolean j() {
        return true;
    }

    /** inTransaction(). */
    public synchronized boolean m() {
        return transactionDepth > 0;
    }

    /** endTransaction(). */
    public synchronized void l() {
        if (transactionDepth > 0) {
            transactionDepth--;
        }
    }
}
