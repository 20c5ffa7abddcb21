package app.account;

import s0.MutableState;

/**
 * Click handlers that set a flag state; kind selects the value. 25 opens (true), as the real-name
 * form's gender row does for its dialog; 26 closes (false), as that dialog's dismiss does.
 */
public final class MutableStateAction implements pd.a_2 {
    public final MutableState state;
    public final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
        return ad.z_2.a;
    }
}
