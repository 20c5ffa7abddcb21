package a0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1, launched when a tab or question index is picked: moves the pager to that page. The
 * plain host's pager state has no animation, so the page is set at once.
 */
public final class n0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0_2 state;
    public final int page;
    public final int kind;
    public int label;

    public n0_2(o0_2 state, int page, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new n0_2(this.state, this.page, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((n0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // Only a page inside the pager is taken.
        if (this.state instanceof pager.PagerState && this.page >= 0 && this.page < this.state.m()) {
            ((pager.PagerState) this.state).setCurrentPage(this.page);
        }
        return Unit.INSTANCE;
    }
}
