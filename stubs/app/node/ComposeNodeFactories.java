// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package app.node;

/**
 * Stub of ComposeUiNode.Companion in which nodeFactory and create name the same constructor
 * object, and setCompositeKeyHash and setKeyHash are two separate KEY_HASH setters.
 */
public class ComposeNodeFactories {
    public static final d2.UiNodeSetter setMeasurePolicy = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter setLocals = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter setModifier = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeFactory nodeFactory = d2.j_2.b;
    public static final d2.UiNodeSetter setCompositeKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeFactory create = d2.j_2.b;
    public static final d2.UiNodeSetter setKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
}
