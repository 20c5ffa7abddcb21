/*
 * Four-argument item callback (item scope, index, composer, flag word) that shows
 * FormScreens.ConfirmDialog for the task at that index of signets. It builds its flag word from
 * the one passed in, and it calls composer.S when composer.P rejects that word. Otherwise it
 * reuses or rebuilds a DeferredAction that holds enabled, onSelect, the task and onDismiss.
 */
package training;

import ad.Unit;
import java.util.List;
import app.account.DeferredAction;
import pd.Function0;
import pd.Function1;
import pd.Function4;
import qd.Lambda;

public final class SignetItemLambda extends Lambda implements pd.r_2 {
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List signets;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public SignetItemLambda(List list, boolean z, Function1 function1, Function0 function0) {
        super(4);
        this.signets = list;
        this.enabled = z;
        this.onSelect = function1;
        this.onDismiss = function0;
    }

    @Override // pd.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.a_2 itemScope = (x.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Only when the bits under mask 6 are clear does it ask composer.h about the scope and add
        // 4 or 2; the bits under mask 48 are filled the same way from the index, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i |= composer.h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.f(intValue) ? 32 : 16;
        }
        if (!composer.P(i & 1, (i & 147) != 146)) {
            composer.S();
        } else {
            // intValue must be a valid index into signets, and every element is cast to
            // PracticalBusinessTask.
            PracticalBusinessTask practicalBusinessTask = (PracticalBusinessTask) this.signets.get(intValue);
            composer.Y(-34130729);
            boolean z = this.enabled;
            // The checks are joined with | rather than ||, so every one of them runs, even after
            // one has already reported true.
            boolean i2 = composer.i(z) | composer.h(this.onSelect);
            Object object = this.onSelect;
            boolean j = i2 | composer.j(practicalBusinessTask);
            Object object2 = this.onDismiss;
            boolean h = j | composer.h(object2);
            Object object3 = composer.M();
            // A new DeferredAction is built and stored with j0 when any check reported true or the
            // slot read from M equals s0.k_2.a; otherwise the stored one is reused.
            if (h || object3 == s0.k_2.a) {
                Object deferredAction = new DeferredAction(z, (Function1) object, (PracticalBusinessTask) practicalBusinessTask, (Function0) object2);
                composer.j0(deferredAction);
                object3 = deferredAction;
            }
            FormScreens.ConfirmDialog((PracticalBusinessTask) practicalBusinessTask, (pd.a_2) object3, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
