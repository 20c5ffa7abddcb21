/*
 * Callback that mirrors four events into four state holders. The constructor takes them in the
 * order flag, tab, step, result, which differs from the field order.
 */
package app.course;

import app.playback.ClassroomScreenKt;

public final class StateChangeListener implements d4.m0 {
    public final s0.u0_2 flagState;
    public final s0.u0_2 resultState;
    public final s0.u0_2 stepState;
    public final s0.u0_2 tabState;
    public StateChangeListener(s0.u0_2 flagState, s0.u0_2 tabState, s0.u0_2 stepState, s0.u0_2 resultState) { this.flagState = flagState; this.tabState = tabState; this.stepState = stepState; this.resultState = resultState; }
    @Override
    public final void F(final boolean checked) { this.flagState.setValue(checked); }
    @Override
    public final void f(final int step) { final s0.u0_2 stepState = this.stepState; final Boolean buffering = step == 2; stepState.setValue(buffering); }
    @Override
    public final void n(final d4.i0_2 error) { final s0.u0_2 resultState = this.resultState; resultState.setValue(ClassroomScreenKt.errorMessageFor(error)); }
    @Override
    public final void p() { this.tabState.setValue(Boolean.TRUE); }
}
