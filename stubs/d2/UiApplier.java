// Stand-in for Compose UI's UiApplier: the real Compose runtime's AbstractApplier over plain UiNodes.
package d2;

import androidx.compose.runtime.AbstractApplier;

/**
 * Unlike Compose's applier, no owner is told when changes end, and onClear leaves the cleared
 * children's parent set.
 */
public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        // Nodes are inserted bottom-up.
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        UiNode current = getCurrent();
        for (int i = index; i < index + count; i++) {
            current.children.get(i).parent = null;
        }
        remove(current.children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
