// Stand-in for Room's TransactionScope of a connection (androidx.room, not served), selected by kind: the transactor (b) whose open transaction a block runs in.
package t6;

public final class l_2 {
    public final int kind;
    /** The transactor the transaction belongs to. */
    public final Object b;

    public l_2(int kind, Object transactor) {
        this.kind = kind;
        this.b = transactor;
    }
}
