package actions;

import tiku.TikuPracticeViewModel;
import tiku.TikuSavedQuestion;

/**
 * A click handler holding its receiver and argument; kind 10 (the only kind its callers build),
 * the 查看解析 button of a saved question, has the view model load that question's analysis.
 */
public final class ClickActions implements pd.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ClickActions(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        ((TikuPracticeViewModel) this.receiver).loadQuestions((TikuSavedQuestion) this.argument);
        return ad.z_2.a;
    }
}
