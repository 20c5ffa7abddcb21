/*
 * Writes a boolean callback value into one state holder and, when the value is false, forces a
 * second holder to true.
 */
package app.course;

public final class BooleanFlagCallback implements d4.m0 {
    public final s0.u0_2 firstState;
    public final s0.u0_2 secondState;
    public final int kind;
    public BooleanFlagCallback(s0.u0_2 firstState, s0.u0_2 secondState, int kind) { this.kind = kind; this.firstState = firstState; this.secondState = secondState; }
    /**
     * All three kind branches run the same steps, so kind changes nothing here. A true value
     * leaves secondState as it was; for example, false sets firstState to false and secondState to
     * true.
     */
    @Override
    public final void F(final boolean checked) { switch (this.kind) {
            case 0 -> {
        this.firstState.setValue(checked);
        if (!checked) {
            this.secondState.setValue(Boolean.TRUE);
        }
        return;
            }
            case 1 -> {
        this.firstState.setValue(checked);
        if (!checked) {
            this.secondState.setValue(Boolean.TRUE);
        }
        return;
            }
            default -> {
        this.firstState.setValue(checked);
        if (!checked) {
            this.secondState.setValue(Boolean.TRUE);
        }
        return;
            }
        }
    }
}
