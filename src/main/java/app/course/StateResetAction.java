/*
 * Zero-argument callback that first calls onSelect with chapterId and then writes expandedState.
 * Variant 0 sets that state to null, and any other variant sets it to Boolean.FALSE.
 */
package app.course;

public final class StateResetAction implements pd.a_2 {
    public final int variant;
    public final pd.l_2 onSelect;
    public final String chapterId;
    public final s0.u0_2 expandedState;

    public StateResetAction(pd.l_2 onSelect, String chapterId, s0.u0_2 expandedState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.chapterId = chapterId;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // onSelect runs before expandedState is written, so anything it reads from that
                // state still sees the previous value.
                this.onSelect.a(this.chapterId);
                this.expandedState.setValue(null);
                break;
            default:
                this.onSelect.a(this.chapterId);
                this.expandedState.setValue(Boolean.FALSE);
                break;
        }
        return ad.z_2.a;
    }
}
