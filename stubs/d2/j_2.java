// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package d2;

public final class j_2 {
    /** Constructor: makes a layout node. */
    public static final UiNodeFactory b = new UiNodeFactory("Layout");
    /** SetModifier. */
    public static final UiNodeSetter d = new UiNodeSetter(UiNodeSetter.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final UiNodeSetter e = new UiNodeSetter(UiNodeSetter.LOCALS);
    /** SetMeasurePolicy. */
    public static final UiNodeSetter f = new UiNodeSetter(UiNodeSetter.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final UiNodeSetter g = new UiNodeSetter(UiNodeSetter.KEY_HASH);

    /** getConstructor. */
    public static UiNodeFactory a() {
        return b;
    }

    /** getSetModifier. */
    public static UiNodeSetter d() {
        return d;
    }
}
