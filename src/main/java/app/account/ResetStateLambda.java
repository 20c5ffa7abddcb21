/*
 * Applies a captured boolean either to a ShippingAddressDraft through copy (kind 0) or to an
 * l2.i_2 target through l2.r_2.g (any other kind).
 */
package app.account;

public final class ResetStateLambda implements pd.l_2 {

    public final boolean flag;
    public final int kind;

    public ResetStateLambda(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ShippingAddressDraft addressDraft = (ShippingAddressDraft) obj;
                addressDraft.getClass();
                // Kind 0 returns whatever ShippingAddressDraft.copy produces, with flag as the
                // last value before the 4095 argument, while the default kind returns ad.z_2.a
                // after its call.
                return ShippingAddressDraft.copy(addressDraft, null, null, 0, 0, 0, 0,
                        null, null, null, null, null, this.flag, 4095);
            default:
                l2.i_2 resetTarget = (l2.i_2) obj;
                resetTarget.getClass();
                l2.r_2.g(resetTarget, this.flag);
                return ad.z_2.a;
        }
    }
}
