/*
 * Callback that first sets shown to false and then reports the stored value to onValueChange as a
 * Float, so the holder is already cleared when the listener runs.
 */
package app.playback;

public final class ResetAndReportValue implements pd.a_2 {
    public final pd.l_2 onValueChange;
    public final float value;
    public final s0.u0_2 shown;

    public ResetAndReportValue(pd.l_2 onValueChange, float value, s0.u0_2 shown) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        this.shown.setValue(Boolean.FALSE);
        this.onValueChange.a(Float.valueOf(this.value));
        return ad.z_2.a;
    }
}
