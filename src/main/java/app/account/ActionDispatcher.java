/*
 * Holds one ApiClient, a flag and two pd.a_2 values. When j is called with a composer and an
 * Integer, it passes all four, in that order, to one of two screen functions. Variants 0 and 1 go
 * to ComposeScreens.RedeemCodeScreen, and every other variant goes to LoginScreens.LoginScreen.
 * The Integer is unboxed but never passed on; s0.b_2.E(1) goes in its place.
 */
package app.account;

public final class ActionDispatcher implements pd.p_2 {
    public final int variant;
    public final app.network2.ApiClient primaryAction;
    public final boolean secondaryAction;
    public final pd.a_2 state;
    public final pd.a_2 scope;

    public ActionDispatcher(app.network2.ApiClient accountDeletionRepository, boolean secondaryAction, pd.a_2 function0, pd.a_2 function02, int changed, int variant) {
        this.variant = variant;
        this.primaryAction = accountDeletionRepository;
        this.secondaryAction = secondaryAction;
        this.state = function0;
        this.scope = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Cases 0 and 1 run the same code. Any other value, including a negative one, reaches
        // LoginScreen. The unboxing still throws if obj2 is null or is not an Integer.
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.RedeemCodeScreen(this.primaryAction, this.secondaryAction, this.state, this.scope, composer, s0.b_2.E(1));
                break;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.RedeemCodeScreen(this.primaryAction, this.secondaryAction, this.state, this.scope, composer2, s0.b_2.E(1));
                break;
            default:
                s0.n_2 composer3 = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                LoginScreens.LoginScreen(this.primaryAction, this.secondaryAction, this.state, this.scope, composer3, s0.b_2.E(1));
                break;
        }
        return ad.z_2.a;
    }
}
