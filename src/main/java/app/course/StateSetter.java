/*
 * Acts as a zero-argument callback that applies one fixed change to a MutableState, picked by
 * variant. The change can set true, false, 0 or null, flip a Boolean, or run a Function0 held in
 * the state. The variant number alone decides the effect, so each caller must pair it with a state
 * holding the matching type.
 */
package app.course;

import ad.Unit;
import pd.Function0;
import s0.MutableState;

public final class StateSetter implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final MutableState state;

    /**
     * Accepts any int as variant. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, sets null.
     */
    public StateSetter(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // pd.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 4, 5, 6, 7, 14, 21, 22 and 26 all store true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Only variant 1 stores a number, the Integer 0, rather than a Boolean or null.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 2:
                // Variants 2, 3, 8, 9, 16, 18, 23, 24, 25 and 27 store false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Variants 10 and 11 read the state as a Function0 and run it without changing the
            // state. A null or other value there throws.
            case 10:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 11:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 12: {
                MutableState mutableState = this.state;
                // Variants 12, 13 and 15 flip the stored Boolean, so true becomes false and false
                // becomes true. A null value throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15: {
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Variants 17, 19, 20, 28 and the default store null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
