// Stand-in for Compose material3's LocalContentColor: a real composition local holding the content colour.
package o0;

import androidx.compose.runtime.CompositionLocalKt;

public final class c1_2 {
    /** LocalContentColor (default black, boxed as l1.p_2). */
    public static final s0.g2_2 a = new s0.g2_2(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
            () -> new l1.p_2(l1.p_2.b)));

    private c1_2() {
    }
}
