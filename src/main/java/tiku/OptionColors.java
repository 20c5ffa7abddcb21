package tiku;

/**
 * The colours of an option row: the normal text, a chosen option before hand-in, and after hand-in
 * a right option and a chosen wrong one.
 */
public final class OptionColors {
    public final long normal;
    public final long selected;
    public final long correct;
    public final long wrong;

    public OptionColors(long normal, long selected, long correct, long wrong) {
        this.normal = normal;
        this.selected = selected;
        this.correct = correct;
        this.wrong = wrong;
    }

    /** The colour of an option with these flags (see QuizScreenKt.OptionItem). */
    public final long colorOf(boolean selected, boolean submitted, boolean correct) {
        if (submitted) {
            if (correct) {
                return this.correct;
            }
            return selected ? this.wrong : this.normal;
        }
        return selected ? this.selected : this.normal;
    }
}
