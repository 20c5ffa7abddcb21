package app.refs;

import app.account.AgreementViewModel;

/**
 * A bound method reference used as a Function0; kind picks the method called on the receiver.
 * 24: AgreementViewModel.clearError().
 */
public final class FunctionReference extends refs.FunctionReference implements pd.a_2 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
                ((AgreementViewModel) this.receiver).clearError();
                return ad.z_2.a;
            default:
                throw new IllegalStateException("FunctionReference: unknown kind " + this.kind);
        }
    }
}
