/*
 * Wraps a no-argument action so it runs only while the owner is not busy: kind 0 checks replying
 * and any other kind checks submitting.
 */
package app.account;

public final class ConditionalInvokeAction implements pd.a_2 {
    public final AccountUiState owner;

    public final pd.a_2 action;

    public final int kind;

    public ConditionalInvokeAction(AccountUiState owner, pd.a_2 action, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // When the checked flag is set, the action is skipped without notice and ad.z_2.a
                // is still returned.
                if (!this.owner.replying) {
                    this.action.b();
                }
                break;
            default:
                if (!this.owner.submitting) {
                    this.action.b();
                }
                break;
        }
        return ad.z_2.a;
    }
}
