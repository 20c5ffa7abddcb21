/*
 * Two-argument callback whose kind picks one of three actions. Kind 0 and the fallback take a
 * composer and a changed-flags int, and they emit content only when the composer's P check passes,
 * calling S otherwise. Kind 1 stores its two arguments into the two held states.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tiku.BooleanResetAction;
import tiku.QuizScreenKt;
import tiku.TikuSavedNotesState;

public final class AccountScreenHandler implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final int kind;
    public final s0.u0_2 firstState;
    public final s0.u0_2 secondState;

    public AccountScreenHandler(s0.u0_2 firstState, s0.u0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2)first;
                int changed = (Integer)second;
                // P gets bit 0 of changed and whether the low two bits differ from 2: changed 2
                // gives (0, false), and changed 3 gives (1, true).
                if(composer.P(changed & 1, (changed & 3) != 2)) {
                    // The text joins a fixed escaped prefix, the first state's string, a newline
                    // and the second state's string.
                    String text = "\u6B63\u5728\u767B\u5F55 " + ((String)this.firstState.getValue()) + '\n' + ((String)this.secondState.getValue());
                    o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                pe.y_2 key = (pe.y_2)first;
                pe.y_2 value = (pe.y_2)second;
                key.getClass();
                // The arguments cross over: the second goes into firstState and the first into
                // secondState.
                this.firstState.setValue(value);
                this.secondState.setValue(key);
                return Unit.INSTANCE;
            }
        }
        s0.n_2 composer = (s0.n_2)first;
        int changed = (Integer)second;
        if(composer.P(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.M();
            // A new BooleanResetAction over firstState is built and handed to j0 only when M
            // returns s0.k_2.a; otherwise the object read back is reused.
            if(remembered == s0.k_2.a) {
                remembered = new BooleanResetAction(this.firstState, 10);
                composer.j0(remembered);
            }
            // The third argument is the negation of the writing flag read from secondState.
            o0.a4_2.g(((Function0)remembered), null, !((TikuSavedNotesState)this.secondState.getValue()).writing, null, null, null, QuizScreenKt.buttonContent, composer, 0x30000006, 0x1FA);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
