/*
 * Wraps callback in one of six behaviours chosen by switching_field. Cases 0 to 4 take a String,
 * pass it with a fixed number to yd.i_2.x0 and forward x0's result to callback. Any other value
 * takes an x.d_2 and hands three entries to x.d_2.n, the middle one built around callback.
 */
package tiku;

public final class TruncatingConsumer implements pd.l_2 {
    public final int switching_field;
    public final pd.Function1 callback;

    public TruncatingConsumer(int i, pd.Function1 function1) {
        this.switching_field = i;
        this.callback = function1;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                String text = (String) obj;
                text.getClass();
                // Case 0 gives x0 the number 10000, case 1 gives 200, and cases 2 and 3 both give
                // 100.
                String truncatedText = yd.i_2.x0(10000, text);
                this.callback.invoke(truncatedText);
                break;
            case 1:
                String value = (String) obj;
                value.getClass();
                String truncatedValue = yd.i_2.x0(200, value);
                this.callback.invoke(truncatedValue);
                break;
            case 2:
                String start = (String) obj;
                start.getClass();
                String truncatedStart = yd.i_2.x0(100, start);
                this.callback.invoke(truncatedStart);
                break;
            case 3:
                String end = (String) obj;
                end.getClass();
                String truncatedEnd = yd.i_2.x0(100, end);
                this.callback.invoke(truncatedEnd);
                break;
            case 4:
                String oldCode = (String) obj;
                oldCode.getClass();
                // Keep only letters and digits, at most 18 of them
                StringBuilder builder = new StringBuilder();
                // Character.isLetterOrDigit(char) tests each UTF-16 unit, so letters outside the
                // BMP, stored as surrogate pairs, are dropped; for example, "91-A b" becomes
                // "91Ab" before x0 receives 18.
                int length = oldCode.length();
                for (int i = 0; i < length; i++) {
                    char charAt = oldCode.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String truncatedCode = yd.i_2.x0(18, builder.toString());
                this.callback.invoke(truncatedCode);
                break;
            default:
                x.d_2 lazyListScope = (x.d_2) obj;
                lazyListScope.getClass();
                x.d_2.n(lazyListScope, null, training.InvoiceScreens.composableLambda35, 3);
                // callback is bound as callback::invoke inside a PanelContent built with 2, so in
                // this branch it is handed on rather than called here.
                x.d_2.n(lazyListScope, null, new a1.g_2(new app.account.PanelContent(2, this.callback::invoke), true, -1406557036), 3);
                x.d_2.n(lazyListScope, null, training.InvoiceScreens.clickableSurface, 3);
                break;
        }
        // Every branch returns Unit, so results reach the caller only through callback.
        return ad.Unit.INSTANCE;
    }
}
