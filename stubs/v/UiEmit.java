// Stand-in helper for Compose foundation and material3: emits the plain UI nodes (d2.UiNode) that Text, buttons, fields and icons make.
package v;

import d2.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Emits nodes through the real composer the way the app's own Row/Column code does (startReusableNode ... endNode). */
public final class UiEmit {
    private UiEmit() {
    }

    /** Sets the node's public fields from a NodeProps value. */
    static final Function2<Object, Object, Unit> SET_PROPS = (node, value) -> {
        ((NodeProps) value).applyTo((UiNode) node);
        return Unit.INSTANCE;
    };

    /** What a node keeps besides its modifier; compared by value so an unchanged node is not set again. */
    public static final class NodeProps {
        public String text;
        public String contentDescription;
        public String label;
        /** A tag a script may name the node by (an icon's name, for example). */
        public String testTag;
        public boolean enabled = true;
        public Boolean checked;
        public Function0<?> onClick;
        public Function1<Object, ?> onValueChange;
        public Object value;

        void applyTo(UiNode n) {
            n.text = text;
            n.contentDescription = contentDescription;
            n.label = label;
            n.testTag = testTag;
            n.enabled = enabled;
            n.checked = checked;
            n.onClick = onClick;
            n.onValueChange = onValueChange;
            n.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof NodeProps)) {
                return false;
            }
            NodeProps p = (NodeProps) o;
            return java.util.Objects.equals(text, p.text) && java.util.Objects.equals(contentDescription, p.contentDescription)
                    && java.util.Objects.equals(label, p.label) && java.util.Objects.equals(testTag, p.testTag) && enabled == p.enabled && java.util.Objects.equals(checked, p.checked)
                    && onClick == p.onClick && onValueChange == p.onValueChange && java.util.Objects.equals(value, p.value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, contentDescription, label, enabled, checked, value);
        }
    }

    public static NodeProps props() {
        return new NodeProps();
    }

    /** Starts a node of this kind with its modifier and properties; close it with {@link #end}. */
    public static void start(String kind, e1.r_2 modifier, NodeProps props, s0.n_2 composer) {
        composer.c0();
        if (composer.O) {
            composer.m(new d2.UiNodeFactory(kind));
        } else {
            composer.m0();
        }
        s0.b_2.B(modifier == null ? e1.o_2.b : modifier, d2.j_2.d, composer);
        s0.b_2.B(props == null ? new NodeProps() : props, SET_PROPS, composer);
    }

    public static void end(s0.n_2 composer) {
        composer.q(true);
    }

    /** A node without children. */
    public static void leaf(String kind, e1.r_2 modifier, NodeProps props, s0.n_2 composer) {
        start(kind, modifier, props, composer);
        end(composer);
    }

    /** Key of the replace group around each slot, so a slot that comes and goes keeps the others in place. */
    static final int SLOT_GROUP = 0x536c6f74;

    /** Runs a slot (composer, changed), or nothing when it is null. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, s0.n_2 composer) {
        composer.Y(SLOT_GROUP);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.q(false);
    }

    /** Runs a slot with a receiver (scope, composer, changed), or nothing when it is null. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, s0.n_2 composer) {
        composer.Y(SLOT_GROUP);
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        composer.q(false);
    }

    /**
     * Runs a slot whose shape the caller doesn't fix: a content of three parameters gets the content
     * scope (scope, composer, changed), one of two gets (composer, changed).
     */
    public static void any(Object content, s0.n_2 composer) {
        if (content == null) {
            return;
        }
        int arity = content instanceof kotlin.jvm.internal.FunctionBase
                ? ((kotlin.jvm.internal.FunctionBase<?>) content).getArity()
                : content instanceof Function3 ? 3 : 2;
        if (arity == 3) {
            slot(content, UiScope.INSTANCE, composer);
        } else {
            slot(content, composer);
        }
    }

    /** A node holding the given slot's content (composer, changed). */
    public static void container(String kind, e1.r_2 modifier, NodeProps props, Object content, s0.n_2 composer) {
        start(kind, modifier, props, composer);
        slot(content, composer);
        end(composer);
    }

    /** A node holding the given slot's content with a receiver (scope, composer, changed). */
    public static void container(String kind, e1.r_2 modifier, NodeProps props, Object content, Object scope, s0.n_2 composer) {
        start(kind, modifier, props, composer);
        slot(content, scope, composer);
        end(composer);
    }

    private static final java.util.Map<String, r1.f_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A named 24 dp icon vector; its paths are not kept since nothing is drawn. */
    public static r1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new r1.f_2(n, 24, 24, java.util.Collections.emptyList()));
    }

    /** Wraps a block in a replace group so optional content keeps its place in the slot table. */
    public static void group(int key, s0.n_2 composer, Runnable block) {
        composer.Y(key);
        block.run();
        composer.q(false);
    }
}
