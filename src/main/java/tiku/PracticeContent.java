/*
 * Fills the scope passed to invoke with the entries for one question, choosing them from two
 * observed states. While isAnswerRevealed holds false it adds a title row, analysis bodies 0 and
 * 1, body 2 only in Note mode, and a PaperComposable entry. Once it holds true, feedbackState
 * decides what is shown: a loading entry, an error entry, nothing while no analysis exists, or the
 * analysis laid out as a header, one entry per option and a footer. The a method just forwards to
 * invoke.
 */
package tiku;

import app.home.ListIndexLambda;
import app.playback.ResultMapper;
import autofill.AutofillContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PracticeContent implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Its value is cast to Boolean on each invoke, so it must hold a non-null Boolean.
     */
    public final s0.u0_2 isAnswerRevealed;
    public final TikuPracticeViewModel uiActions;
    public final TikuSavedQuestion callbacks;
    public final String examinationId;
    /**
     * Its value is cast to TikuSavedNotesState and read afresh for each check in invoke.
     */
    public final s0.u0_2 feedbackState;
    public final MarkKind mode;
    public final long questionId;

    public PracticeContent(MarkKind mode, s0.u0_2 isAnswerRevealed, String examinationId, long questionId, TikuSavedQuestion callbacks, TikuPracticeViewModel uiActions, s0.u0_2 feedbackState) {
        this.mode = mode;
        this.isAnswerRevealed = isAnswerRevealed;
        this.examinationId = examinationId;
        this.questionId = questionId;
        this.callbacks = callbacks;
        this.uiActions = uiActions;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.d_2 scope = (x.d_2) obj;
        if (!((Boolean) this.isAnswerRevealed.getValue()).booleanValue()) {
            x.d_2.n(scope, null, new a1.g_2(new TitleRowContent(this.examinationId, this.questionId, this.callbacks), true, 510065859), 3);
            x.d_2.n(scope, null, new a1.g_2(new AnalysisBodyLambda(this.callbacks, 0), true, 2020252410), 3);
            x.d_2.n(scope, null, new a1.g_2(new AnalysisBodyLambda(this.callbacks, 1), true, -339791877), 3);
            if (this.mode == MarkKind.Note) {
                x.d_2.n(scope, null, new a1.g_2(new AnalysisBodyLambda(this.callbacks, 2), true, -1661290210), 3);
            }
            x.d_2.n(scope, null, new a1.g_2(new PaperComposable(this.callbacks, this.uiActions, this.isAnswerRevealed), true, 1595131132), 3);
            return Unit.INSTANCE;
        }
        // Loading is tested before the error, so a state that has both shows only the loading
        // entry.
        if (((TikuSavedNotesState) this.feedbackState.getValue()).analysisLoading) {
            x.d_2.n(scope, null, QuizScreenKt.analysisLoadingItem, 3);
            return Unit.INSTANCE;
        }
        if (((TikuSavedNotesState) this.feedbackState.getValue()).analysisError != null) {
            // Unlike the unrevealed branch, this PaperComposable gets uiActions first and
            // feedbackState in place of isAnswerRevealed.
            x.d_2.n(scope, null, new a1.g_2(new PaperComposable(this.uiActions, this.callbacks, this.feedbackState), true, 1825929965), 3);
            return Unit.INSTANCE;
        }
        if (((TikuSavedNotesState) this.feedbackState.getValue()).analysis == null) {
            return Unit.INSTANCE;
        }
        TikuQuestion analysis = ((TikuSavedNotesState) this.feedbackState.getValue()).analysis;
        if (analysis == null) {
            androidx.lifecycle.j0.q("Required value was null.");
            return null;
        }
        x.d_2.n(scope, null, new a1.g_2(new AnalysisBodyLambda(this.callbacks, 3), true, -1933755828), 3);
        x.d_2.n(scope, null, new a1.g_2(new ResultPageLambda(analysis, 1), true, 376061443), 3);
        List options = analysis.options;
        ResultMapper resultMapper = new ResultMapper(24);
        // Adds options.size() entries, each built from its index into options. With four options,
        // four entries sit between the two ResultPageLambda entries, and an empty list adds none.
        scope.o(options.size(), new DispatchLambda(3, resultMapper, options), new ListIndexLambda(21, options), new a1.g_2(new AutofillContentLambda(3, options, analysis), true, -632812321));
        x.d_2.n(scope, null, new a1.g_2(new ResultPageLambda(analysis, 2), true, 1560959364), 3);
        return Unit.INSTANCE;
    }
}
