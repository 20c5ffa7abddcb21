// Stand-in for Compose's Animatable (animation-core is not served): a value that animates to targets; nothing is drawn, so an animation ends at its target at once.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

public final class c_2 {
    private final MutableState<Object> value;

    public c_2(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current value (snapshot state, so readers recompose when it changes). */
    public Object d() {
        return value.getValue();
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation,
     * mask): moves the value to targetValue. No frames are drawn here, so it arrives at once and
     * the call never suspends.
     */
    public static Object c(c_2 animatable, Object targetValue, j_2 animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
