// Stand-in for Compose UI's Modifier.Node: the lifecycle hooks; nodes are never attached (nothing is laid out).
package e1;

public abstract class ModifierNode {
    /** Whether the node is attached to a layout node (never here: nothing is laid out). */
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
