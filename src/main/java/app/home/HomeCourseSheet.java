/*
 * Composable content lambda whose kind picks one of three bodies, all sharing the same state and
 * callback. Kind 0 wraps a CourseScreenContent2 in an o0.l5_2 call with shape d0.f_2.b(14). Kind 1
 * emits one o0.m_2.b item per playback speed, each with a ResetAndReportValue action. Any other
 * kind emits a single o0.a4_2.g element with an ActionCallback action. Action objects are created
 * only when composer.M returns s0.k_2.a or a tracked input changed, and are then handed to
 * composer.j0.
 */
package app.home;

import java.util.Iterator;

import app.account.ActionCallback;
import app.classroom.ui.CourseScreenContent2;
import app.login.ActionIconContent;
import app.playback.ResetAndReportValue;
import app.theme.AppColors;
import training.InvoiceScreens;

public final class HomeCourseSheet implements pd.q_2 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * state and callback are shared by all three bodies and captured by every action object they
     * create.
     */
    public final s0.u0_2 state;
    public final pd.l_2 callback;

    /**
     * This constructor always selects kind 1, the playback-speed body.
     */
    public HomeCourseSheet(pd.l_2 callback, s0.u0_2 state) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Like the other pd.q_2 lambdas, it casts its three arguments to a scope, a composer and a
     * boxed Integer of flags, and only bits 0 and 4 of those flags reach P.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ad.z_2 unit = ad.z_2.a;
        s0.u0_2 mutableState = this.state;
        pd.l_2 function1 = this.callback;
        switch (this.kind) {
            case 0:
                x.a_2 scope = (x.a_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    o0.l5_2.a(null, d0.f_2.b(14), l1.p_2.f, 0L, 0.0f, 0.0f, null, a1.n_2.e(-1735776961, new CourseScreenContent2(function1, mutableState), composer), composer, 12583296, 121);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                v.w_2 scope2 = (v.w_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // One entry per playback speed
                    Iterator it = a.a_2.C(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)}).iterator();
                    // Speeds are visited in array order, 0.75 through 2.0, so the items appear in
                    // that order.
                    while (it.hasNext()) {
                        float fFloatValue = ((Number) it.next()).floatValue();
                        a1.g_2 composableLambda = a1.n_2.e(-1879965806, new ActionIconContent(fFloatValue, 2, (byte) 0), composer2);
                        // Bitwise | rather than || makes both h and e run on every pass.
                        boolean zChanged = composer2.h(function1) | composer2.e(fFloatValue);
                        Object objRememberedValue = composer2.M();
                        // A new ResetAndReportValue is built when M returns s0.k_2.a or the
                        // callback or speed changed; otherwise the stored object is reused.
                        if (zChanged || objRememberedValue == s0.k_2.a) {
                            objRememberedValue = new ResetAndReportValue(function1, fFloatValue, mutableState);
                            composer2.j0(objRememberedValue);
                        }
                        o0.m_2.b(composableLambda, (pd.a_2) objRememberedValue, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.S();
                }
                return unit;
            default:
                x.a_2 scope3 = (x.a_2) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Same pattern as the speed items: both inputs are checked with a
                    // non-short-circuit | before the stored action is reused.
                    boolean zChanged2 = composer3.h(mutableState) | composer3.h(function1);
                    Object objRememberedValue2 = composer3.M();
                    if (zChanged2 || objRememberedValue2 == s0.k_2.a) {
                        // The ActionCallback is created with selector 16 and captures the callback
                        // and the state.
                        objRememberedValue2 = new ActionCallback(16, function1, mutableState);
                        composer3.j0(objRememberedValue2);
                    }
                    // The background combines AppColors.primary with 0.08 and shape d0.f_2.b(16),
                    // and the text style is InvoiceScreens.CaptionTextStyle.
                    o0.a4_2.g((pd.a_2) objRememberedValue2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, l1.p_2.c(0.08f, AppColors.primary), d0.f_2.b(16)), false, null, null, null, InvoiceScreens.CaptionTextStyle, composer3, 805306368, 508);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }

    public HomeCourseSheet(int kind, pd.l_2 callback, s0.u0_2 state) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
