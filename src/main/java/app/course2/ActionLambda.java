/*
 * Renders one of three course-screen placeholders, chosen by the kind fixed at construction, each
 * drawn with the stored modifier. Kind 0 draws CourseScreens.LoadingIndicator, 1 draws
 * CourseScreens.LockedCoursePlaceholder, and any other value draws
 * RecordsComposables.showEmptyState.
 */
package app.course2;

import ad.z_2;
import app.content.RecordsComposables;

public final class ActionLambda implements pd.p_2 {
    public final int kind;
    public final e1.r_2 modifier;

    public ActionLambda(e1.r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        // changed must be a Number or this cast throws. Its value is then replaced by s0.b_2.E(1),
        // or by s0.b_2.E(7) for the empty state, before it is passed on.
        int formatted = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                s0.n_2 loadingComposer = (s0.n_2) composer;
                formatted = s0.b_2.E(1);
                CourseScreens.LoadingIndicator((ui.Modifier) this.modifier, s0.n_2.of(loadingComposer), formatted);
                break;
            case 1:
                s0.n_2 lockedComposer = (s0.n_2) composer;
                formatted = s0.b_2.E(1);
                CourseScreens.LockedCoursePlaceholder((ui.Modifier) this.modifier, s0.n_2.of(lockedComposer), formatted);
                break;
            default:
                s0.n_2 emptyComposer = (s0.n_2) composer;
                formatted = s0.b_2.E(7);
                RecordsComposables.showEmptyState(this.modifier, emptyComposer, formatted);
                break;
        }
        return z_2.a;
    }
}
