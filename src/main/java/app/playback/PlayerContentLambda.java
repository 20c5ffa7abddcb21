/*
 * Composable slot content chosen by variant, each branch driven by the stored action and flag.
 * Variant 0 always passes the action and ClassroomScreenKt.IconAdd to o0.a4_2.d, with the negated
 * flag as third argument. Variants 1 and 2 call it with BackIcon only when the flag is true.
 * Variants 3 and above call o0.v_2.a with PlayerSlots entries and an ActionSlot only when the flag
 * is false.
 */
package app.playback;

import o0.g6_2;

import app.widgets.PlayerSlots;
import app.account.ActionSlot;
import tiku.QuizScreenKt;

public final class PlayerContentLambda implements pd.Function2 {
    public final int variant;
    public final pd.Function0 action;
    public final boolean enabled;

    /**
     * This constructor fixes variant 0. The constructor at the end takes the flag first and the
     * action second, and sets any variant.
     */
    public PlayerContentLambda(pd.Function0 function0, boolean z10) {
        this.variant = 0;
        this.action = function0;
        this.enabled = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = (Integer) obj2;
        pd.Function0 function0 = this.action;
        boolean z11 = this.enabled;
        ad.Unit unit = ad.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // Each branch emits content only when composer.P accepts the flags; otherwise S is
                // called and nothing is drawn.
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // !z11 is passed, so a true flag gives false here.
                    o0.a4_2.d(function0, null, !z11, null, ClassroomScreenKt.IconAdd, composer, 196608, 26);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                if (composer2.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (z11) {
                        // Both paths call Y with their own key, and the single q(false) after the
                        // if/else closes whichever one ran.
                        composer2.Y(-986192535);
                        o0.a4_2.d(function0, null, false, null, ClassroomScreenKt.BackIcon, composer2, 196608, 30);
                    } else {
                        composer2.Y(-507118709);
                    }
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj;
                if (composer3.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (z11) {
                        composer3.Y(-627585418);
                        o0.a4_2.d(function0, null, false, null, ClassroomScreenKt.BackIcon, composer3, 196608, 30);
                    } else {
                        composer3.Y(2019767326);
                    }
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                s0.n_2 composer4 = (s0.n_2) obj;
                if (composer4.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This is the reverse of variants 1 and 2: content appears only when the flag
                    // is false. Here each path closes its own Y with q(false).
                    if (z11) {
                        composer4.Y(662439293);
                        composer4.q(false);
                    } else {
                        composer4.Y(661982818);
                        float f = g6_2.a;
                        // The stored action must also be a pd.a_2, because it is cast for
                        // ActionSlot here.
                        o0.v_2.a(PlayerSlots.actionSlot, null, a1.n_2.e(-1583717881, new ActionSlot((pd.a_2) function0, 5, (byte) 0), composer4), PlayerSlots.noteSlot, 0.0f, null, g6_2.d(l1.p_2.f, composer4), composer4, 3462, 178);
                        composer4.q(false);
                    }
                } else {
                    composer4.S();
                }
                return unit;
            default:
                s0.n_2 composer5 = (s0.n_2) obj;
                if (composer5.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    if (z11) {
                        composer5.Y(1812133931);
                        composer5.q(false);
                    } else {
                        composer5.Y(1998108353);
                        // Same call shape as variant 3, but with the secondary slots, ActionSlot
                        // tag 12, and null instead of a g6_2.d colour.
                        o0.v_2.a(PlayerSlots.secondaryActionSlot, null, a1.n_2.e(1490726233, new ActionSlot((pd.a_2) function0, 12, (byte) 0), composer5), PlayerSlots.secondaryNoteSlot, 0.0f, null, null, composer5, 3462, 242);
                        composer5.q(false);
                    }
                } else {
                    composer5.S();
                }
                return unit;
        }
    }

    public PlayerContentLambda(boolean z10, pd.Function0 function0, int i) {
        this.variant = i;
        this.enabled = z10;
        this.action = function0;
    }
}
