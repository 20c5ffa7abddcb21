// Stand-in for Compose foundation's clickable modifier under its readable name.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable. */
    public static e1.ModifierChain clickable(e1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }

}
