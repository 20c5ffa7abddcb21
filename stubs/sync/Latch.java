// Stand-in for androidx.compose.runtime's Latch (internal there): a gate that waiters pass once it is open.
package sync;

public class Latch {
    /** The lock the gate is read and changed under. */
    public final Object lock = new Object();
    /** Whether the gate is open. */
    public boolean open = true;
    /** The continuations waiting for the gate to open. */
    public Object awaiters = new java.util.ArrayList<Object>();
    /** The spare waiter list swapped in when the gate opens. */
    public Object spare = new java.util.ArrayList<Object>();
}
