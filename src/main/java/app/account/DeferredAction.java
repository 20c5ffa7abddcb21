/*
 * Packs one of two deferred no-argument actions, picked by the constructor used, into one callable
 * object. The four Object fields change meaning with classId, and invoke casts them back to the
 * types that constructor took, so classId and field contents must stay paired. Both paths return
 * Unit.
 */
package app.account;

import ad.Unit;
import pd.Function0;
import pd.Function1;
import s0.MutableState;
import training.PracticalBusinessTask;

public final class DeferredAction implements pd.a_2 {
    // 0: store the answer and load more, 1: pass the task on or run the fallback
    public final int classId;
    public final Object $updateAnswers;
    public final boolean $updateQuestions;
    public final Object $updateQuestion;
    public final Object $updateSubjects;

    /**
     * Sets classId 1: the flag chooses between handing the task to the callback and calling the
     * fallback.
     */
    public DeferredAction(boolean updateQuestions, Function1 callback, PracticalBusinessTask practicalBusinessTask, Function0 fallback) {
        this.classId = 1;
        this.$updateQuestions = updateQuestions;
        this.$updateQuestion = callback;
        this.$updateSubjects = practicalBusinessTask;
        this.$updateAnswers = fallback;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object updateAnswers = this.$updateAnswers;
        Object updateSubjects = this.$updateSubjects;
        Object updateQuestion = this.$updateQuestion;
        boolean updateQuestions = this.$updateQuestions;
        switch (classId) {
            case 0:
                MutableState mutableState = (MutableState) updateAnswers;
                AccountAnswer accountAnswer = (AccountAnswer) updateQuestion;
                int screenFlag = ComposeScreens.ZERO_INT;
                // The answer is stored in the state before loadMore, and loadMore runs only when
                // the flag is false.
                mutableState.setValue(accountAnswer);
                if (!updateQuestions) {
                    ((CourseViewModel) updateSubjects).loadMore(accountAnswer);
                    break;
                }
                break;
            default:
                // Flag true calls callback(task) and skips the fallback; flag false only calls the
                // fallback.
                if (updateQuestions) {
                    ((Function1) updateQuestion).invoke((PracticalBusinessTask) updateSubjects);
                    break;
                } else {
                    ((Function0) updateAnswers).invoke();
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets classId 0: answer, flag, view model and state land in the same fields the other
     * constructor uses for other types.
     */
    public DeferredAction(AccountAnswer accountAnswer, boolean updateQuestions, CourseViewModel courseViewModel, MutableState mutableState) {
        this.classId = 0;
        this.$updateQuestion = accountAnswer;
        this.$updateQuestions = updateQuestions;
        this.$updateSubjects = courseViewModel;
        this.$updateAnswers = mutableState;
    }

    /** The shrunk name of invoke (pd.a_2), so the action fits where a pd.a_2 is expected. */
    @Override
    public final Object b() {
        return invoke();
    }
}
