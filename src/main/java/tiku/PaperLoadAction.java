/*
 * Fills a lazy list with the items for one practice question. A title row and a result row are
 * always added first. After them comes either a single subjective-answer section, or one row per
 * option followed by an analysis card or a revealed section. Each item wraps its content lambda in
 * a1.g_2 together with its own integer constant. The receiver passed to invoke must be an x.d_2
 * list scope.
 */
package tiku;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.account.ComposeLambda;
import app.classroom.ui.ComposeSectionLambda;

public final class PaperLoadAction implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final TikuQuestion state;
    public final PracticeUiState type;
    public final int stem;
    public final ExamState counter;
    public final ExamState optionIds;
    public final PracticeViewModel optionTexts;
    public final boolean isStarted;
    public final long options;

    public PaperLoadAction(TikuQuestion tikuQuestion, PracticeUiState practiceUiState, int i, ExamState examState, ExamState practiceConfig, PracticeViewModel practiceViewModel, boolean z, long j) {
        this.state = tikuQuestion;
        this.type = practiceUiState;
        this.stem = i;
        this.counter = examState;
        this.optionIds = practiceConfig;
        this.optionTexts = practiceViewModel;
        this.isStarted = z;
        this.options = j;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.d_2 lazyColumn = (x.d_2) receiver;
        x.d_2.n(lazyColumn, null, new a1.g_2(new QuestionTitleContent(this.state, this.stem, this.type, 0), true, -1274004753), 3);
        x.d_2.n(lazyColumn, null, new a1.g_2(new ResultPageLambda(this.state, 0), true, -101569178), 3);
        // A subjective question gets one answer-entry item and none of the option, analysis or
        // revealed items.
        boolean textAnswer = this.state.isSubjective();
        int questionId = this.state.id;
        if (textAnswer) {
            x.d_2.n(lazyColumn, null, new a1.g_2(new ComposeLambda(this.type, this.state, this.counter, this.optionIds, this.optionTexts), true, 512047754), 3);
        } else {
            // The row count comes from options.size(), so an empty option list adds no rows.
            x.d_2.p(lazyColumn, this.state.options.size(), new a1.g_2(new QuestionItemRow(this.state, this.type, this.optionIds, this.optionTexts, this.counter, this.isStarted), true, -397412196));
            // The two revealedIds checks make the analysis card and the revealed section mutually
            // exclusive. The card shows only while the question is unrevealed and its analysis is
            // not blank. The section shows only once the question's id is in revealedIds.
            if (!QuizScreenKt.isBlankText(this.state.getAnalysis(), true) && !this.type.revealedIds.contains(questionId)) {
                x.d_2.n(lazyColumn, null, new a1.g_2(new VideoCardContent(this.type, this.state, this.counter, this.optionTexts, this.isStarted, this.optionIds, this.options), true, 1587362094), 3);
            }
            if (this.type.revealedIds.contains(questionId)) {
                x.d_2.n(lazyColumn, null, new a1.g_2(new ComposeSectionLambda(this.state, this.type, this.optionTexts, 20), true, 130157029), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
