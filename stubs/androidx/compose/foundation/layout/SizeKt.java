// Stand-in for Compose foundation's SizeKt under its readable name.
package androidx.compose.foundation.layout;

/**
 * Each call only appends a named element; unlike Compose, nothing is measured or constrained.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = d_2.c;

    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = d_2.a;

    /** fillMaxWidth(). */
    public static final FillElement a = d_2.a;

    /** height. */
    public static e1.ModifierChain f(e1.r_2 modifier, float height) {
        return androidx.compose.foundation.layout.d_2.f(modifier, height);
    }

    /** size. */
    public static e1.ModifierChain k(e1.r_2 modifier, float size) {
        return androidx.compose.foundation.layout.d_2.k(modifier, size);
    }

    /** width. */
    public static e1.ModifierChain width(e1.r_2 modifier, float width) {
        return androidx.compose.foundation.layout.d_2.o(modifier, width);
    }

}
