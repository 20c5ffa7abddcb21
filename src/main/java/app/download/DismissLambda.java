package app.download;

/**
 * Kind 29: dismissing the chapter list's message bar empties the message state (null).
 */
public final class DismissLambda implements pd.a_2 {
    public final s0.u0_2 message;
    public final int kind;

    public DismissLambda(s0.u0_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 29:
                this.message.setValue(null);
                return ad.z_2.a;
            default:
                throw new IllegalStateException("no dismiss of kind " + this.kind);
        }
    }
}
