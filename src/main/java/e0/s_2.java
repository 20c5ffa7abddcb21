package e0;

import tiku.PracticeUiState;
import training.PracticalBusinessDetailState;

/**
 * Coroutine bodies that differ by kind; a to e are what the call site captured.
 * Kind 14 (a the recomposer, b its runner block, c the parent frame clock): runs the recomposer's
 * block with that clock, in the context the caller's withContext gave it.
 * Kinds 16 and 17 (a the practice view model, b the question, c the written text, d the ticked
 * kinds, e what to run when the form is done): the question's error report (纠错), launched after
 * the state was marked feedbackSaving.
 * Kind 19 (a the receipt view model, b the code, c the account, d the organization): the practical
 * business login, launched after the state was marked submitting.
 */
public final class s_2 extends gd.i_2 implements pd.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public Object scope;
    public int label;

    public s_2(Object a, Object b, Object c, Object d, Object e, ed.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public s_2(Object a, Object b, Object c, Object d, ed.c_2 completion, int kind) {
        this(a, b, c, d, null, completion, kind);
    }

    public s_2(Object a, Object b, Object c, ed.c_2 completion, int kind) {
        this(a, b, c, null, null, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        s_2 task = (s_2) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        s_2 task = new s_2(this.a, this.b, this.c, this.d, this.e, completion, this.kind);
        task.scope = scope;
        return task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        switch (this.kind) {
            case 14: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ad.a_2.e(result);
                        this.label = 1;
                        Object outcome = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.b).invoke(this.scope, this.c, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return ad.z_2.a;
                    case 1:
                        ad.a_2.e(result);
                        return ad.z_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 16:
            case 17: {
                ad.a_2.e(result);
                Object viewModel = this.a;
                ee.t0_2 state = viewModel instanceof tiku.PracticeViewModel ? ((tiku.PracticeViewModel) viewModel).uiState
                        : ((tiku.TikuViewModel) viewModel).state;
                // The report's request is not shown anywhere in the app's code, so nothing is sent;
                // the job only ends the saving state it was launched under.
                Object value;
                do {
                    value = state.getValue();
                } while (!state.h(value, PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, false,
                        null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536869375)));
                return ad.z_2.a;
            }
            case 19: {
                ad.a_2.e(result);
                ee.t0_2 state = ((training.ReceiptViewModel) this.a).mutableState;
                // The login's request is not shown anywhere in the app's code, so nothing is sent;
                // the job only ends the submitting state it was launched under.
                Object value;
                do {
                    value = state.getValue();
                } while (!state.h(value, PracticalBusinessDetailState.copy((PracticalBusinessDetailState) value, null, null, null, null, null, false, null, false, null, 767)));
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
