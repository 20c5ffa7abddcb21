package app.model;

public final class SuspendStepThreeContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final app.auth.AuthRepository owner;

    public SuspendStepThreeContinuation(app.auth.AuthRepository authRepo, gd.c_2 cont) {
        super(cont);
        this.owner = authRepo;
    }

    @Override
    public Object p(Object resumeResult) {
        this.result = resumeResult;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters logout with this object as its only
        // argument.
        return this.owner.logout(this);
    }
}
