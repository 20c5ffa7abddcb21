// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package uinode;

/**
 * Unlike Compose's companion object, this class has a public constructor, so companionInstance
 * need not be the only instance.
 */
public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companionInstance = new ComposeNodeCompanion();
    public static final d2.UiNodeFactory constructor = d2.j_2.b;
    public static final d2.UiNodeSetter setMeasurePolicy = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter setLocalMap = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter setCompositeKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter setModifier = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
}
