/*
 * Backs two composable lambdas with one class. Kind 0 replays UiComponentsKt.LoadingButton with
 * two booleans and a no-argument callback. Kind 1 lays out a row with a label followed by either a
 * material3 control bound to selected and a one-argument callback, or a text in the disabled
 * colour, depending on visible.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppColors;

public final class UnavailableLabelLambda implements pd.p_2 {

    public final boolean visible;
    public final boolean selected;
    /**
     * Typed as ad.d_2 so it can hold either callback shape. j casts it by kind, so a kind-0
     * instance must hold a pd.a_2 and a kind-1 instance a pd.l_2.
     */
    public final ad.d_2 content;
    public final int kind;

    /**
     * flag is ignored; this constructor always sets kind to 0, the LoadingButton branch.
     */
    public UnavailableLabelLambda(boolean visible, boolean selected, pd.a_2 content, int flag) {
        this.kind = 0;
        this.visible = visible;
        this.selected = selected;
        this.content = content;
    }

    public UnavailableLabelLambda(boolean visible, boolean selected, pd.l_2 content) {
        this.kind = 1;
        this.visible = visible;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                pd.a_2 function0 = (pd.a_2) this.content;
                s0.n_2 composer = (s0.n_2) composerObj;
                ((Integer) flagsObj).getClass();
                // The Integer flags are only cast-checked, and LoadingButton always receives
                // s0.b_2.E(1).
                int updatedFlags = s0.b_2.E(1);
                UiComponentsKt.LoadingButton(this.visible, this.selected, function0, composer, updatedFlags);
                return ad.z_2.a;
            default:
                pd.l_2 function1 = (pd.l_2) this.content;
                s0.n_2 composer2 = (s0.n_2) composerObj;
                int intValue = (Integer) flagsObj;
                // When P returns false, the whole row is skipped and S() is called instead, for
                // example when the flags' low two bits equal 2.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // The row modifier starts from d_2.a sized with 52, then is padded with 16,
                    // and its children are centred on the e1.c_2.k alignment.
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 52), 16, 0.0F, 2);
                    e1.i_2 centerVertically = e1.c_2.k;
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer2, 48);
                    int compoundKeyHash = composer2.P;
                    a1.k_2 currentCompositionLocalMap = composer2.n();
                    e1.r_2 materialize = e1.a_2.c(rowModifier, composer2);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer2);
                    s0.b_2.B(currentCompositionLocalMap, d2.j_2.e, composer2);
                    d2.h_2 composeNodeSetter = d2.j_2.g;
                    if (composer2.O || !qd.j_2.a(composer2.M(), compoundKeyHash)) {
                        l.o0_2.v(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter);
                    }
                    s0.b_2.B(materialize, d2.j_2.d, composer2);
                    // The check always passes because the constant 1.0 is positive. The same
                    // weight goes into LayoutWeightElement with fill true, so the label takes the
                    // space left over and the trailing element sits after it.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.c6_2.b("字幕", new LayoutWeightElement(1.0F, true), 0L, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 3078, 0, 131060);
                    // visible chooses between the interactive control and a fixed text. Each arm
                    // opens a group with its own key and closes it with q(false), and the q(true)
                    // below closes the row node.
                    if (this.visible) {
                        composer2.Y(1029316617);
                        // The control shows selected and reports changes only through function1;
                        // the lambda itself keeps no state, so the caller must supply a new
                        // selected value.
                        androidx.compose.material3.a_2.a(this.selected, function1, null, false, null, composer2, 0, 124);
                        composer2.q(false);
                    } else {
                        composer2.Y(1029319997);
                        // Shown in place of the control, this text uses AppColors.disabledColor
                        // and the same i7.u_2.u(17) size value as the label.
                        o0.c6_2.b("不可用", null, AppColors.disabledColor, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer2, 3462, 0, 131058);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
        }
    }
}
