/*
 * Renders one practice question per call: invoke takes the question index, the composer and a
 * flags Integer, looks up that question in uiState, picks a background from mode, and hands a
 * content function to l9.e_2.c. The PaperLoadAction used as that function is kept across calls and
 * rebuilt only when a composer check on one of its inputs returns true.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TikuPracticeItemLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final PracticeUiState uiState;
    public final ExamState mode;
    public final ExamState examState;
    public final PracticeViewModel viewModel;
    public final boolean enabled;
    public final long timeMillis;

    public TikuPracticeItemLambda(PracticeUiState uiState, ExamState mode, ExamState examState, PracticeViewModel viewModel, boolean enabled, long timeMillis) {
        this.uiState = uiState;
        this.mode = mode;
        this.examState = examState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Integer) obj).intValue();
        s0.n_2 composer = (s0.n_2) obj2;
        int iIntValue2 = ((Integer) obj3).intValue();
        // When bits 2 and 4 of the flags are both clear, the result of composer.f(index) adds 4 if
        // true or 2 if false, so the later mask tests see a settled value.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(iIntValue) ? 4 : 2;
        }
        // With flags 18, (18 & 19) == 18 makes the second argument false; when P returns false the
        // whole body is skipped and S is called instead.
        if (!composer.P(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
            composer.S();
        } else {
            PracticeUiState practiceUiState = this.uiState;
            // The index must lie within uiState.questions for this lookup to succeed.
            TikuQuestion tikuQuestion = (TikuQuestion) practiceUiState.questions.get(iIntValue);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ExamState practiceMode = this.mode;
            long backgroundColor;
            // The background color depends on whether a practice mode is set
            if (practiceMode == null) {
                composer.Y(930765605);
                composer.q(false);
                backgroundColor = l1.p_2.i;
            } else {
                composer.Y(930766980);
                backgroundColor = ((o0.r0_2) composer.l(o0.t0_2.a)).n;
                composer.q(false);
            }
            e1.r_2 modifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, l1.e0_2.a);
            v.r0_2 paddingValues = new v.r0_2(18, 10, 18, 18);
            v.h_2 arrangement = v.l_2.g(14);
            boolean zJ = composer.j(tikuQuestion) | ((iIntValue2 & 14) == 4) | composer.j(practiceUiState);
            ExamState examState = this.examState;
            // A null mode is fed to the check as -1, which no enum ordinal can equal, so a null
            // mode and the first constant (ordinal 0) stay distinct.
            boolean z = zJ | composer.f(examState.ordinal()) | composer.f(practiceMode == null ? -1 : practiceMode.ordinal());
            PracticeViewModel practiceViewModel = this.viewModel;
            boolean zJ2 = z | composer.j(practiceViewModel);
            boolean z3 = this.enabled;
            boolean zI = zJ2 | composer.i(z3);
            long j = this.timeMillis;
            boolean zG = zI | composer.g(j);
            Object objM = composer.M();
            // The object from M is reused unless a check above returned true or it equals
            // s0.k_2.a; in that case a new PaperLoadAction capturing the current inputs is built
            // and given to j0.
            if (zG || objM == s0.k_2.a) {
                objM = new PaperLoadAction(tikuQuestion, practiceUiState, iIntValue, examState, practiceMode, practiceViewModel, z3, j);
                composer.j0(objM);
            }
            l9.e_2.c(modifier, null, paddingValues, arrangement, null, null, false, null, (Function1) objM, composer, 24576, 490);
        }
        return Unit.INSTANCE;
    }
}
