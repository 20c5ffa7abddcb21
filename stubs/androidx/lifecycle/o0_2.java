// Shrunk name for lifecycle's coroutine helpers (lifecycle-viewmodel ViewModelKt, lifecycle-runtime RepeatOnLifecycleKt).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    /** The model's viewModelScope, under the shrunk scope name. */
    public static be.w_2 i(ViewModel viewModel) {
        return scope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** repeatOnLifecycle: runs the block each time the lifecycle reaches the state, cancels it below. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Lifecycle lifecycle, o_2 state, Function2 block, Continuation continuation) {
        Function2 scoped = (scope, c) -> block.invoke(scope((CoroutineScope) scope), c);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.toReal(), scoped, continuation);
    }

    private static be.w_2 scope(CoroutineScope scope) {
        if (scope instanceof be.w_2) {
            return (be.w_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
