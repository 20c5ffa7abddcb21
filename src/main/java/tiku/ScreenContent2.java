/*
 * A two-argument composable lambda that renders an action row from a title, subtitle, label and
 * click callback. The kind picks QuizScreenKt.actionsContent for 0 and
 * InvoiceScreens.InvoiceActionButton for any other value. j forwards to invoke, and the result is
 * always Unit.
 */
package tiku;

import training.InvoiceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 onClick;

    /**
     * The last int argument becomes kind.
     */
    public ScreenContent2(String str, String str2, String str3, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) obj;
                    int changed = s0.b_2.E(1);
                    QuizScreenKt.actionsContent(this.title, this.subtitle, this.label, this.onClick, composer, changed);
                    break;
                }
            default:
                {
                    s0.n_2 composer2 = (s0.n_2) obj;
                    // Each branch passes its own fixed changed-flags value through E. The default
                    // branch also adapts onClick with a method reference.
                    int changed = s0.b_2.E(3073);
                    InvoiceScreens.InvoiceActionButton(this.title, this.subtitle, this.label, this.onClick::invoke, composer2, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
