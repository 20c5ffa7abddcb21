/*
 * Composable icon lambda tinted with the given color. Kind 0 draws the x9.b_2.E() icon, and any
 * other kind draws the ga.h_2.u() icon with size argument 20; each has its own fixed label string.
 */
package app.course;

public final class ShareButtonContent implements pd.p_2 {
    public final long color;
    public final int kind;
    public ShareButtonContent(long color, int kind) { this.kind = kind; this.color = color; }
    @Override public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0 -> {
        s0.n_2 composer = (s0.n_2)p0;
  final int intValue = (Integer)p1;
        // Two-argument lambdas test mask 0x3 instead of 0x11. When composer.P reports no change,
        // composer.S skips drawing.
        if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            o0.p1_2.b(x9.b_2.E(), "\u8FD4\u56DE", null, color, composer, 3120, 4);
        }
        else {
            composer.S();
        }
        return ad.z_2.a;
            }
            default -> {
        s0.n_2 composer2 = (s0.n_2)p0;
  final int intValue2 = (Integer)p1;
        if (composer2.P(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
            o0.p1_2.b(ga.h_2.u(), "\u5206\u4eab\u73ed\u7ea7", androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 20), color, composer2, 3504, 0);
        }
        else {
            composer2.S();
        }
        return ad.z_2.a;
            }
        }
    }
}
