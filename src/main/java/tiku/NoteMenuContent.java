package tiku;

/**
 * The items of a noted question's overflow menu. Each item first closes the menu (menuState),
 * then: 查看题目 opens the question in the view model, 编辑笔记 puts the question into editState
 * (the note editor's target), 删除笔记 puts it into deleteState (the delete confirmation's target).
 */
public final class NoteMenuContent implements pd.q_2 {
    public final runtime.MutableState menuState;
    public final runtime.MutableState editState;
    public final runtime.MutableState deleteState;
    public final TikuPracticeViewModel viewModel;
    public final TikuSavedQuestion question;

    public NoteMenuContent(runtime.MutableState menuState, runtime.MutableState editState, runtime.MutableState deleteState, TikuPracticeViewModel viewModel, TikuSavedQuestion question) {
        this.menuState = menuState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.viewModel = viewModel;
        this.question = question;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            item("查看题目", () -> {
                this.menuState.setValue(Boolean.FALSE);
                this.viewModel.loadQuestions(this.question);
                return ad.z_2.a;
            }, composer);
            item("编辑笔记", () -> {
                this.menuState.setValue(Boolean.FALSE);
                this.editState.setValue(this.question);
                return ad.z_2.a;
            }, composer);
            item("删除笔记", () -> {
                this.menuState.setValue(Boolean.FALSE);
                this.deleteState.setValue(this.question);
                return ad.z_2.a;
            }, composer);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    private static void item(String label, kotlin.jvm.functions.Function0<Object> onClick, s0.n_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            o0.c6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.n_2) c, 0, 0, 0);
            return ad.z_2.a;
        };
        o0.m_2.b(text, onClick, null, false, null, null, composer, 0);
    }
}
