package practice;

import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.QuizScreenKt;
import tiku.TikuQuestion;

/**
 * The sheets of one question on a practice page: kind 0 its note (笔记) as saved, kind 1 its answer
 * and analysis (解析) once the question is revealed. 关闭 lets go of the question (the sheet's holder),
 * which closes the sheet.
 */
public final class QuestionSheetContent implements pd.q_2 {
    public final TikuQuestion question;
    public final PracticeViewModel viewModel;
    public final s0.f2 practiceState;
    public final s0.u0_2 sheetQuestion;
    public final int kind;

    public QuestionSheetContent(TikuQuestion question, PracticeViewModel viewModel, s0.f2 practiceState, s0.u0_2 sheetQuestion, int kind) {
        this.question = question;
        this.viewModel = viewModel;
        this.practiceState = practiceState;
        this.sheetQuestion = sheetQuestion;
        this.kind = kind;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            PracticeUiState state = (PracticeUiState) this.practiceState.getValue();
            if (this.kind == 0) {
                composer.Y(-1562830041);
                app.course.CourseSectionsKt.text("笔记", composer);
                Object note = state.notesById.get(Integer.valueOf(this.question.id));
                app.course.CourseSectionsKt.text(note == null || String.valueOf(note).trim().isEmpty() ? "暂无笔记" : String.valueOf(note), composer);
                composer.q(false);
            } else {
                composer.Y(-1562830042);
                app.course.CourseSectionsKt.text("解析", composer);
                // The answer shows once the question is revealed (answered in practice, or the paper handed in), not during an exam.
                if (state.revealedIds.contains(Integer.valueOf(this.question.id))) {
                    composer.Y(-1562830043);
                    StringBuilder keys = new StringBuilder();
                    for (Object key : this.question.correctAnswers) {
                        keys.append(key);
                    }
                    app.course.CourseSectionsKt.text("正确答案：" + keys, composer);
                    String analysis = this.question.getAnalysis();
                    app.course.CourseSectionsKt.text(QuizScreenKt.isBlankText(analysis, true) ? "暂无解析" : QuizScreenKt.htmlToPlainText(analysis), composer);
                    composer.q(false);
                } else {
                    composer.Y(-1562830044);
                    app.course.CourseSectionsKt.text("作答后可查看解析", composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            app.course.CourseSectionsKt.textButton("关闭", () -> {
                this.sheetQuestion.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
