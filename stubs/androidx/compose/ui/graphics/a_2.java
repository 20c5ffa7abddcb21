// Stand-in for Compose UI's graphicsLayer modifier: kept as an element, nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): kept as an element, nothing is drawn. */
    public static e1.ModifierChain a(e1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.c(new e1.ModifierElement("graphicsLayer", block));
    }
}
