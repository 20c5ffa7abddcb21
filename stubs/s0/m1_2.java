// Shrunk name for the block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (runtime-desktop):
// invoked with the scope, the parent frame clock and the continuation, it runs the real recomposer's loop.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class m1_2 implements Function3<Object, Object, Object, Object> {
    private final n1_2 recomposer;

    public m1_2(n1_2 recomposer, Continuation<?> completion) {
        this.recomposer = recomposer;
    }

    /** The frame clock comes from the context the caller runs in; the recomposer reads it from there. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object frameClock, Object continuation) {
        return recomposer.real.runRecomposeAndApplyChanges((Continuation<? super kotlin.Unit>) continuation);
    }
}
