/*
 * Acts as a three-argument composable body with two uses. Variant 0 draws a purchase button's text
 * from a Boolean state and a price. Any other variant draws a selector through Closeables.a, whose
 * selected flag comes from whether the stored int is zero.
 */
package app.course;

import ad.Unit;
import app.account.ChoiceSelector;
import h7.ClassSelector;
import i7.Closeables;
import app.home.CoursePanels;
import pd.Function0;
import pd.Function1;
import pd.Function3;
import s0.Composer;
import s0.MutableState;

public final class PurchaseGate implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Object $arg;
    public final int variant;
    /**
     * Holds the price shown in variant 0; other variants only compare it with zero.
     */
    public final int $price;

    public PurchaseGate(int price, int variant, Object arg) {
        this.variant = variant;
        this.$price = price;
        this.$arg = arg;
    }

    @Override // pd.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                v.y0_2 scope = (v.y0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // Emits content only when composer.P accepts, and calls composer.S() otherwise.
                // For changed 16 its second argument is false; for 0 or 17 it is true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    MutableState mutableState = (MutableState) this.$arg;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    int price = this.$price;
                    // Shows an in-progress text while the state holds true. Otherwise
                    // ClassSelector.e combines the price with a fixed suffix.
                    String label = booleanValue ? "正在购买…" : ClassSelector.e(price, " 学币立即购买");
                    o0.c6_2.b(label, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.a_2 scope = (x.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Sets selected true only when the stored int is 0, so 0 gives true and 2
                    // gives false.
                    boolean selected = this.$price == 0;
                    pd.l_2 function1 = (pd.l_2) this.$arg;
                    boolean changed = composer.h(function1);
                    Object remembered = composer.M();
                    // Rebuilds the ChoiceSelector only when composer.h reports for the function or
                    // the slot read by M holds s0.k_2.a, and stores it with j0. Otherwise the
                    // remembered instance is passed on unchanged.
                    if (changed || remembered == s0.k_2.a) {
                        remembered = new ChoiceSelector(4, function1);
                        composer.j0(remembered);
                    }
                    Closeables.a(selected, (Function0) remembered, CoursePanels.selectorContent, null, false, composer, 384, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
