package business;

/** The click of a scope option ("当前业务" / "全部业务"): stores the option's value in the scope state. */
public final class ScopeSelectLambda implements pd.a_2 {
    public final s0.u0_2 scope;
    public final boolean value;

    public ScopeSelectLambda(s0.u0_2 scope, boolean value) {
        this.scope = scope;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.scope.setValue(Boolean.valueOf(this.value));
        return ad.z_2.a;
    }
}
