// Stand-in for Coil Compose's LocalAsyncImageModelEqualityDelegate (not served): a static composition local whose default is RequestDefaults.INSTANCE.
package request;

import androidx.compose.runtime.CompositionLocalKt;

public final class RequestLocals {
    public static final s0.g2_2 KEY = new s0.g2_2(CompositionLocalKt.staticCompositionLocalOf(() -> RequestDefaults.INSTANCE));

    private RequestLocals() {
    }
}
