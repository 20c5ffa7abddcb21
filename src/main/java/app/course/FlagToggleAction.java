/*
 * A callback that, when invoked, either sets visibleState to true or runs onAction, depending on
 * enabled. The mode only chooses between two branches with the same outcome: one goes through
 * CourseScreens.setFlag and the other sets the state directly.
 */
package app.course;

public final class FlagToggleAction implements pd.a_2 {
    public final int mode;
    public final boolean enabled;
    public final pd.a_2 onAction;
    public final s0.u0_2 visibleState;

    /**
     * The mode is taken from the last argument, not the first.
     */
    public FlagToggleAction(boolean z, pd.a_2 function0, s0.u0_2 mutableState, int i) {
        this.mode = i;
        this.enabled = z;
        this.onAction = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object b() {
        Object unit = ad.z_2.a;
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    CourseScreens.setFlag(this.visibleState, true);
                    break;
                } else {
                    this.onAction.b();
                    break;
                }
            default:
                if (!this.enabled) {
                    this.onAction.b();
                    break;
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                    break;
                }
        }
        return unit;
    }
}
