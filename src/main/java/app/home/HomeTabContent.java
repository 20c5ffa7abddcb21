/*
 * Content function that draws one of two home panels from the HomeCollectionUiState held in state.
 * Mode 0 passes the state's lives to CoursePanels.TeacherList. Any other mode passes its teachers
 * to CoursePanels.PriceSummary. Both panels get the same callback.
 */
package app.home;

public final class HomeTabContent implements pd.q_2 {
    public final int mode;
    public final pd.l_2 callback;
    public final s0.f2 state;

    public HomeTabContent(pd.l_2 callback, s0.f2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        int mode = this.mode;
        v.t_2 scope = (v.t_2) scopeObject;
        s0.n_2 composer = (s0.n_2) composerObject;
        int changed = (Integer) changedObject;
        switch (mode) {
            case 0:
                scope.getClass();
                // With changed equal to 16, the second argument is false because 16 & 17 is 16.
                // Whenever composer.P returns false, composer.S runs and no panel is drawn.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    CoursePanels.TeacherList(((HomeCollectionUiState) this.state.getValue()).lives, this.callback, composer, 0);
                } else {
                    composer.S();
                }
                break;
            default:
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    CoursePanels.PriceSummary(((HomeCollectionUiState) this.state.getValue()).teachers, this.callback, composer, 0);
                } else {
                    composer.S();
                }
                break;
        }
        return ad.z_2.a;
    }
}
