package training;

import app.download.VoteScreenContent;
import app.account.CourseScreenContent;

/**
 * Composable body of the purchase section: a spacer 15 high, a card with radius 18 on its first
 * two corners and 0 on the last two, then the titled buyer-information section.
 */
public final class PurchaseInfoSection implements pd.q_2 {
    public final s0.u0_2 $purchaseTitle;
    public final s0.u0_2 $purchaseSubtitle;
    public final s0.u0_2 $buyerInfo;
    public final TaxInvoiceCompany $invoiceState;
    public final boolean $isTrial;
    public final s0.u0_2 $amountText;
    public final s0.u0_2 $taxNumber;
    public final s0.u0_2 $bankInfo;
    public final s0.u0_2 $addressInfo;
    public final s0.u0_2 $phoneInfo;

    public PurchaseInfoSection(s0.u0_2 purchaseTitle, s0.u0_2 purchaseSubtitle, s0.u0_2 buyerInfo, TaxInvoiceCompany sectionState, boolean isTrial, s0.u0_2 amountText, s0.u0_2 taxNumber, s0.u0_2 bankInfo, s0.u0_2 addressInfo, s0.u0_2 phoneInfo) {
        this.$purchaseTitle = purchaseTitle;
        this.$purchaseSubtitle = purchaseSubtitle;
        this.$buyerInfo = buyerInfo;
        this.$invoiceState = sectionState;
        this.$isTrial = isTrial;
        this.$amountText = amountText;
        this.$taxNumber = taxNumber;
        this.$bankInfo = bankInfo;
        this.$addressInfo = addressInfo;
        this.$phoneInfo = phoneInfo;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        s0.n_2 composer = (s0.n_2) p2;
        int $changed = (Integer) p3;
        // When the composer reports nothing to redo, S() skips the group and the earlier output is
        // kept.
        if (composer.P($changed & 1, ($changed & 17) != 16)) {
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 15), composer);
            long surfaceColor = l1.p_2.f;
            float cornerRadius = 18;
            o0.l5_2.a(null, d0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surfaceColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-1424348273, new CourseScreenContent(this.$purchaseTitle, this.$purchaseSubtitle, this.$buyerInfo, this.$invoiceState), composer), composer, 12583296, 121);
            InvoiceScreens.TitledSection("购买方信息", a1.n_2.e(665032052, new VoteScreenContent(this.$isTrial, this.$amountText, this.$taxNumber, this.$bankInfo, this.$addressInfo, this.$phoneInfo), composer), composer, 54);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
