// Stand-in for Compose UI's NodeChain (not served; its shrunk name d2.b1_2 is the app's session store here): a layout node's modifier nodes, which on this host only ever hold the tail node.
package d2;

public class NodeChain {
    private final v1_2 tail = new v1_2();
    /** head: the first node of the chain. */
    public e1.q_2 e = tail;
    /** tail: the last node of the chain. */
    public e1.q_2 f = tail;
}
