// Stand-in for Compose foundation's padding modifiers under this name.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static e1.ModifierChain padding(e1.r_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static e1.ModifierChain paddingSides(e1.r_2 modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.a_2.n(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static e1.ModifierChain paddingSymmetric(e1.r_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
    }

}
