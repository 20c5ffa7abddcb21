/*
 * Writes one fixed value into a MutableState when invoked: null, Boolean.TRUE or Boolean.FALSE,
 * depending on the mode chosen at construction. b() only forwards to invoke(), so both entry
 * points have the same effect. The state is never read, so repeated calls leave it holding the
 * same value.
 */
package tiku;

import ad.Unit;
import s0.MutableState;
import pd.Function0;

public final class BooleanResetAction implements pd.a_2 {
    @Override
    public final Object b() {
        // invoke() does the work; b() just returns its result, Unit.a.
        return invoke();
    }


    /**
     * Picks the value written. Modes 1, 2, 18, 19, 20 and any value outside 0..28 write TRUE.
     * Modes 3, 4, 5, 8, 9, 17, 21, 26 and 28 write FALSE. All other modes in 0..28 write null.
     */
    public final int mode;
    /**
     * The same MutableState object the caller passed in; the write lands there, not in a copy.
     */
    public final MutableState state;

    public BooleanResetAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Because many modes store null, any code that reads this state as a Boolean must
                // allow for null.
                this.state.setValue(null);
                return Unit.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                this.state.setValue(null);
                return Unit.a;
            case 7:
                this.state.setValue(null);
                return Unit.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 10:
                this.state.setValue(null);
                return Unit.a;
            case 11:
                this.state.setValue(null);
                return Unit.a;
            case 12:
                this.state.setValue(null);
                return Unit.a;
            case 13:
                this.state.setValue(null);
                return Unit.a;
            case 14:
                this.state.setValue(null);
                return Unit.a;
            case 15:
                this.state.setValue(null);
                return Unit.a;
            case 16:
                this.state.setValue(null);
                return Unit.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 22:
                this.state.setValue(null);
                return Unit.a;
            case 23:
                this.state.setValue(null);
                return Unit.a;
            case 24:
                this.state.setValue(null);
                return Unit.a;
            case 25:
                this.state.setValue(null);
                return Unit.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 27:
                this.state.setValue(null);
                return Unit.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            // Handles modes outside 0..28, negatives included, and writes TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
