// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package d2;

/**
 * Unlike Compose's setters, these only store values on a UiNode, and nothing is remeasured.
 */
public class NodeOperations {
    public static final d2.UiNodeFactory CONSTRUCTOR = d2.j_2.b;
    public static final d2.UiNodeSetter SET_MEASURE_POLICY = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter SET_LOCALS = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter SET_MODIFIER = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeSetter SET_COMPOSITE_KEY_HASH = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter SET_KEY_HASH = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
}
