// Stand-in for Compose foundation's PaddingKt under its readable name.
package androidx.compose.foundation.layout;

/**
 * Shrunk and readable padding names that forward their arguments unchanged to layout.a_2, which
 * builds the padding elements.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static e1.ModifierChain k(e1.r_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static e1.ModifierChain l(e1.r_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static e1.ModifierChain m(e1.r_2 modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static e1.ModifierChain o(e1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static e1.ModifierChain padding(e1.r_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static e1.ModifierChain padding(e1.r_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static e1.ModifierChain padding(e1.r_2 modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static e1.ModifierChain padding(e1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static e1.ModifierChain paddingWithDefaults(e1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static e1.ModifierChain padding(e1.r_2 modifier, v.q0_2 padding) {
        return androidx.compose.foundation.layout.a_2.j(modifier, padding);
    }

}
