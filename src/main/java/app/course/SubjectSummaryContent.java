/*
 * Draws a row holding a column with the 合计 label above the subject's formatted price, followed by
 * one action button whose behaviour depends on whether title fails yd.i_2.h0. With such a title,
 * the button runs app.classroom.ui.CoroutineLauncher and is enabled while isSubmitting is false.
 * Otherwise it runs app.account.ActivityLaunchAction, which also receives the activity, subtitle,
 * subject and sortIndex. Both actions share the scope, API client, onSelect, onBack, isSubmitting
 * and errorMessage, and each is cached in the composer.
 */
package app.course;

import android.app.Activity;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

public final class SubjectSummaryContent implements pd.p_2 {
    public final String title;
    public final be.w_2 scope;
    public final app.network2.ApiClient apiService;
    public final pd.l_2 onSelect;
    public final pd.a_2 onBack;
    public final Activity activity;
    /**
     * Must be non-null, like activity, for the second button to be enabled.
     */
    public final app.account.ShippingAddress user;
    public final String subtitle;
    public final ClassPackageCheckoutItem subject;
    public final Integer sortIndex;
    /**
     * Read on each composition; while it is true, either button is disabled.
     */
    public final s0.u0_2 isSubmitting;
    /**
     * Not read here; it is only handed to the two actions.
     */
    public final s0.u0_2 errorMessage;
    /**
     * Consulted only for the second button, which stays disabled while it is true.
     */
    public final s0.u0_2 isLoading;

    public SubjectSummaryContent(String str, be.w_2 coroutineScope, app.network2.ApiClient apiClient, pd.l_2 function1, pd.a_2 function0, Activity activity, app.account.ShippingAddress seatItem, String str2, ClassPackageCheckoutItem classPackageCheckoutItem, Integer num, s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3) {
        this.title = str;
        this.scope = coroutineScope;
        this.apiService = apiClient;
        this.onSelect = function1;
        this.onBack = function0;
        this.activity = activity;
        this.user = seatItem;
        this.subtitle = str2;
        this.subject = classPackageCheckoutItem;
        this.sortIndex = num;
        this.isSubmitting = mutableState;
        this.errorMessage = mutableState2;
        this.isLoading = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // All drawing sits behind composer.P on the flag bits; otherwise composer.S() runs
        // instead.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            e1.r_2 rowModifier = a_2.l(d_2.a, 18, 10);
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(16), e1.c_2.k, composer, 54);
            int i = composer.P;
            a1.k_2 n = composer.n();
            e1.r_2 c = e1.a_2.c(rowModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 composeNodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 composeNodeSetter = d2.j_2.f;
            s0.b_2.B(rowPolicy, composeNodeSetter, composer);
            d2.h_2 composeNodeSetter2 = d2.j_2.e;
            s0.b_2.B(n, composeNodeSetter2, composer);
            d2.h_2 composeNodeSetter3 = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), i)) {
                l.o0_2.v(i, composer, i, composeNodeSetter3);
            }
            d2.h_2 composeNodeSetter4 = d2.j_2.d;
            s0.b_2.B(c, composeNodeSetter4, composer);
            // The inner column holds the label and price, and its node goes through the same
            // setters captured for the row.
            v.v_2 a2 = v.u_2.a(v.l_2.g(1), e1.c_2.m, composer, 6);
            int i2 = composer.P;
            a1.k_2 n2 = composer.n();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 c2 = e1.a_2.c(companion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(a2, composeNodeSetter, composer);
            s0.b_2.B(n2, composeNodeSetter2, composer);
            if (composer.O || !qd.j_2.a(composer.M(), i2)) {
                l.o0_2.v(i2, composer, i2, composeNodeSetter3);
            }
            s0.b_2.B(c2, composeNodeSetter4, composer);
            o0.c6_2.b("合计", null, xc.AppColors.textSecondary, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The price comes from subject.formatPrice() on every composition, so subject must be
            // non-null even when the first branch is taken.
            o0.c6_2.b(this.subject.formatPrice(), null, xc.AppColors.accentColor, i7.u_2.u(20), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.q(true);
            boolean h0 = yd.i_2.h0(this.title);
            be.w_2 coroutineScope = this.scope;
            app.network2.ApiClient apiClient = this.apiService;
            pd.l_2 function1 = this.onSelect;
            pd.a_2 function0 = this.onBack;
            s0.u0_2 mutableState = this.isSubmitting;
            s0.u0_2 mutableState2 = this.errorMessage;
            s0.q0_2 emptyMarker = s0.k_2.a;
            // This branch is taken when yd.i_2.h0(title) is false; each branch wraps its button
            // under its own composer.Y key.
            if (!h0) {
                composer.Y(21780547);
                e1.r_2 f = d_2.f(v.y0_2.a(companion, 1.0f), 52);
                d0.e_2 a3 = d0.f_2.a();
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                // A change reported for the scope, title, API client, onSelect or onBack rebuilds
                // the launcher. isSubmitting and errorMessage are not part of the check, so the
                // stored launcher keeps the state objects it was built with.
                boolean j = composer.j(coroutineScope) | composer.h(this.title) | composer.j(apiClient) | composer.h(function1) | composer.h(function0);
                Object M = composer.M();
                if (j || M == emptyMarker) {
                    M = new app.classroom.ui.CoroutineLauncher(coroutineScope, mutableState, this.title, apiClient, function1, function0, mutableState2);
                    composer.j0(M);
                }
                o0.a4_2.b((pd.a_2) M, f, z, a3, null, null, null, null, ClassVideoScreen.submitButtonLabel, composer, 805306368, 496);
                composer.q(false);
            } else {
                composer.Y(22110449);
                e1.r_2 f2 = d_2.f(v.y0_2.a(companion, 1.0f), 52);
                d0.e_2 a4 = d0.f_2.a();
                // For example, with the activity present, user null, and not loading or
                // submitting, the result is still false, because all four conditions must clear.
                boolean z2 = (((Boolean) this.isLoading.getValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue() || this.activity == null || this.user == null) ? false : true;
                Activity activity = this.activity;
                boolean j2 = composer.j(activity) | composer.j(coroutineScope);
                String str = this.subtitle;
                boolean h = composer.h(str) | j2 | composer.j(apiClient) | composer.h(this.subject);
                Integer num = this.sortIndex;
                // The rebuild check covers the activity, scope, subtitle, API client, subject,
                // sortIndex, onSelect, title and onBack, which are the inputs ActivityLaunchAction
                // captures besides the two state objects.
                boolean h2 = composer.h(num) | h | composer.h(function1) | composer.h(this.title) | composer.h(function0);
                Object M2 = composer.M();
                if (h2 || M2 == emptyMarker) {
                    M2 = new app.account.ActivityLaunchAction(this.activity, coroutineScope, mutableState, mutableState2, str, apiClient, this.subject, num, function1, this.title, function0);
                    composer.j0(M2);
                }
                // The button content is built by a ScreenContentLambda given isSubmitting and 12,
                // wrapped through a1.n_2.e.
                o0.a4_2.b((pd.a_2) M2, f2, z2, a4, null, null, null, null, a1.n_2.e(-1340665704, new app.account.ScreenContentLambda(mutableState, 12), composer), composer, 805306368, 496);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
