// Stand-in for Compose foundation's size modifiers under this name.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(). */
    public static final FillElement FILL_MAX_WIDTH = d_2.a;

    /** size. */
    public static e1.ModifierChain size(e1.r_2 modifier, float size) {
        return androidx.compose.foundation.layout.d_2.k(modifier, size);
    }

}
