/*
 * Supplies the composable bodies for an invoice form section, chosen by the index captured at
 * construction. Index 0 wraps a fresh index-1 instance, built from the same remark, payee,
 * reviewer and flag values, as the content of InvoiceScreens.TitledSection. Any other index builds
 * the section body and hands it to InvoiceScreens.renderItemLists together with wideScreen. That
 * body is a list of three InvoiceFormFieldLambda entries and one ScreenSlotContent.
 */
package training;

import app.course.ScreenSlotContent;
import java.util.List;
import pd.p_2;
import pd.q_2;
import s0.n_2;
import s0.u0_2;

public final class InvoiceFormSectionLambda implements q_2 {
    public final u0_2 remark;
    public final boolean wideScreen;
    public final u0_2 reviewer;
    public final boolean fromEnterpriseDocument;
    public final u0_2 payee;
    /**
     * Selects the branch in e: 0 gives the titled wrapper and every other value gives the field
     * list. Index 0 always creates its child with 1, so the wrapper never nests itself.
     */
    public final int index;

    public InvoiceFormSectionLambda(boolean wideScreen, u0_2 remark, u0_2 payee, u0_2 reviewer, boolean fromEnterpriseDocument, int i) {
        index = i;
        this.wideScreen = wideScreen;
        this.remark = remark;
        this.payee = payee;
        this.reviewer = reviewer;
        this.fromEnterpriseDocument = fromEnterpriseDocument;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                n_2 composer = (n_2) obj2;
                int changed = (Integer) obj3;
                // The body runs only when composer.P returns true for these two arguments. For
                // changed = 16 they are 0 and false, and for changed = 17 they are 1 and true.
                // Otherwise composer.S is called instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    InvoiceScreens.TitledSection("备注与经办", a1.n_2.e(1041152795, new InvoiceFormSectionLambda(wideScreen, remark, payee, reviewer, fromEnterpriseDocument, 1), composer), composer, 54);
                } else {
                    composer.S();
                }
                ad.z_2 unit = ad.z_2.a;
                return unit;
            }
            default: {
                n_2 composer = (n_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The list order here is the on-screen order: the three field lambdas come
                    // first, then the ScreenSlotContent slot.
                    List listOf = a.a_2.C(new p_2[]{a1.n_2.e(2078051457, new InvoiceFormFieldLambda(remark, 1), composer), a1.n_2.e(-1014778848, new InvoiceFormFieldLambda(payee, 2), composer), a1.n_2.e(187358143, new InvoiceFormFieldLambda(reviewer, 3), composer), a1.n_2.e(1389495134, new ScreenSlotContent(fromEnterpriseDocument, 13), composer)});
                    InvoiceScreens.renderItemLists(wideScreen, listOf, composer, 48);
                } else {
                    composer.S();
                }
                ad.z_2 unit = ad.z_2.a;
                return unit;
            }
        }
    }
}
