/*
 * Holds a title, a fraction, two click callbacks, a modifier and a changed value. Each field is
 * set once in the constructor and only read in j. When j runs, it forwards all of them, together
 * with the object given as the composer, to CourseScreens.DualActionLabel.
 */
package app.course;

public final class CourseHeaderContent implements pd.p_2 {
    public final String title;
    public final float fraction;
    public final pd.a_2 onPrimaryClick;
    public final pd.a_2 onSecondaryClick;
    public final e1.r_2 modifier;
    public final int changed;

    public CourseHeaderContent(String title, float fraction, pd.a_2 onPrimaryClick, pd.a_2 onSecondaryClick,
            e1.r_2 modifier, int changed) {
        this.title = title;
        this.fraction = fraction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        // Sets bit 0 before the value goes to s0.b_2.E: a stored changed of 6 becomes 7, and 7
        // stays 7.
        int updatedChanged = s0.b_2.E(changed | 1);
        CourseScreens.DualActionLabel(title, fraction, this.onPrimaryClick, onSecondaryClick, modifier, composer,
                updatedChanged);
        return ad.z_2.a;
    }
}
