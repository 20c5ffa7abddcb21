/*
 * Serves as a composable content callback that draws two strings with CourseUiKt.CreditItem for
 * variant 0 and with QuizScreenKt.VideoPlayer for any other variant.
 */
package app.course;

import ad.Unit;
import pd.Function2;
import s0.Composer;
import tiku.QuizScreenKt;

public final class TextStepAction implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int variant;
    public final String $text;
    public final String label;

    /**
     * Receives its parameters in this order: text, change flags, label, variant.
     */
    public TextStepAction(String str, int changed, String str2, int variant) {
        this.variant = variant;
        this.$text = str;
        this.label = str2;
        this.changed = changed;
    }

    @Override // pd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Forces bit 1 on before s0.b_2.E, so stored flags 6 become 7 and 7 stays 7; the
                // default branch does the same.
                int flags = this.changed | 1;
                CourseUiKt.CreditItem(this.$text, this.label, composer, s0.b_2.E(flags));
                return Unit.INSTANCE;
            default:
                int updated = s0.b_2.E(this.changed | 1);
                QuizScreenKt.VideoPlayer(this.$text, this.label, composer, updated);
                return Unit.INSTANCE;
        }
    }
}
