// Stand-in for Navigation's NavBackStackEntry under its shrunk name: destination b, host state d, id f, lifecycle h.
package m6;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

public class k_2 extends androidx.navigation.NavBackStackEntry
        implements androidx.lifecycle.t_2, androidx.lifecycle.b1_2, androidx.lifecycle.j_2 {
    /** The destination shown (re-pointed when the graph is built again). */
    public w_2 b;
    /** The host's lifecycle state; the entry never goes above it. */
    public o_2 d = o_2.INITIALIZED;
    /** The entry's unique id. */
    public final String f;
    /** The entry's lifecycle. */
    public final v_2 h;

    private Bundle arguments;
    /** The highest state the back stack allows: RESUMED on top, CREATED below, DESTROYED once popped. */
    private o_2 maxState = o_2.RESUMED;
    private final a1_2 store = new a1_2();
    /** rememberSaveable values of what the entry shows, by composition key: getters while shown, values kept while off screen. */
    private final java.util.Map<String, java.util.List<Saveable>> saveables = new java.util.HashMap<>();
    private final java.util.Map<String, java.util.List<Object>> saved = new java.util.HashMap<>();

    public k_2(String id, w_2 destination, Bundle arguments) {
        super(id);
        this.f = id;
        this.b = destination;
        this.arguments = arguments;
        this.h = new v_2(this);
    }

    /** The arguments (a copy), or null when the route gave none. */
    public Bundle g() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public Bundle getArguments() {
        return g();
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    void setMaxState(o_2 state) {
        this.maxState = state;
    }

    /** Moves the lifecycle to the lower of the host state and the back stack's limit. */
    public void h() {
        o_2 target = d.ordinal() < maxState.ordinal() ? d : maxState;
        o_2 current = h.c;
        if (current == o_2.DESTROYED || target == current) {
            return;
        }
        if (target == o_2.INITIALIZED) {
            if (current != o_2.INITIALIZED) {
                return;
            }
        } else if (target == o_2.DESTROYED && current == o_2.INITIALIZED) {
            h.setCurrentState(o_2.CREATED.toReal());
        }
        h.setCurrentState(target.toReal());
        if (target == o_2.DESTROYED) {
            // As the real host, which clears a popped entry's view models once its exit transition
            // has run (NavHost's default fade: 700 ms), so work its screen started on leaving
            // keeps going until then; then on the main thread.
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            java.util.concurrent.CompletableFuture.delayedExecutor(700, java.util.concurrent.TimeUnit.MILLISECONDS)
                    .execute(() -> main.post(store::clear));
        }
    }

    /** As the host's saveable state holder: as the entry leaves the composition, keeps its saveable values unless it was popped. */
    public final androidx.compose.runtime.RememberObserver saver = new androidx.compose.runtime.RememberObserver() {
        public void onRemembered() {
        }

        public void onForgotten() {
            saved.clear();
            if (h.c != o_2.DESTROYED) {
                saveables.forEach((key, list) -> list.forEach(s -> saved.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(s.value)));
            }
        }

        public void onAbandoned() {
        }
    };

    /** The value kept under the key as the entry last left (each once, in composition order), or null. */
    public Object restore(String key) {
        java.util.List<Object> values = saved.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** One rememberSaveable value of what the entry shows, registered under its key while in the composition. */
    public final class Saveable implements androidx.compose.runtime.RememberObserver {
        private final String key;
        public Object value;

        public Saveable(String key) {
            this.key = key;
        }

        public void onRemembered() {
            saveables.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(this);
        }

        public void onForgotten() {
            saveables.getOrDefault(key, new java.util.ArrayList<>()).remove(this);
        }

        public void onAbandoned() {
        }
    }

    @Override
    public v_2 f() {
        return h;
    }

    @Override
    public a1_2 d() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public String toString() {
        return "k_2(" + f + ") " + (b == null ? null : b.g);
    }
}
