/*
 * Bundles a practice page's answer mode, auto-advance flag and appearance, and derives a
 * background setting and a showAnswer flag from them at construction. copy builds a new instance
 * in which each mask bit selects the existing value over the argument, so the derived fields are
 * always recomputed rather than copied. equals, hashCode and toString cover only the three inputs,
 * since the two derived fields depend on nothing else.
 */
package tiku;

public final class TikuPracticePreferences {
    public final ExamState answerMode;
    public final boolean autoAdvance;
    public final ChoiceKind appearance;
    /** The page background the appearance asks for: shown, in its dark variant for Dark. */
    public final practice.BackgroundSettings background;
    /** The auto-advance flag under the name the practice page reads (its pick action's advance flag). */
    public final boolean showAnswer;

    public TikuPracticePreferences(ExamState answerMode, boolean autoAdvance, ChoiceKind appearance) {
        this.answerMode = answerMode;
        this.autoAdvance = autoAdvance;
        this.appearance = appearance;
        // A null appearance yields the non-dark variant; otherwise the dark flag comes from
        // appearance.darkBackground.
        this.background = new practice.BackgroundSettings(true, appearance != null && appearance.darkBackground);
        this.showAnswer = autoAdvance;
    }
    public static TikuPracticePreferences copy(TikuPracticePreferences tikuPracticePreferences, ExamState examState, boolean autoAdvance, ChoiceKind choiceKind, int mask) {
        // Bit 0 keeps answerMode, bit 1 autoAdvance and bit 2 appearance. Example: mask 5 keeps
        // answerMode and appearance and takes autoAdvance from the argument.
        if ((mask & 1) != 0) {
            examState = tikuPracticePreferences.answerMode;
        }
        if ((mask & 2) != 0) {
            autoAdvance = tikuPracticePreferences.autoAdvance;
        }
        if ((mask & 4) != 0) {
            choiceKind = tikuPracticePreferences.appearance;
        }
        return new TikuPracticePreferences(examState, autoAdvance, choiceKind);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuPracticePreferences)) {
            return false;
        }
        TikuPracticePreferences tikuPracticePreferences = (TikuPracticePreferences) obj;
        // answerMode and appearance are compared with ==, not equals.
        return this.answerMode == tikuPracticePreferences.answerMode && this.autoAdvance == tikuPracticePreferences.autoAdvance && this.appearance == tikuPracticePreferences.appearance;
    }
    @Override
    public final int hashCode() {
        ExamState examState = this.answerMode;
        // A null answerMode contributes 0, but appearance is hashed directly, so this expects
        // appearance to be non-null.
        return this.appearance.hashCode() + l.o0_2.h((examState == null ? 0 : examState.hashCode()) * 31, this.autoAdvance, 31);
    }
    @Override
    public final String toString() {
        return "TikuPracticePreferences(answerMode=" + this.answerMode + ", autoAdvance=" + this.autoAdvance + ", appearance=" + this.appearance + ")";
    }
}
