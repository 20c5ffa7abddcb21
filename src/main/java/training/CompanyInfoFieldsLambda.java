/*
 * Draws one labelled row of a tax invoice company's details through InvoiceScreens.InfoRow, and
 * kind picks the row: 0 is the title, 1 the tax number, 2 the address and phone, and any other
 * value the bank name and account. The object is invoked through j or invoke with a composer and
 * an int flag word. The flag word is tested with composer.P before anything is drawn, and
 * composer.S is called when that test fails. info may be null; then the title and tax-number rows
 * show an empty string and the two joined rows get an empty list.
 */
package training;

import a.CollectionsUtil;
import ad.Unit;
import app.tasks.CollectionsKt;
import java.util.ArrayList;
import pd.Function2;
import yd.StringsKt;

public final class CompanyInfoFieldsLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Company whose fields feed the rows; every read of it is null-guarded, so it may be null.
     */
    public final TaxInvoiceCompany info;
    /**
     * Picks the row; any value other than 0, 1 or 2 falls through to the bank row.
     */
    public final int kind;

    public CompanyInfoFieldsLambda(TaxInvoiceCompany taxInvoiceCompany, int i) {
        this.kind = i;
        this.info = taxInvoiceCompany;
    }

    @Override // pd.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        int i = this.kind;
        s0.n_2 composer = (s0.n_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // P gets bit 0 of the flag word and whether its low two bits differ from 2; for
                // example, intValue 2 gives (0, false) and intValue 3 gives (1, true).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TaxInvoiceCompany taxInvoiceCompany = this.info;
                    if (taxInvoiceCompany != null) {
                        str = taxInvoiceCompany.title;
                    } else {
                        str = null;
                    }
                    // A null title becomes "", so InfoRow never gets null; the trailing 6 is
                    // passed the same way in every row.
                    InvoiceScreens.InfoRow("名称", str == null ? "" : str, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TaxInvoiceCompany taxInvoiceCompany2 = this.info;
                    if (taxInvoiceCompany2 != null) {
                        str2 = taxInvoiceCompany2.taxNumber;
                    } else {
                        str2 = null;
                    }
                    InvoiceScreens.InfoRow("纳税人识别号", str2 == null ? "" : str2, composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 2:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TaxInvoiceCompany taxInvoiceCompany3 = this.info;
                    // Collects address and phone and drops the nulls, and the loop then drops
                    // blank strings; for example, address "A" with phone "  " leaves ["A"], and a
                    // null company leaves an empty list.
                    java.util.List<String> addressParts = CollectionsKt.filterNotNull(CollectionsUtil.listOf(new String[]{taxInvoiceCompany3 != null ? taxInvoiceCompany3.address : null, taxInvoiceCompany3 != null ? taxInvoiceCompany3.phone : null}));
                    ArrayList arrayList = new ArrayList();
                    for (String str3 : addressParts) {
                        if (!StringsKt.isBlank(str3)) {
                            arrayList.add(str3);
                        }
                    }
                    // The kept parts go to CollectionsKt.j0 with " " as its second argument and 62
                    // as its last.
                    InvoiceScreens.InfoRow("地址、电话", CollectionsKt.j0(arrayList, " ", null, null, null, 62), composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
            // Covers kind 3 and every value outside 0 to 2.
            default:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    TaxInvoiceCompany taxInvoiceCompany4 = this.info;
                    // Filters bank name and account in the same way as the address row: nulls
                    // first, then blanks.
                    java.util.List<String> bankParts = CollectionsKt.filterNotNull(CollectionsUtil.listOf(new String[]{taxInvoiceCompany4 != null ? taxInvoiceCompany4.bankName : null, taxInvoiceCompany4 != null ? taxInvoiceCompany4.bankAccount : null}));
                    ArrayList arrayList2 = new ArrayList();
                    for (String str4 : bankParts) {
                        if (!StringsKt.isBlank(str4)) {
                            arrayList2.add(str4);
                        }
                    }
                    InvoiceScreens.InfoRow("开户行及账号", CollectionsKt.j0(arrayList2, " ", null, null, null, 62), composer, 6);
                    break;
                } else {
                    composer.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
