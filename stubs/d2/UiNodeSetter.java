// Stand-in for Compose UI's ComposeUiNode setters (modifier, locals, measure policy, key hash).
package d2;

import kotlin.Unit;

public class UiNodeSetter implements h_2, d2.ComposeNodeSetter, d2.NodeSetter, node.ComposeNodeSetter, node.NodeSetter, node.KeyHashSetter, nodes.ComposeNodeSetter, uinode.ComposeNodeSetter, app.node.ComposeNodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    /** Settings that a plain node doesn't keep (density, layout direction, view configuration...). */
    public static final int IGNORED = 4;
    /** Decides by the value: a modifier, a key hash (Integer), composition locals, else a measure policy. */
    public static final int AUTO = 5;

    public final int what;

    public UiNodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        int w = what;
        if (w == AUTO) {
            if (value instanceof e1.r_2) {
                w = MODIFIER;
            } else if (value instanceof Integer) {
                w = KEY_HASH;
            } else if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
                w = LOCALS;
            } else {
                w = MEASURE_POLICY;
            }
        }
        switch (w) {
            case MODIFIER:
                n.modifier = value instanceof e1.r_2 ? (e1.r_2) value : e1.o_2.b;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case KEY_HASH:
                n.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
