// Stand-in for Compose UI's Modifier.Node under its shrunk name (as e1.ModifierNode): nothing is attached or laid out.
package e1;

public abstract class q_2 extends ModifierNode {
    /** isAttached. */
    public boolean n_3;
    /** kindSet: the node kinds this node is. */
    public int c;
    /** aggregateChildKindSet: the kinds of this node and the nodes after it. */
    public int d;
    /** child: the next node of the chain, or null. */
    public q_2 e;
}
