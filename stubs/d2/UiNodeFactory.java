// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor): makes a plain UiNode.
package d2;

public class UiNodeFactory implements i_2, d2.ComposeNodeFactory, d2.NodeFactory, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, nodes.ComposeNodeFactory, uinode.ComposeNodeFactory, app.node.ComposeNodeFactory {
    public final String kind;

    public UiNodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
