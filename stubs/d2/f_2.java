// Stand-in for Compose UI's DelegatableNodeKt (requireCoordinator): nothing is laid out.
package d2;

public final class f_2 {
    private f_2() {
    }

    /** requireCoordinator: the node's coordinator (a plain one, nothing is laid out). */
    public static LayoutCoordinator v(e1.ModifierNode node) {
        return new LayoutCoordinator(node);
    }

    /** requireLayoutNode: the node's layout node, of which only the view configuration (A) is read. */
    public static LayoutNodeView w(Object node) {
        return new LayoutNodeView();
    }

    /** A layout node as gesture detectors see it: its view configuration. */
    public static final class LayoutNodeView extends h0_2 {
        public final app.classroom.e3_2 A = new app.classroom.e3_2() {
        };
    }
}
