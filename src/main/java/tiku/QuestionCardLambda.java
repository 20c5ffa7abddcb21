/*
 * Captures the arguments of QuizScreenKt.QuestionCard and replays them in j, so the card can be
 * handed around as a two-argument callback and invoked later with only a composer and a change
 * value.
 */
package tiku;

import app.network2.ApiClient;

public final class QuestionCardLambda implements pd.p_2 {
    public final int sectionIndex;
    public final int count;
    public final PaperType question;
    public final String title;
    public final ApiClient image;
    public final boolean expanded;
    public final pd.a_2 onClick;
    public final pd.a_2 onLongClick;
    public final pd.l_2 content;
    public final boolean selected;
    public final e1.r_2 modifier;

    @Override
    public final Object j(Object composer, Object changed) {
        s0.n_2 composerImpl = (s0.n_2) composer;
        ((Integer) changed).getClass();
        int endRestartGroup = s0.b_2.E(806879233);
        QuizScreenKt.QuestionCard(this.sectionIndex, this.count, this.question, this.title, this.image, this.expanded, this.onClick, this.onLongClick, this.content, this.selected, this.modifier, composerImpl, endRestartGroup);
        return ad.z_2.a;
    }

    public QuestionCardLambda(int sectionIndex, int count, PaperType question, String title, ApiClient image, boolean expanded, pd.a_2 onClick, pd.a_2 onLongClick, pd.l_2 content, boolean selected, e1.r_2 modifier, int changedFlags) {
        this.sectionIndex = sectionIndex;
        this.count = count;
        this.question = question;
        this.title = title;
        this.image = image;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.selected = selected;
        this.modifier = modifier;
    }
}
