/*
 * One callback class that serves two unrelated composables, chosen by kind. Constructor 0 captures
 * strings, a list and Function1 callbacks for ClassroomScreenKt.showSectionCard. Constructor 1
 * captures practice state, a question, a view model, an exam, an expression source and Function0
 * callbacks for QuizScreenKt.ExpressionItem. The fields are typed Object or kotlin.Function so
 * both shapes fit, and invoke casts them back according to kind. The caller's integer is ignored,
 * and the flags come from a fixed constant per branch.
 */
package app.playback;

import tiku.ExamState;
import app.quiz.ExpressionSource;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.QuizScreenKt;
import tiku.TikuQuestion;

import java.util.List;

public final class PlayerLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the section-card branch, and any other value selects the expression-item branch;
     * the constructors set only 0 or 1.
     */
    public final int kind;
    /**
     * The same field holds different types per kind, for example items is a List for kind 0 but an
     * ExpressionSource for kind 1. Any change to a constructor's mapping must be matched by the
     * casts in invoke.
     */
    public final Object titleText;
    public final Object subtitle;
    public final Object items;
    public final Object label;
    public final boolean enabled;
    public final Object detail;
    public final kotlin.Function onSelect;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function onDismiss;

    /**
     * The trailing flags argument is unused in both constructors.
     */
    public PlayerLambda(String title, String subtitle, List items, String label, boolean enabled, String detail, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onDismiss, int flags) {
        this.kind = 0;
        this.titleText = title;
        this.subtitle = subtitle;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.detail = detail;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * In this mapping titleText holds the ui state, subtitle the question, label the view model,
     * detail the exam and items the expression source.
     */
    public PlayerLambda(PracticeUiState practiceUiState, TikuQuestion tikuQuestion, PracticeViewModel practiceVm, ExamState exam, boolean submitEnabled, ExpressionSource expressionSourceProgress, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.kind = 1;
        this.titleText = practiceUiState;
        this.subtitle = tikuQuestion;
        this.label = practiceVm;
        this.detail = exam;
        this.enabled = submitEnabled;
        this.items = expressionSourceProgress;
        this.onClick = onClick;
        // Here onSelect and onDismiss are Function0 rather than Function1, and the default branch
        // casts them accordingly.
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String title = (String) this.titleText;
                String subtitleText = (String) this.subtitle;
                List items = (List) this.items;
                String labelText = (String) this.label;
                String detailText = (String) this.detail;
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) this.onSelect;
                kotlin.jvm.functions.Function1 dismissCallback = (kotlin.jvm.functions.Function1) this.onDismiss;
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // The constant 1572919 goes through s0.b_2.E, independent of the ignored second
                // argument.
                int changedFlags = s0.b_2.E(1572919);
                ClassroomScreenKt.showSectionCard(title, subtitleText, items, labelText, this.enabled, detailText, selectCallback, this.onClick, dismissCallback, composer, changedFlags);
                break;
            }
            default: {
                PracticeUiState practiceUiState = (PracticeUiState) this.titleText;
                TikuQuestion tikuQuestion = (TikuQuestion) this.subtitle;
                PracticeViewModel practiceVm = (PracticeViewModel) this.label;
                ExamState exam = (ExamState) this.detail;
                ExpressionSource expressionSourceProgress = (ExpressionSource) this.items;
                kotlin.jvm.functions.Function0 selectCallback = (kotlin.jvm.functions.Function0) this.onSelect;
                kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) this.onDismiss;
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // This branch uses its own constant, 1572865, for the flags passed to
                // ExpressionItem.
                int changedFlags = s0.b_2.E(1572865);
                QuizScreenKt.ExpressionItem(practiceUiState, tikuQuestion, practiceVm, exam, this.enabled, expressionSourceProgress, this.onClick, selectCallback, dismissCallback, composer, changedFlags);
                break;
            }
        }
        return unit;
    }
}
