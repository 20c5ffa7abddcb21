// Stand-in for Compose foundation's PaddingKt and offset/aspect helpers: each adds a plain modifier element, paddings make PaddingValues.
package androidx.compose.foundation.layout;

import e1.r_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical); mask bit 1 or 2 leaves that side 0. */
    public static v.PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float vv = (mask & 2) != 0 ? 0.0F : vertical;
        return new v.PaddingValuesImpl(h, vv, h, vv);
    }

    /** PaddingValues(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side 0. */
    public static v.PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return new v.PaddingValuesImpl((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** aspectRatio(ratio). */
    public static e1.ModifierChain d(r_2 modifier, float ratio) {
        return d_2.add(modifier, "aspectRatio", ratio);
    }

    /** height(IntrinsicSize.Min). */
    public static e1.ModifierChain g(r_2 modifier) {
        return d_2.add(modifier, "height", "intrinsicMin");
    }

    /** offset(x, y). */
    public static e1.ModifierChain i(r_2 modifier, float x, float y) {
        return d_2.add(modifier, "offset", x + "," + y);
    }

    /** padding(paddingValues). */
    public static e1.ModifierChain j(r_2 modifier, Object padding) {
        return d_2.add(modifier, "padding", padding);
    }

    /** padding(all). */
    public static e1.ModifierChain k(r_2 modifier, float all) {
        return d_2.add(modifier, "padding", new v.r0_2(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static e1.ModifierChain l(r_2 modifier, float horizontal, float vertical) {
        return d_2.add(modifier, "padding", new v.r0_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical); mask bit 1 or 2 leaves that side 0. */
    public static e1.ModifierChain m(r_2 modifier, float horizontal, float vertical, int mask) {
        return d_2.add(modifier, "padding", a(horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom). */
    public static e1.ModifierChain n(r_2 modifier, float start, float top, float end, float bottom) {
        return d_2.add(modifier, "padding", new v.r0_2(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side 0. */
    public static e1.ModifierChain o(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.add(modifier, "padding", c(start, top, end, bottom, mask));
    }
}
