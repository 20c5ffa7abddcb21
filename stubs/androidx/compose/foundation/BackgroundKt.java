// Stand-in for Compose foundation's background modifier under its readable name.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static e1.ModifierChain background(e1.r_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

}
