/*
 * Composable content lambda whose kind picks one of two bodies. Kind 0 shows a progress label
 * built from the size of the list held in primary and the number held in secondary. Any other kind
 * renders a footer from the TaxDigitalWorkspaceState held in primary: an optional message, a
 * submit button whose click action wraps secondary, a fixed notice text and a spacer.
 */
package app.course;

import app.account.ScreenContentLambda;
import app.theme.AppColors;
import java.util.Collection;
import java.util.List;
import training.StateSetterAction;
import training.TaxDigitalWorkspaceState;

public final class ContentLambda implements pd.q_2 {
    public final int kind;
    public final s0.u0_2 primary;
    public final s0.u0_2 secondary;

    public ContentLambda(s0.u0_2 primary, s0.u0_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.P returns false this pass emits nothing and calls composer.S()
                // instead; the other kind uses the same guard.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.c6_2.b(l.o0_2.m(((List) this.primary.getValue()).size(), ((Number) this.secondary.getValue()).intValue(), "已显示 ", " / ", " 条，加载更多"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            default:
                s0.n_2 composer2 = (s0.n_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    s0.u0_2 mutableState = this.primary;
                    String message = ((TaxDigitalWorkspaceState) mutableState.getValue()).message;
                    // Every composer2.Y group key here is paired with a composer2.q(false) in the
                    // same branch, and each branch has its own key, so the null and non-null
                    // message paths and the two color paths stay distinct.
                    if (message == null) {
                        composer2.Y(-1823149906);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1823149905);
                        long color;
                        // A message for which yd.i_2.Z reports the fixed literal gets the constant
                        // color; any other message takes field w of the theme value read through
                        // composer2.l.
                        if (yd.i_2.Z(message, "已提交", false)) {
                            composer2.Y(252609370);
                            composer2.q(false);
                            color = l1.e0_2.d(4280327257L);
                        } else {
                            composer2.Y(252610926);
                            color = ((o0.r0_2) composer2.l(o0.t0_2.a)).w;
                            composer2.q(false);
                        }
                        o0.c6_2.b(message, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.q(false);
                    }
                    // Enabled only when the state is neither submitting nor loading, has no error
                    // and has at least one selected id; with all flags clear but an empty
                    // selectedIds, the button stays disabled.
                    boolean enabled = (((TaxDigitalWorkspaceState) mutableState.getValue()).submitting || ((TaxDigitalWorkspaceState) mutableState.getValue()).loading || ((TaxDigitalWorkspaceState) mutableState.getValue()).error != null || ((Collection) ((TaxDigitalWorkspaceState) mutableState.getValue()).selectedIds).isEmpty()) ? false : true;
                    e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 50);
                    d0.e_2 shape = d0.f_2.b(16);
                    Object rememberedValue = composer2.M();
                    // A StateSetterAction over secondary is created only when composer2.M()
                    // returns s0.k_2.a, and is then passed to j0.
                    if (rememberedValue == s0.k_2.a) {
                        rememberedValue = new StateSetterAction(this.secondary, 1);
                        composer2.j0(rememberedValue);
                    }
                    o0.a4_2.b((pd.a_2) rememberedValue, buttonModifier, enabled, shape, null, null, null, null, a1.n_2.e(954255739, new ScreenContentLambda(mutableState, 26), composer2), composer2, 805306422, 496);
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    o0.c6_2.b("本系统为示例课堂教学模拟平台，并非真实税务局平台。", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer2.l(o0.i6_2.a)).o, composer2, 438, 0, 65528);
                    v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), composer2);
                } else {
                    composer2.S();
                }
                break;
        }
        return ad.z_2.a;
    }
}
