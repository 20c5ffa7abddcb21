/*
 * Each call to b writes one constant into the shared s0.u0_2 holder and returns ad.z_2.a. The
 * variant given at construction decides which constant. The constants are null, true, false, or
 * one of the strings subject, year and teacher. Any variant outside 0–28 writes false.
 * Boolean.FALSE and an autoboxed false are the same cached object, so variants 4, 17 and 28 act
 * like the other false cases.
 */
package app.account;

public final class StateResetAction implements pd.a_2 {
    public final s0.u0_2 state;
    /**
     * Read on every b call and never changed after construction, so one instance always writes the
     * same constant.
     */
    public final int variant;

    /**
     * The variant range is not checked here. A value out of range reaches the default branch each
     * time b runs.
     */
    public StateResetAction(s0.u0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Several instances can share one holder with different variants. Whichever b ran last
        // decides the stored value, for example true from variant 6 followed by false from variant
        // 7 leaves false.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(false);
                break;
            case 6:
                this.state.setValue(true);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(true);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(false);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                this.state.setValue(true);
                break;
            case 14:
                this.state.setValue(false);
                break;
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(true);
                break;
            case 19:
                this.state.setValue(false);
                break;
            case 20:
                this.state.setValue(false);
                break;
            case 21:
                this.state.setValue(true);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(true);
                break;
            case 24:
                // Variants 24, 25 and 26 are the only ones that store a String. The holder they
                // wrap must accept String values as well as the nulls and booleans other variants
                // write.
                this.state.setValue("subject");
                break;
            case 25:
                this.state.setValue("year");
                break;
            case 26:
                this.state.setValue("teacher");
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Reached by any variant above 28 or below 0. It writes false, the same as most
                // Boolean cases.
                this.state.setValue(false);
                break;
        }
        return ad.z_2.a;
    }
}
