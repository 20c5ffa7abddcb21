/*
 * Composable content for the purchase part of an invoice form: a v.d_2.b element sized with 15, a
 * surface with only its first two corners rounded that holds CourseScreenContent, then a section
 * titled "购买方信息" that holds VoteScreenContent. The s0.u0_2 fields are passed on as the same
 * objects, so both children and the caller share them.
 */
package training;

import app.download.VoteScreenContent;
import app.account.CourseScreenContent;

public final class PurchaseInfoSection implements pd.q_2 {
    public final s0.u0_2 $showNoticeDialog;
    public final s0.u0_2 $auxiliaryFlag;
    public final s0.u0_2 $invoiceType;
    public final TaxInvoiceCompany $company;
    public final boolean $wideScreen;
    public final s0.u0_2 $naturalPerson;
    public final s0.u0_2 $buyerName;
    public final s0.u0_2 $buyerTaxId;
    public final s0.u0_2 $buyerAddress;
    public final s0.u0_2 $buyerBank;

    public PurchaseInfoSection(s0.u0_2 showNoticeDialog, s0.u0_2 auxiliaryFlag, s0.u0_2 invoiceType, TaxInvoiceCompany company, boolean wideScreen, s0.u0_2 naturalPerson, s0.u0_2 buyerName, s0.u0_2 buyerTaxId, s0.u0_2 buyerAddress, s0.u0_2 buyerBank) {
        this.$showNoticeDialog = showNoticeDialog;
        this.$auxiliaryFlag = auxiliaryFlag;
        this.$invoiceType = invoiceType;
        this.$company = company;
        this.$wideScreen = wideScreen;
        this.$naturalPerson = naturalPerson;
        this.$buyerName = buyerName;
        this.$buyerTaxId = buyerTaxId;
        this.$buyerAddress = buyerAddress;
        this.$buyerBank = buyerBank;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        s0.n_2 composer = (s0.n_2) p2;
        int $changed = (Integer) p3;
        // The second argument to P is false only when ($changed & 17) == 16, for example $changed
        // = 16; when P returns false the whole body is skipped with S.
        if (composer.P($changed & 1, ($changed & 17) != 16)) {
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 15), composer);
            long surfaceColor = l1.p_2.f;
            float cornerRadius = 18;
            // Both child lambdas are wrapped by a1.n_2.e with a fixed integer key and the
            // composer.
            o0.l5_2.a(null, d0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surfaceColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-1424348273, new CourseScreenContent(this.$showNoticeDialog, this.$auxiliaryFlag, this.$invoiceType, this.$company), composer), composer, 12583296, 121);
            InvoiceScreens.TitledSection("购买方信息", a1.n_2.e(665032052, new VoteScreenContent(this.$wideScreen, this.$naturalPerson, this.$buyerName, this.$buyerTaxId, this.$buyerAddress, this.$buyerBank), composer), composer, 54);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
