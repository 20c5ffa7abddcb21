/*
 * Stores every argument of one CourseScreens.ChapterPanel call so that the call can be replayed.
 * On each j call it sets bit 0 of the stored flags, passes them through s0.b_2.E, wraps the new
 * composer with s0.n_2.of and calls ChapterPanel again with the stored values, returning ad.z_2.a.
 */
package app.course;

import java.util.Set;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.course2.ClassStudyUiState;
import app.course2.CourseScreens;

/**
 * Restart lambda of CourseScreens.ChapterPanel: reruns it with the same set, payload, state,
 * labels, callbacks and weight, and the caller's flags.
 */
public final class ClassDetailContentLambda implements pd.p_2 {
    public final Set set;
    public final ClassDetailPayload payload;
    public final ClassStudyUiState state;
    public final a1.g_2 labels;
    public final functions.Function1 onFirst;
    public final functions.Function1 onSecond;
    public final functions.Function0 onAction;
    public final functions.Function1 onThird;
    public final functions.Function1 onFourth;
    public final LayoutWeightElement weight;
    /**
     * These are the flags of the first call; j reuses them and ignores the changedArg it receives.
     */
    public final int changed;

    public ClassDetailContentLambda(Set set, ClassDetailPayload payload, ClassStudyUiState state, a1.g_2 labels, functions.Function1 onFirst,
            functions.Function1 onSecond, functions.Function0 onAction, functions.Function1 onThird, functions.Function1 onFourth, LayoutWeightElement weight, int changed) {
        this.set = set;
        this.payload = payload;
        this.state = state;
        this.labels = labels;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onAction = onAction;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Bit 0 is forced on, so the rerun body is not skipped.
        int rerunChanged = s0.b_2.E(this.changed | 1);
        // The stored fields are passed in the order the constructor took them, so a change to
        // either parameter list has to be matched in the other.
        CourseScreens.ChapterPanel(set, payload, state, labels, onFirst, onSecond, onAction, onThird, onFourth, weight, s0.n_2.of(composerArg), rerunChanged);
        return ad.z_2.a;
    }
}
