// Stand-in for Compose foundation's background and clickable modifiers: plain elements; clickable keeps its handler and enabled state.
package androidx.compose.foundation;

import e1.ModifierElement;
import e1.r_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha). */
    public static e1.ModifierChain a(r_2 modifier, Object brush, Object shape, int mask) {
        return modifier.c(new ModifierElement("background", brush));
    }

    /** background(color, shape). */
    public static e1.ModifierChain b(r_2 modifier, long color, Object shape) {
        return modifier.c(new ModifierElement("background", Long.toHexString(color)));
    }

    /** background(color). */
    public static e1.ModifierChain c(r_2 modifier, long color) {
        return modifier.c(new ModifierElement("background", Long.toHexString(color)));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled true. */
    public static e1.ModifierChain f(r_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.c(new ModifierElement("onClick", onClick)).c(new ModifierElement("enabled", on));
    }
}
