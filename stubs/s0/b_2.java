// Shrunk name for runtime top-level functions (runtime-desktop: SnapshotStateKt, EffectsKt, Updater, CompositionLocalKt).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for Compose runtime top-level functions. Most methods reach the real Composer through
 * n_2.of and call the public runtime function. Many then call n_2.of again so the wrapper's cached
 * inserting flag and key hash catch up with the real composer.
 */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static u0_2 w(Object value) {
        return u0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags. */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void B(Object value, Function2 setter, Object composer) {
        Composer c = n_2.of(composer).c;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
        n_2.of(composer);
    }

    /** rememberUpdatedState(value). */
    public static u0_2 A(Object value, Object composer) {
        Object v = n_2.of(composer).M();
        if (v == k_2.a) {
            v = w(value);
            n_2.of(composer).j0(v);
        }
        u0_2 state = (u0_2) v;
        state.setValue(value);
        return state;
    }

    /** snapshotFlow(block). */
    public static Flow C(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, n_2.of(composer).c, changed);
        n_2.of(composer);
    }

    /** The effect as the real DisposableEffect calls it: its receiver is an s0.e0_2. */
    @SuppressWarnings("unchecked")
    private static Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> scoped(
            Function1 effect) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new e0_2(scope));
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, scoped(effect), n_2.of(composer).c, 0);
        n_2.of(composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, scoped(effect), n_2.of(composer).c, 0);
        n_2.of(composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void e(Object key1, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, scoped(effect), n_2.of(composer).c, 0);
        n_2.of(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, n_2.of(composer).c, 0);
        n_2.of(composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void h(Object key1, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, block, n_2.of(composer).c, 0);
        n_2.of(composer);
    }

    /** SideEffect(effect). */
    public static void j(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, n_2.of(composer).c, 0);
        n_2.of(composer);
    }

    /** Flow.collectAsState(initial, context); default bit 2 leaves context to the default. */
    public static State m(Flow flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        State s = SnapshotStateKt.collectAsState(flow, initial, context, n_2.of(composer).c, changed, defaults);
        n_2.of(composer);
        return s;
    }

    /** The scope that rememberCoroutineScope keeps: createCompositionCoroutineScope(EmptyCoroutineContext). */
    public static be.w_2 o(Object composer) {
        // Each call creates a new scope, unlike rememberCoroutineScope, which remembers one.
        // Nothing here stores it, so the caller must keep it in a slot itself.
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, n_2.of(composer).c));
    }

    /** The remembered scope under the shrunk scope type; it is cancelled when it leaves the composition. */
    static final class RememberedScope implements be.w_2, androidx.compose.runtime.RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
        }
    }

    /** currentCompositeKeyHash. */
    public static int s(Object composer) {
        return n_2.of(composer).c.getCompoundKeyHash();
    }

    /** produceState(initial, key1, producer). */
    public static State x(Object initial, Object key1, Function2 producer, Object composer) {
        State s = SnapshotStateKt.produceState(initial, key1, producer, n_2.of(composer).c, 0);
        n_2.of(composer);
        return s;
    }

    /** The MonotonicFrameClock of a coroutine context (CoroutineContext.monotonicFrameClock). */
    public static Clock t(CoroutineContext context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A real MonotonicFrameClock under the shrunk method name. */
    public static final class Clock {
        /** The real clock. */
        public final androidx.compose.runtime.MonotonicFrameClock real;

        Clock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        /** withFrameNanos(onFrame). */
        public Object N(Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }

        /** withFrameNanos(onFrame), for Kotlin files that pass the continuation themselves. */
        public Object N(Function1 onFrame, ed.c_2 continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }
    }
}
