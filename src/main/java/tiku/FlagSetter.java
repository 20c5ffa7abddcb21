/*
 * Writes a value chosen by mode into a MutableState when invoked. The value can be null, TRUE,
 * FALSE, one of two fixed strings, or the negation of the current Boolean. The class implements
 * both Function0 and pd.a_2, and both paths end in invoke(). Only the toggle mode's result depends
 * on what the state already held.
 */
package tiku;

import ad.Unit;
import s0.MutableState;
import pd.Function0;

public final class FlagSetter implements Function0, pd.a_2 {

    /**
     * Mode 2 toggles, and modes 25 and 26 store the strings "instructions" and "choices". Modes 0,
     * 1, 14 to 16 and 19 to 22 write null. Modes 3, 4, 7 to 10, 17, 23 and 27 write TRUE. Modes 5,
     * 6, 11 to 13, 18, 24, 28 and any value outside 0..28 write FALSE.
     */
    public final int mode;
    public final MutableState state;

    public FlagSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /** The shrunk name of invoke (pd.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return Unit.a;
            case 1:
                this.state.setValue(null);
                return Unit.a;
            case 2:
                // Reads the current value and writes its negation, so TRUE becomes FALSE and two
                // calls restore the starting value. The state must hold a non-null Boolean: null
                // fails when unboxed, and any other type fails the cast.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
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
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 19:
                this.state.setValue(null);
                return Unit.a;
            case 20:
                this.state.setValue(null);
                return Unit.a;
            case 21:
                this.state.setValue(null);
                return Unit.a;
            case 22:
                this.state.setValue(null);
                return Unit.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 25:
                // Modes 25 and 26 store Strings, so their state is not a Boolean one. If mode 2
                // later ran on that same state, its cast would throw.
                this.state.setValue("instructions");
                return Unit.a;
            case 26:
                this.state.setValue("choices");
                return Unit.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            // Any mode outside 0..28 writes FALSE, the same as 28.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
