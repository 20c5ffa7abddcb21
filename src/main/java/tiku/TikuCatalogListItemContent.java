/*
 * Builds the content for one entry in a list of saved questions. Given an item scope, an index, a
 * composer and a flag mask, it picks the question at that index and places it in a clickable
 * container whose body is a QuestionResultCard. Two values are cached per item through the
 * composer. The first is a Boolean state starting at false, rebuilt whenever the question's id
 * changes. The second is the click handler, rebuilt whenever the question object changes. The
 * other fields pass through unchanged to QuestionResultCard or the handler.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;

import app.account.ActionTask;

import java.util.List;

public final class TikuCatalogListItemContent extends qd.k_2 implements pd.r_2 {
    public final List items;
    public final s0.u0_2 selectedQuestionState;
    public final s0.u0_2 detailVisibleState;
    public final MarkKind markKind;
    public final String title;
    public final long courseId;
    public final boolean editable;
    public final TikuPracticeViewModel viewModel;
    public final s0.u0_2 noteState;
    public final s0.u0_2 dialogState;

    public TikuCatalogListItemContent(List list, s0.u0_2 mutableState, s0.u0_2 mutableState2, MarkKind markKind, String title, long courseId, boolean editable, TikuPracticeViewModel tikuPracticeViewModel, s0.u0_2 mutableState3, s0.u0_2 mutableState4) {
        // The 4 matches the four arguments that h receives.
        super(4);
        this.items = list;
        this.selectedQuestionState = mutableState;
        this.detailVisibleState = mutableState2;
        this.markKind = markKind;
        this.title = title;
        this.courseId = courseId;
        this.editable = editable;
        this.viewModel = tikuPracticeViewModel;
        this.noteState = mutableState3;
        this.dialogState = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        x.a_2 itemScope = (x.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the bits in 6 unset, they are filled from h(itemScope) as 4 when it
        // returns true and 2 otherwise. The bits in 48 are filled the same way from f(index), as
        // 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1. P is told whether the masked bits differ from 146, which is 128
        // + 16 + 2, and when P returns false, S runs instead of the body.
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within items, otherwise List.get throws
            // IndexOutOfBoundsException.
            TikuSavedQuestion tikuSavedQuestion = (TikuSavedQuestion) this.items.get(intValue);
            composer.Y(-1173336890);
            boolean idChanged = composer.f(tikuSavedQuestion.getIdInt());
            Object expandedValue = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // Keyed on the id rather than the object, so a question that keeps its id keeps its
            // Boolean state, while a new id restarts it at false.
            if (idChanged || expandedValue == empty) {
                expandedValue = s0.b_2.w(Boolean.FALSE);
                composer.j0(expandedValue);
            }
            s0.u0_2 mutableState = (s0.u0_2) expandedValue;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            boolean questionChanged = composer.j(tikuSavedQuestion);
            Object onClick = composer.M();
            if (questionChanged || onClick == empty) {
                // The handler holds this question and both shared states, and the trailing 5 is
                // passed through as given.
                onClick = new ActionTask(tikuSavedQuestion, this.selectedQuestionState, this.detailVisibleState, 5);
                composer.j0(onClick);
            }
            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fillElement, false, null, (pd.a_2) onClick, 7);
            d0.e_2 shape = d0.f_2.b(18);
            long containerColor = l1.p_2.f;
            // Uses corner size 18 and container color l1.p_2.f, and the card gets the per-item
            // Boolean state created above.
            o0.l5_2.a(clickableModifier, shape, containerColor, 0L, 0.0f, 0.0f, null, a1.n_2.e(-279712881, new QuestionResultCard(tikuSavedQuestion, this.markKind, this.title, this.courseId, this.editable, mutableState, this.viewModel, this.noteState, this.dialogState), composer), composer, 12583296, 120);
            composer.q(false);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
