/*
 * Two-argument callback that renders one HomeClass with its action through a composable chosen by
 * kind, which is fixed when the object is built.
 */
package app.home;

import app.course2.LearningScreensKt;

public final class ScopedLoadAction implements pd.p_2 {
    public final int kind;
    public final HomeClass homeClass;
    public final pd.a_2 onAction;

    public ScopedLoadAction(HomeClass courseLesson, pd.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.homeClass = courseLesson;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The composer is the first argument; the second is not read, and the changed value passed
        // on is always s0.b_2.E(1).
        int changed = s0.b_2.E(1);
        // kind 0 renders EmptyPlaceholder. Any other kind reruns LearningScreensKt.ClassCard.
        switch (this.kind) {
            case 0:
                CoursePanels.EmptyPlaceholder(this.homeClass, this.onAction, composer, changed);
                return ad.z_2.a;
            default:
                LearningScreensKt.ClassCard(this.homeClass, this.onAction, composer, changed);
                return ad.z_2.a;
        }
    }
}
