// Stand-in for a shrinker-outlined helper class: node setup on the composer (Compose UI), data-class hash and toString pieces, path starts.
package l;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {
    }

    /** Remembers the key hash and applies it to the current node: updateRememberedValue(hash); apply(value, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(int hash, Object composer, int value, Function2 setter) {
        Composer c = s0.n_2.real(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
        s0.n_2.of(composer);
    }

    /** Starts a reusable node and returns the node constructor (ComposeUiNode.Constructor). */
    public static d2.UiNodeFactory k(d2.j_2 companion, Object composer) {
        companion.getClass();
        s0.n_2.of(composer).c0();
        return d2.j_2.b;
    }

    /** Sets the measure policy and the composition locals on the current node; returns SetCompositeKeyHash. */
    public static d2.UiNodeSetter i(Object composer, Object measurePolicy, Object composer2, Object locals) {
        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
        s0.b_2.B(locals, d2.j_2.e, composer2);
        return d2.j_2.g;
    }

    /** Same as {@link #i}. */
    public static d2.UiNodeSetter j(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return i(composer, measurePolicy, composer2, locals);
    }

    /** Ends three groups or nodes: end(a); end(b); end(c). */
    public static void A(Object composer, boolean a, boolean b, boolean c) {
        s0.n_2 n = s0.n_2.of(composer);
        n.q(a);
        n.q(b);
        n.q(c);
    }

    /** Composes the inner text field with the flags, then ends the node around it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int flags, Function2 innerTextField, Object composer, boolean node) {
        innerTextField.invoke(composer, flags);
        s0.n_2.of(composer).q(node);
    }

    /** Restores the draw context's size after drawing: nothing is drawn, so nothing to restore. */
    public static void x(Object drawContext, long size) {
    }

    /** A vector path builder started with moveTo(x, y). */
    public static ia.m_2 l(float x, float y) {
        ia.m_2 b = new ia.m_2(2);
        b.s(x, y);
        return b;
    }

    /** Two lines on a path builder: lineTo(x1, y1); lineTo(x2, y2). */
    public static void y(ia.m_2 builder, float x1, float y1, float x2, float y2) {
        builder.q(x1, y1);
        builder.q(x2, y2);
    }

    /** Data-class hash step: (value's hash + acc) * m. */
    public static int e(Object value, int acc, int m) {
        return (acc + Objects.hashCode(value)) * m;
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int f(int acc, int m, Object value) {
        return (acc + Objects.hashCode(value)) * m;
    }

    /** Data-class hash step: (acc + value's hash) * m. */
    public static int g(int acc, int m, Object value) {
        return (acc + Objects.hashCode(value)) * m;
    }

    /** Data-class hash step for a boolean: (acc + hash) * m. */
    public static int h(int acc, boolean value, int m) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** toString piece: appends a, s1, b, s2. */
    public static void z(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    /** toString end: appends a, s1, b, s2 and returns the text. */
    public static String s(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    /** prefix + value + suffix. */
    public static String n(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c. */
    public static String o(String a, Object b, String c) {
        return a + b + c;
    }

    /** s1 + a + s2 + b + s3. */
    public static String m(Object a, Object b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }
}
