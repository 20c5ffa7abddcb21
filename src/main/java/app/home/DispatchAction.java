/*
 * Zero-argument callback that hands its stored HomeArticle to the stored action and returns
 * ad.z_2.a.
 */
package app.home;

public final class DispatchAction implements pd.a_2 {
    public final int kind;
    public final pd.l_2 action;
    public final HomeArticle payload;

    public DispatchAction(pd.l_2 action, HomeArticle payload, int kind) {
        this.kind = kind;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        // kind has no effect: both branches make the same call and return the same value.
        switch (this.kind) {
            case 0:
                this.action.a(this.payload);
                return ad.z_2.a;
            default:
                this.action.a(this.payload);
                return ad.z_2.a;
        }
    }
}
