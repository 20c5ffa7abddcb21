// Stand-in for Compose UI's LayoutNode (not served): b is the node's semantics id.
package d2;

public class h0_2 {
    /** The semantics id (the virtual view id that autofill requests name). */
    public int b;

    /** nodes: the node's modifier chain. */
    public final NodeChain F = new NodeChain();

    /** parent: the layout node above this one; none, as nothing is laid out on this host. */
    public h0_2 v() {
        return null;
    }
}
