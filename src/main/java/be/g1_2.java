package be;

import app.login.LoginViewModel;

import kotlin.Unit;

/**
 * A bound reference to a one-argument method taking the new text of a field, which kind picks:
 * 19, 20 and 21 are the login screen's LoginViewModel.updatePhone, updateVerificationCode and
 * updatePassword. The name and signature passed to super describe that target. The other
 * screens' kinds (9, 14, 16) are not written yet and throw.
 */
public final class g1_2 extends qd.h_2 implements pd.l_2 {
    public final int kind;

    public g1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        String text = (String) p1;
        switch (this.kind) {
            case 19:
                ((LoginViewModel) this.b).updatePhone(text);
                break;
            case 20:
                ((LoginViewModel) this.b).updateVerificationCode(text);
                break;
            case 21:
                ((LoginViewModel) this.b).updatePassword(text);
                break;
            default:
                throw new IllegalStateException("be.g1_2: kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
