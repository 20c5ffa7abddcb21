package e0;

import app.classroom.ui.SessionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 1, launched by SessionViewModel for as long as it lives: watches the session store for a
 * sign-out that the server forced. Each such sign-out turns hasResult off and hands its message to
 * pending, which the home screen shows once; the store's message is then cleared.
 */
public final class l1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final int kind;
    public int label;

    public l1_2(SessionViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new l1_2(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final SessionViewModel viewModel = this.viewModel;
                final d2.b1_2 store = viewModel.holder.sessionStore;
                FlowCollector collector = (value, cont) -> {
                    if (value != null) {
                        viewModel.hasResultState.k(null, Boolean.FALSE);
                        viewModel.pendingState.k(null, value);
                        store.expiredMessage.setValue(null);
                    }
                    return Unit.INSTANCE;
                };
                this.label = 1;
                Object collected = store.expiredMessage.collect(collector, this);
                if (collected == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A state flow's collect never ends normally; only a failure or cancellation gets here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
