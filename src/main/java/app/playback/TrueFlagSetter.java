/*
 * Sets the captured flagState to true each time p() is called; nothing in this class resets it.
 */
package app.playback;

public final class TrueFlagSetter implements d4.m0 {
    public final s0.u0_2 flagState;

    public TrueFlagSetter(s0.u0_2 flagState) {
        this.flagState = flagState;
    }

    @Override
    public final void p() {
        this.flagState.setValue(Boolean.TRUE);
    }
}
