/*
 * Fills the receiver passed to invoke with one block per chapter read from $chaptersState: a
 * header entry, then one entry per item of chapter.knowledge, and finally a divider entry. The
 * knowledge entries appear only for chapters whose id is in the set held by $answerState. Those
 * entries share one QuestionItem content that receives every captured callback and state holder,
 * so this class only decides which chapters expand and which keys their entries carry.
 */
package tiku;

import app.network2.ApiClient;
import app.account.ComposeScreenLambda;
import app.home.ListIndexLambda;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChapterListAction implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final s0.u0_2 $answerState;
    public final s0.u0_2 $chaptersState;
    public final int $displayMode;
    public final be.w_2 $imageLoader;
    public final ApiClient $imageUrlBuilder;
    public final Function0 $onPrevious;
    public final Function1 $onQuestionClick;
    public final int $pendingSubmitChapterId;
    public final s0.u0_2 $pendingSubmitQuestions;
    public final boolean $renderKnowledgePoints;
    public final s0.u0_2 $selectedAnswers;

    /**
     * Each argument is stored by position, and most land in a field of a different name, for
     * example isLoading in $renderKnowledgePoints and refresh in $onPrevious. Match fields by the
     * assignment, not by the parameter name, before changing a call site.
     */
    public ChapterListAction(s0.u0_2 chaptersState, s0.u0_2 answerState, boolean isLoading, Function0 refresh, be.w_2 chapters, ApiClient submitAnswer, int knowledgeState, int chapterState, Function1 saveProgress, s0.u0_2 answers, s0.u0_2 imageUrl) {
        this.$chaptersState = chaptersState;
        this.$answerState = answerState;
        this.$renderKnowledgePoints = isLoading;
        this.$onPrevious = refresh;
        this.$imageLoader = chapters;
        this.$imageUrlBuilder = submitAnswer;
        this.$displayMode = knowledgeState;
        this.$pendingSubmitChapterId = chapterState;
        this.$onQuestionClick = saveProgress;
        this.$selectedAnswers = answers;
        this.$pendingSubmitQuestions = imageUrl;
    }

    @Override
    public final Object invoke(Object p0) {
        x.d_2 LazyColumn = (x.d_2) p0;
        for (TikuChapter chapter : (List<TikuChapter>) this.$chaptersState.getValue()) {
            int chapterId = chapter.chapterId;
            // Header and divider keys are both built from chapterId through g4.b_2.h with
            // different prefixes. A chapter's two fixed entries therefore differ only in prefix,
            // and they stay apart from other chapters' entries as long as the ids differ.
            String headerKey = g4.b_2.h(chapterId, "chapter-");
            s0.f2 answerState;
            ComposeScreenLambda header = new ComposeScreenLambda(24, answerState = this.$answerState, chapter);
            x.d_2.n(LazyColumn, headerKey, new a1.g_2(header, true, 1654592128), 2);
            // The set is read after the header has been added, and a chapter missing from it gets
            // only a header and a divider. Example: with the set {3}, chapter 3 gets
            // knowledge.size() entries and chapter 4 gets none.
            if (((Set) answerState.getValue()).contains(chapterId)) {
                List knowledge = chapter.knowledge;
                bd.a_2 keySelector = new bd.a_2(17, chapter);
                int size = knowledge.size();
                // The entry count is taken from knowledge.size() just above, and keyFactory and
                // contentType both read the same knowledge list, so all three must refer to one
                // list.
                DispatchLambda keyFactory = new DispatchLambda(0, keySelector, knowledge);
                ListIndexLambda contentType = new ListIndexLambda(18, knowledge);
                QuestionItem item = new QuestionItem(knowledge, this.$renderKnowledgePoints, (pd.a_2) this.$onPrevious, this.$imageLoader, this.$imageUrlBuilder, this.$displayMode, this.$pendingSubmitChapterId, (pd.l_2) this.$onQuestionClick, chapter, this.$selectedAnswers, this.$pendingSubmitQuestions);
                LazyColumn.o(size, keyFactory, contentType, new a1.g_2(item, true, -632812321));
            }
            x.d_2.n(LazyColumn, g4.b_2.h(chapterId, "divider-"), QuizScreenKt.digitColor, 2);
        }
        return Unit.INSTANCE;
    }
}
