// Stand-in for Compose UI's layout coordinates of a modifier node (not served): whether that node is attached.
package nodes;

public class LayoutNode {
    /** isAttached of the node. */
    public boolean attached;

    /** The modifier node these coordinates belong to. */
    public LayoutNode getNode() {
        return this;
    }
}
