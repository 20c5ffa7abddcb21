// Stand-in for a shrinker-merged class: StateFlow.collectAsState (real Compose runtime), ProducerScope.awaitClose (real coroutines), double bit helpers, and cached Material icons (named, nothing drawn).
package d8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    /** Cached Notifications icon (set by its builder). */
    public static r1.f_2 c;
    /** Cached ScreenRotation icon (set by its builder). */
    public static r1.f_2 d;

    private g_2() {
    }

    /** StateFlow.collectAsState() (a Flow without a value starts from null): the state as a MutableState name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.u0_2 d(Object flow, Object composer, int changed) {
        androidx.compose.runtime.Composer c = s0.n_2.real(composer);
        State state;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, EmptyCoroutineContext.INSTANCE, c, 0, 1);
        } else {
            state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, EmptyCoroutineContext.INSTANCE, c, 0, 2);
        }
        s0.n_2.of(composer);
        return s0.u0_2.of((MutableState) state);
    }

    /** ProducerScope.awaitClose(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, block, continuation);
    }

    /** The significand bits of a finite double (with the implicit bit for normal values). */
    public static long p(double x) {
        int exponent = Math.getExponent(x);
        long bits = Double.doubleToRawLongBits(x) & 0xFFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    /** Whether x is finite. */
    public static boolean r(double x) {
        return Math.getExponent(x) <= Double.MAX_EXPONENT;
    }

    /** Icons.Filled.PhotoCamera. */
    public static r1.f_2 m() {
        return new r1.f_2("Filled.PhotoCamera", 24f, 24f, java.util.Collections.emptyList());
    }
}
