package shared;

import training.PracticalTaskViewModel;

/**
 * A bound no-argument method reference on the practical task view model (kind 21:
 * dismissCompletion, which closes the completion dialog).
 */
public final class MethodReferenceAction extends qd.h_2 implements pd.a_2 {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((PracticalTaskViewModel) this.b).dismissCompletion();
        return ad.z_2.a;
    }
}
