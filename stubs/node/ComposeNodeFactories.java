// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its setters.
package node;

public class ComposeNodeFactories {
    /**
     * Each field holds its own setter object, and differently spelled names share one kind, while
     * the library's Companion keeps one stored lambda for each setter.
     */
    public static final d2.UiNodeSetter setMeasurePolicy = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter setModifier = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeFactory CONSTRUCTOR = d2.j_2.b;
    public static final d2.UiNodeFactory constructor = d2.j_2.b;
    public static final d2.UiNodeSetter SET_MEASURE_POLICY = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter SET_MODIFIER = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeSetter SetMeasurePolicy = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter SetModifier = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeSetter SET_LOCAL_MAP = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter setCompositeKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeFactory Constructor = d2.j_2.b;
    public static final d2.UiNodeSetter SetDensity = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
    public static final d2.UiNodeSetter SetCompositeKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter setKeyHash = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter SET_COMPOSITE_KEY = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter setLocals = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter setLocalMap = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter SET_COMPOSITE_KEY_HASH = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeFactory nodeConstructor = d2.j_2.b;
    public static final d2.UiNodeSetter MEASURE_POLICY_SETTER = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter LOCAL_MAP_SETTER = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter COMPOSITE_KEY_HASH_SETTER = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter MODIFIER_SETTER = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeSetter setCompositionLocals = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter SET_KEY_HASH = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    public static final d2.UiNodeSetter SET_LAYOUT_NODE = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
    public static final d2.UiNodeSetter SET_LOCALS = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter SetCompositionContext = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
    public static final d2.UiNodeSetter setResolvedCompositionLocals = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter setDensity = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
    public static final d2.UiNodeSetter setLayoutDirection = new d2.UiNodeSetter(d2.UiNodeSetter.AUTO);
    public static final d2.UiNodeFactory nodeFactory = d2.j_2.b;
    public static final d2.UiNodeSetter measurePolicySetter = new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    public static final d2.UiNodeSetter localsSetter = new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    public static final d2.UiNodeSetter modifierSetter = new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    public static final d2.UiNodeSetter keyHashSetter = new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);

    public static d2.UiNodeFactory constructor() {
        return d2.j_2.b;
    }

    /**
     * Makes a new setter on every call, where the library's Companion property gives back the same
     * lambda each time.
     */
    public static d2.UiNodeSetter modifierSetter() {
        return new d2.UiNodeSetter(d2.UiNodeSetter.MODIFIER);
    }

    public static d2.UiNodeSetter measurePolicySetter() {
        return new d2.UiNodeSetter(d2.UiNodeSetter.MEASURE_POLICY);
    }

    public static d2.UiNodeSetter localMapSetter() {
        return new d2.UiNodeSetter(d2.UiNodeSetter.LOCALS);
    }

    public static d2.UiNodeSetter compositeKeyHashSetter() {
        return new d2.UiNodeSetter(d2.UiNodeSetter.KEY_HASH);
    }
}
