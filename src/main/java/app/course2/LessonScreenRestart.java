package app.course2;

import java.util.Set;

/**
 * Restart lambda of two CourseScreens composables, chosen by kind: 7 reruns LessonSelectionDialog
 * (set, view model, labels, onBack, two callbacks), 8 reruns LessonHeader (category id, view model,
 * two callbacks, two actions). Each reruns with the same arguments and the caller's flags.
 */
public final class LessonScreenRestart implements pd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public LessonScreenRestart(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = s0.n_2.of(composerArg);
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.changed | 1);
        if (this.kind == 7) {
            CourseScreens.LessonSelectionDialog((Set) first, (ClassStudyViewModel) second, (a1.g_2) third, (functions.Function0) fourth,
                    (functions.Function1) fifth, (functions.Function1) sixth, composer, rerunChanged);
        } else {
            CourseScreens.LessonHeader((Integer) first, (PublicLearningViewModel) second, (functions.Function1) third, (functions.Function1) fourth,
                    (functions.Function0) fifth, (functions.Function0) sixth, composer, rerunChanged);
        }
        return ad.z_2.a;
    }
}
