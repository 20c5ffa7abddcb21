/*
 * Wraps a teacher view model and two callbacks so that a single composable call can render a
 * course screen, with the screen picked by variant. j takes the composer, checks through
 * getClass() that the second argument is a non-null Integer, and passes E(1) as the last argument
 * in both branches.
 */
package app.course;

public final class ToolbarContent implements pd.p_2 {
    public final int variant;
    public final TeacherViewModel viewModel;
    public final pd.a_2 onBack;
    public final pd.l_2 onTeacherClick;

    public ToolbarContent(TeacherViewModel viewModel, pd.a_2 onBack, pd.l_2 onTeacherClick, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onTeacherClick = onTeacherClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 renders CourseDetailScreen, and any other value renders CourseVideoScreen.
        switch (variant) {
            case 0:
                ClassVideoScreen.CourseDetailScreen(this.viewModel, this.onBack, this.onTeacherClick, composer, s0.b_2.E(1));
                break;
            default:
                ClassVideoScreen.CourseVideoScreen(this.viewModel, this.onBack, this.onTeacherClick, composer, s0.b_2.E(1));
                break;
        }
        return ad.z_2.a;
    }
}
