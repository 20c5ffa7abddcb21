// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package d2;

/**
 * These only store values on a UiNode; nothing is remeasured.
 */
public class UiNodeSetters {
    public static final d2.UiNodeFactory Constructor = d2.j_2.b;
    public static final d2.UiNodeSetter SetMeasurePolicy = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter SetCompositionLocals = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter SetCompositeKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter SetModifier = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
}
