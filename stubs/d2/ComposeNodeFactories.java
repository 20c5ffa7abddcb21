// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package d2;

/**
 * Unlike Compose's setters, these only store values on a plain UiNode. setBlock, SetDensity and
 * setDensity choose by the value's type, so a density passed to them ends up in measurePolicy,
 * whereas Compose's SetDensity sets the node's density.
 */
public class ComposeNodeFactories {
    public static final d2.UiNodeSetter setMeasurePolicy = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter setModifier = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeFactory constructor = d2.j_2.b;
    public static final d2.UiNodeSetter setLocalMap = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter setCompositeKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeFactory CONSTRUCTOR = d2.j_2.b;
    public static final d2.UiNodeSetter SET_MEASURE_POLICY = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter SET_LOCALS = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter SET_MODIFIER = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeSetter setBlock = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
    public static final d2.UiNodeSetter SET_COMPOSITE_KEY_HASH = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeFactory nodeFactory = d2.j_2.b;
    public static final d2.UiNodeSetter SET_KEY_HASH = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter setCompositionLocalMap = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeFactory Constructor = d2.j_2.b;
    public static final d2.UiNodeSetter SetMeasurePolicy = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter SetDensity = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
    public static final d2.UiNodeSetter SetCompoundKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter SetModifier = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeSetter setDensity = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
}
