/*
 * Draws $text as a text element with a fixed modifier and the text style read from the
 * composition, passing $amount through as a long argument. When composer.P returns false, it calls
 * composer.S instead.
 */
package app.course;

public final class CoinPurchaseContent implements pd.p_2 {
    public final String $text;
    public final long $amount;

    public CoinPurchaseContent(String text, long amount) {
        this.$text = text;
        this.$amount = amount;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int intValue = (Integer) obj2;
        // composer.P gets bit 0 of the flags and whether the low two bits differ from 2; drawing
        // happens only when it returns true.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 7, 3);
            o2.l0 textStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).o;
            o0.c6_2.b(this.$text, modifier, this.$amount, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        }
        else {
            composer.S();
        }

        return ad.z_2.a;
    }
}
