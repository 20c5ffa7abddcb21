// Shrunk name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (stand-in CompositionLocal of the Compose runtime).
package b4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    /** The view model store owner of the composition, null when none is provided. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> b = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private static final Map<ViewModelStoreOwner, androidx.lifecycle.b1_2> ADAPTERS = new WeakHashMap<>();

    private b_2() {
    }

    /**
     * LocalViewModelStoreOwner.current, or null. An owner that is not a b1_2 is seen through an
     * adapter with a store of its own, kept as long as the owner lives.
     */
    public static androidx.lifecycle.b1_2 a(Object composer) {
        Composer real = s0.n_2.real(composer);
        ViewModelStoreOwner owner = real.consume(b);
        s0.n_2.of(real);
        if (owner == null || owner instanceof androidx.lifecycle.b1_2) {
            return (androidx.lifecycle.b1_2) owner;
        }
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(owner, o -> {
                androidx.lifecycle.a1_2 store = new androidx.lifecycle.a1_2();
                return () -> store;
            });
        }
    }
}
