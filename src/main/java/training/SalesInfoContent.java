/*
 * Composable content for a company's seller-information block, built in two levels from one class.
 * Kind 0 wraps the block in a titled section whose body is a kind 1 instance. Kind 1 lays out four
 * company field rows. Both levels read the same wideScreen flag and TaxInvoiceCompany.
 */
package training;

import ad.Unit;
import pd.Function2;
import pd.Function3;
import s0.Composer;

public final class SalesInfoContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final TaxInvoiceCompany company;

    public final boolean wideScreen;

    public final int kind;

    public SalesInfoContent(boolean wideScreen, TaxInvoiceCompany company, int kind) {
        this.kind = kind;
        this.wideScreen = wideScreen;
        this.company = company;
    }

    @Override // pd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        boolean wideScreen = this.wideScreen;
        TaxInvoiceCompany taxInvoiceCompany = this.company;
        switch (this.kind) {
            case 0: {
                x.a_2 scope = (x.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Content is emitted only when composer.P accepts the changed flags carried in
                // intValue; otherwise composer.S() is called instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance gets the same wideScreen and company values, so both levels
                    // show the same company.
                    InvoiceScreens.TitledSection("销售方信息", a1.n_2.e(1881390685, new SalesInfoContent(wideScreen, taxInvoiceCompany, 1), composer), composer, 54);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                v.w_2 scope = (v.w_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Same composer.P gate as kind 0, applied to the field rows.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Four slots, one for each CompanyInfoFieldsLambda index 0 to 3. Each is
                    // wrapped by a1.n_2.e with its own fixed key, and the list goes to
                    // renderItemLists together with wideScreen.
                    Function2[] function2Arr = new Function2[4];
                    function2Arr[0] = a1.n_2.e(-1376677949, new CompanyInfoFieldsLambda(taxInvoiceCompany, 0), composer);
                    function2Arr[1] = a1.n_2.e(-174540958, new CompanyInfoFieldsLambda(taxInvoiceCompany, 1), composer);
                    function2Arr[2] = a1.n_2.e(1027596033, new CompanyInfoFieldsLambda(taxInvoiceCompany, 2), composer);
                    function2Arr[3] = a1.n_2.e(-2065234272, new CompanyInfoFieldsLambda(taxInvoiceCompany, 3), composer);
                    InvoiceScreens.renderItemLists(wideScreen, a.a_2.C(function2Arr), composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
