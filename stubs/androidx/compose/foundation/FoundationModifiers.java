// Stand-in for Compose foundation's background and clickable modifiers under this name.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape). */
    public static e1.ModifierChain background(e1.r_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

    /** clickable. */
    public static e1.ModifierChain clickable(e1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }

}
