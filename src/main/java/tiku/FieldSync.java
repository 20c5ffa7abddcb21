package tiku;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Coroutine body of PracticeViewModel.syncField: sets a question's flag (is_sc favourite, is_bj
 * marked) to value. The state changes at once through optimistic (state, value) -> state; the
 * server is told on the IO dispatcher (tiku/setQuestionFlag) and, when that fails, the change is
 * undone with optimistic (state, !value) and the failure shows as a message. The key leaves the
 * view model's pending keys at the end, so the flag can be toggled again.
 */
public final class FieldSync extends gd.i_2 implements pd.p_2 {
    public final PracticeViewModel viewModel;
    public final TikuQuestion question;
    public final String field;
    public final String key;
    public final kotlin.jvm.functions.Function2 optimistic;
    public final boolean value;
    public int label;

    public FieldSync(PracticeViewModel viewModel, TikuQuestion question, String field, String key, kotlin.jvm.functions.Function2 optimistic,
            boolean value, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.question = question;
        this.field = field;
        this.key = key;
        this.optimistic = optimistic;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        FieldSync task = (FieldSync) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new FieldSync(this.viewModel, this.question, this.field, this.key, this.optimistic, this.value, completion);
    }

    private void apply(boolean flag) {
        ee.t0_2 state = this.viewModel.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, this.optimistic.invoke(current, Boolean.valueOf(flag))));
    }

    @Override
    public final Object p(Object result) {
        PracticeViewModel viewModel = this.viewModel;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    ad.a_2.e(result);
                    apply(this.value);
                    app.network2.ApiClient service = viewModel.service;
                    Map<String, Object> fields = new LinkedHashMap<>();
                    fields.put("question_id", this.question.id);
                    fields.put("field", this.field);
                    fields.put("value", this.value ? 1 : 0);
                    this.label = 1;
                    result = service.io(() -> service.load(service.postRequest("tiku/setQuestionFlag", fields), 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ad.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            viewModel.pendingKeys.remove(this.key);
            throw cancelled;
        } catch (Exception failure) {
            apply(!this.value);
            String message = failure.getMessage() == null || failure.getMessage().trim().isEmpty() ? "操作失败，请重试" : failure.getMessage();
            ee.t0_2 state = viewModel.uiState;
            Object current;
            do {
                current = state.getValue();
            // Every field but transientMessage is kept.
            } while (!state.h(current, PracticeUiState.copy((PracticeUiState) current, 0, null, null, null, null, null, null, null, false, null, false,
                    null, null, null, false, 0, false, null, message, 0, null, null, false, null, 33554430 & ~524288)));
        }
        viewModel.pendingKeys.remove(this.key);
        return ad.z_2.a;
    }
}
