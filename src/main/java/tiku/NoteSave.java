/*
 * Runs one save as a resumable coroutine. j asks n for a fresh task bound to the completion and
 * the coroutine scope, then drives it through p with the unit value. p is a two-step state machine
 * keyed on label: the submit call starts once at label 0, and a resumption at label 1 only checks
 * the result before finishing.
 */
package tiku;

/**
 * Coroutine of PracticeViewModel.saveNote: SaveAnswerCoroutine.submit saves the written answer of a
 * subjective question with its self-assessment (totalTime: 0 none, 1 已掌握, 2 需复习) and reveals
 * the reference answer; reveal (not revealed yet) undoes the reveal on a failure.
 */
public final class NoteSave extends gd.i_2 implements pd.p_2 {
    public final PracticeViewModel viewModel;
    public final TikuQuestion question;
    public final String text;
    public final int totalTime;
    public final boolean reveal;
    public int label;
    /**
     * Set only by n; p hands it to submit as the coroutine scope.
     */
    public Object scope;

    public NoteSave(PracticeViewModel viewModel, TikuQuestion question, String text, int totalTime, boolean reveal, ed.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.question = question;
        this.text = text;
        this.totalTime = totalTime;
        this.reveal = reveal;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        NoteSave task = (NoteSave) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        NoteSave task = new NoteSave(this.viewModel, this.question, this.text, this.totalTime, this.reveal, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ad.a_2.e(result);
                // label moves to 1 before submit starts, so a suspended submit that resumes into p
                // takes case 1 instead of submitting a second time.
                this.label = 1;
                if (new app.account.SaveAnswerCoroutine(false, 0, null, null).submit((kotlinx.coroutines.CoroutineScope) this.scope, this.viewModel,
                        this.question, this.text, this.totalTime, this.reveal, this) == suspended) {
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
