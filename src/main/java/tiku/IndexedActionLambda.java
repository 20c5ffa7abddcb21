/*
 * Adapts a two-argument action into a one-argument callback. It fixes the TikuQuestion and passes
 * the incoming Integer as the second argument.
 */
package tiku;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedActionLambda implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final int variant;
    public final Function2 action;
    public final TikuQuestion item;

    public IndexedActionLambda(Function2 function2, TikuQuestion tikuQuestion, int variant) {
        this.variant = variant;
        this.action = function2;
        this.item = tikuQuestion;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer. A null throws on unboxing before the action runs.
        int intValue = ((Integer) obj).intValue();
        // Both branches make the identical call, so variant has no effect on the outcome.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item, Integer.valueOf(intValue));
                break;
            default:
                this.action.invoke(this.item, Integer.valueOf(intValue));
                break;
        }
        return Unit.INSTANCE;
    }
}
