// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package uinode;

/**
 * Compose shares one object per setter; these fields are new objects, distinct from those in
 * ComposeNodeCompanion.
 */
public class ComposeNodeFactories {
    public static final d2.UiNodeSetter setMeasurePolicy = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter setDensity = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
    public static final d2.UiNodeSetter setCompositeKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter setModifier = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeFactory nodeConstructor = d2.j_2.b;
}
