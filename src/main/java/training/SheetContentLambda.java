/*
 * Two-argument composable callback that stores a business type and a no-argument function. Kind 0
 * draws FormScreens.BusinessTypeHeader with them. Any other kind builds header and body composable
 * lambdas and passes them to o0.v_2.a. The constructor is what fixes the kind: the two-parameter
 * form gives 1 and the three-parameter form gives 0.
 */
package training;

import ad.Unit;
import pd.Function0;
import pd.Function2;
import tiku.CallbackLambda;

public final class SheetContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final int kind;

    public final BusinessType business;

    public final Function0 content;

    /**
     * Always sets kind 1, so instances from this constructor take the default branch.
     */
    public SheetContentLambda(BusinessType business, Function0 aVar) {
        this.kind = 1;

        this.business = business;
        this.content = aVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        Unit value = Unit.INSTANCE;
        Function0 onClick = this.content;
        BusinessType businessType = this.business;
        switch (currentKind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) obj;
                    // The second argument is ignored here, and the fixed value 1 is passed through
                    // s0.b_2.E.
                    FormScreens.BusinessTypeHeader(businessType, (pd.a_2) onClick, composer, s0.b_2.E(1));
                    return value;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) obj;
                    int i10 = (Integer) obj2;
                    // (i10 & 3) != 2 is false only when bit 1 is set and bit 0 is clear: 2 gives
                    // false, while 0, 1 and 3 give true. When P returns false, S() runs and
                    // nothing is drawn.
                    if (composer.P(i10 & 1, (i10 & 3) != 2)) {
                        // The header lambda gets the business type. The body lambda wraps the
                        // stored function, so that function is reached only through the body
                        // content.
                        a1.g_2 header = a1.n_2.e(-155314731, new ReportContentLambda(businessType, 2, (byte) 0), composer);
                        a1.g_2 body = a1.n_2.e(60725591, new CallbackLambda(onClick, 7, (byte) 0), composer);
                        float expandedHeight = o0.g6_2.a;
                        o0.v_2.a(header, null, body, null, 0.0f, null, o0.g6_2.d(l1.p_2.f, composer), composer, 390, 186);
                    } else {
                        composer.S();
                    }
                    return value;
                }
        }
    }

    /**
     * The int parameter is never read. Choosing this overload always yields kind 0.
     */
    public SheetContentLambda(BusinessType business, Function0 aVar, int i) {
        this.kind = 0;
        this.business = business;
        this.content = aVar;
    }
}
