/*
 * Holds the arguments for one QuizScreenKt.ChapterHeader call and replays them when invoked as a
 * composable lambda, with the composer as the first argument of j and the second ignored.
 */
package tiku;

public final class ChoiceStyleContent implements pd.p_2 {
    public final String title;
    public final String subtitle;
    public final r1.f_2 painter;
    public final long color;
    public final pd.a_2 onClick;
    public final int level;

    public ChoiceStyleContent(String str, int i, String str2, r1.f_2 painter, long color, pd.a_2 onClick, int flags) {
        this.title = str;
        this.level = i;
        this.subtitle = str2;
        this.painter = painter;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The mask given to s0.b_2.E is the constant 24967 for every instance.
        QuizScreenKt.ChapterHeader(this.title, this.level, this.subtitle, this.painter, this.color, this.onClick, composer, s0.b_2.E(24967));
        return ad.z_2.a;
    }
}
