/*
 * Captures the arguments for one QuizScreenKt.KeypadCell call and replays them when j is invoked.
 * j casts its first argument to s0.n_2 and passes it as the composer, while the integer argument
 * is only cast and otherwise not passed on.
 */
package tiku;

public final class TikuPaperAction implements pd.p_2 {
    public final String name;
    public final int chapterId;
    public final int pageSize;
    public final boolean showAnswers;
    public final long timestamp;
    public final boolean isFavorite;
    public final e1.r_2 navigator;
    public final pd.l_2 callback;

    public TikuPaperAction(String name, int chapterId, int pageSize, boolean showAnswers, long timestamp, boolean isFavorite, e1.r_2 navigator, pd.l_2 callback, int flags) {
        this.name = name;
        this.chapterId = chapterId;
        this.pageSize = pageSize;
        this.showAnswers = showAnswers;
        this.timestamp = timestamp;
        this.isFavorite = isFavorite;
        this.navigator = navigator;
        this.callback = callback;
    }
    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // KeypadCell receives the value from s0.b_2.E(55), not the incoming integer; the preceding
        // line only makes the cast to Integer fail fast on a wrong or null value.
        int changedInstance = s0.b_2.E(55);
        QuizScreenKt.KeypadCell(this.name, this.chapterId, this.pageSize, this.showAnswers, this.timestamp, this.isFavorite, this.navigator, this.callback, composer, changedInstance);
        return ad.z_2.a;
    }
}
