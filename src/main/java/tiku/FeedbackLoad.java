/*
 * Wraps PracticeViewModel's answer save as a two-argument suspend lambda in state-machine form. j
 * builds a fresh copy through n and starts it. p then runs AnswerSaveCoroutine once and passes the
 * suspension marker back when that call suspends, so a later resume goes to the finished state.
 */
package tiku;

import java.util.Set;

/**
 * Coroutine of PracticeViewModel.loadFeedback: runs AnswerSaveCoroutine, which saves the selected
 * options (submitExamTypeQuestions) and reveals the question, in an exam moving on when checkMode
 * (its advance flag) asks.
 */
public final class FeedbackLoad extends gd.i_2 implements pd.p_2 {
    public final Set selected;
    public final TikuQuestion question;
    public final PracticeViewModel viewModel;
    public final ExamState mode;
    public final boolean checkMode;
    public int label;

    public FeedbackLoad(Set selected, TikuQuestion question, PracticeViewModel viewModel, ExamState mode, boolean checkMode, ed.c_2 completion) {
        super(2, completion);
        this.selected = selected;
        this.question = question;
        this.viewModel = viewModel;
        this.mode = mode;
        this.checkMode = checkMode;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each invocation works on its own copy, so its label starts at 0 and this instance's
        // label is left untouched.
        FeedbackLoad task = (FeedbackLoad) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new FeedbackLoad(this.selected, this.question, this.viewModel, this.mode, this.checkMode, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ad.a_2.e(result);
                // Set before the call so that, if run suspends, the resume that follows enters
                // case 1 instead of saving again.
                this.label = 1;
                if (new AnswerSaveCoroutine(this.selected, this.question, this.viewModel, this.mode, this.checkMode).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ad.a_2.e(result);
                break;
            default:
                // Labels 0 and 1 are the only states this code sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ad.z_2.a;
    }
}
