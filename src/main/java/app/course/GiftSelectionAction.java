/*
 * Semantics callback that sets two properties on the l2.i_2 it receives. It calls l2.r_2.f with 0
 * and l2.r_2.d with a label built around gift.name. Variant 0 uses one label form, and every other
 * variant uses a second form.
 */
package app.course;

public final class GiftSelectionAction implements pd.l_2 {
    public final int variant;
    public final PlayerState gift;

    public GiftSelectionAction(PlayerState gift, int variant) {
        this.variant = variant;
        this.gift = gift;
    }

    @Override
    public final Object a(Object obj) {
        l2.i_2 semantics = (l2.i_2) obj;
        switch (this.variant) {
            case 0:
                l2.r_2.f(semantics, 0);
                l2.r_2.d(semantics, "\u8d60\u9001 " + this.gift.name);
                break;
            default:
                l2.r_2.f(semantics, 0);
                l2.r_2.d(semantics, "\u9009\u62e9" + this.gift.name + "\u793c\u7269");
                break;
        }
        return ad.z_2.a;
    }
}
