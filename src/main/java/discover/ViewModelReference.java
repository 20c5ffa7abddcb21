package discover;

import app.home.HomeCourseViewModel;

/**
 * A bound method reference of the home collection screens, used as a Function0; kind picks the
 * call. 0, 1, 2 and 29: HomeCourseViewModel.reload() (the error retry, the lives and teachers
 * pull-to-refresh, and the articles panel's retry).
 */
public final class ViewModelReference extends qd.h_2 implements pd.a_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 29:
                ((HomeCourseViewModel) this.receiver).reload();
                return ad.z_2.a;
            default:
                throw new IllegalStateException("ViewModelReference: unknown kind " + this.kind);
        }
    }
}
