package tiku;

/**
 * Coroutine of PracticeViewModel.syncField: runs OperationSaveCoroutine, which flips the question's
 * flag (is_sc favourite, is_bj marked) at the server (submitQuestionItem) and then applies
 * optimistic (state, value); a failure shows as a message. The key leaves the view model's pending
 * keys at the end, so the flag can be toggled again.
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

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ad.a_2.e(result);
                this.label = 1;
                if (new OperationSaveCoroutine(this.viewModel, this.question, this.field, this.key, this.optimistic, this.value).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ad.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ad.z_2.a;
    }
}
