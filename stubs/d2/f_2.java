// Stand-in for Compose UI's DelegatableNodeKt (requireCoordinator): nothing is laid out.
package d2;

public final class f_2 {
    private f_2() {
    }

    /** requireCoordinator: the node's coordinator (a plain one, nothing is laid out). */
    public static LayoutCoordinator v(e1.ModifierNode node) {
        return new LayoutCoordinator(node);
    }
}
