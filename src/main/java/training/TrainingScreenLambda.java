/*
 * Compose content function with two bodies selected by kind: the first constructor sets kind 0 and
 * the second sets kind 1. The kind 0 body reads the loading flag from voucherState and keeps an
 * ActionDispatcher bound to viewModel's refresh. It hands both to q0.g_2.a, together with a kind 1
 * instance built from the same six fields as child content. The kind 1 body keeps a
 * CourseActionLambda3 made from those fields and passes it to l9.e_2.c with fill size, padding of
 * 18 on each side and spacing of 16. When composer.P returns false, both bodies call composer.S
 * instead.
 */
package training;

import androidx.compose.foundation.layout.FillElement;
import app.course.CourseActionLambda3;
import tiku.ActionDispatcher;

public final class TrainingScreenLambda implements pd.q_2 {
    /**
     * Either 0 or 1, fixed by the constructor used; it is the only thing that picks the branch in
     * e.
     */
    public final int kind;

    public final BusinessType mode;
    public final s0.f2 voucherState;
    public final CompanyViewModel viewModel;
    public final boolean enabled;
    public final pd.l_2 onAction;
    /**
     * Comes from the onUnreadCountChange parameter of the first constructor; it is only forwarded
     * here, never called.
     */
    public final pd.a_2 onDismiss;

    public TrainingScreenLambda(
            CompanyViewModel viewModel,
            s0.u0_2 voucherState,
            BusinessType mode,
            boolean enabled,
            pd.l_2 onAction,
            pd.a_2 onUnreadCountChange
    ) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.voucherState = voucherState;
        this.mode = mode;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onUnreadCountChange;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                v.q0_2 chapterMap = (v.q0_2) o;
                s0.n_2 composer = (s0.n_2) o1;
                int changed = (Integer) o2;

                chapterMap.getClass();
                // The parameter is probed only when bits 2 and 4 of changed are both clear:
                // changed gains 4 if composer.h(chapterMap) is true, else 2. E.g. changed 0 with h
                // true becomes 4, and since (4 & 19) != 18, true is passed to composer.P.
                if ((changed & 6) == 0) {
                    changed |= composer.h(chapterMap) ? 4 : 2;
                }

                if (composer.P(changed & 1, (changed & 19) != 18)) {

                    s0.f2 state = this.voucherState;
                    // The value held by voucherState must be a PracticalBusinessListState, or the
                    // cast fails.
                    boolean loading = ((PracticalBusinessListState) state.getValue()).loading;

                    CompanyViewModel viewModel = this.viewModel;

                    boolean viewModelChanged = composer.j(viewModel);
                    Object value = composer.M();
                    // The object from composer.M() is reused unless viewModel changed or the slot
                    // still holds the s0.k_2.a marker. In that case a new refresh dispatcher is
                    // built and saved with j0, so it stays the same object across passes with the
                    // same viewModel.
                    if (viewModelChanged || value == s0.k_2.a) {
                        value = new ActionDispatcher(0, viewModel, CompanyViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                        composer.j0((Object) value);
                    }

                    // The content lambda passed here is a kind 1 TrainingScreenLambda carrying the
                    // same six fields, so both bodies share the same state and callbacks.
                    q0.g_2.a(
                            loading,
                            (pd.a_2) ((qd.h_2) value),
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, chapterMap),
                            null,
                            null,
                            null,
                            a1.n_2.e(1231537569, new TrainingScreenLambda(mode, state, viewModel, enabled, onAction, onDismiss), composer),
                            composer,
                            1572864
                    );
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            default: {
                v.t_2 boxScope = (v.t_2) o;
                s0.n_2 composer = (s0.n_2) o1;
                int changed = (Integer) o2;

                boxScope.getClass();

                if (composer.P(changed & 1, (changed & 17) != 16)) {

                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    v.r0_2 paddingValues = new v.r0_2(18, 18, 18, 18);

                    v.h_2 arrangement = v.l_2.g(16);

                    BusinessType mode = this.mode;
                    // Each field is probed with the composer method for its type, with mode probed
                    // by its ordinal. The results are joined with | rather than ||, so every probe
                    // runs even after one reports a change.
                    boolean modeChanged = composer.f(mode.ordinal());

                    s0.f2 voucherState = this.voucherState;
                    boolean stateChanged = composer.h(voucherState) | modeChanged;

                    CompanyViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.j(viewModel) | stateChanged;

                    boolean enabled = this.enabled;
                    boolean enabledChanged = composer.i(enabled) | viewModelChanged;

                    pd.l_2 onAction = this.onAction;
                    boolean onActionChanged = composer.h(onAction) | enabledChanged;

                    pd.a_2 onDismiss = this.onDismiss;
                    boolean onDismissChanged = composer.h(onDismiss) | onActionChanged;

                    Object value = composer.M();

                    // A new CourseActionLambda3 is built only when some field changed or the slot
                    // holds the marker; otherwise the saved one is reused.
                    if (onDismissChanged || value == s0.k_2.a) {
                        value = new CourseActionLambda3(mode, voucherState, viewModel, enabled, onAction, onDismiss);
                        composer.j0((Object) value);
                    }

                    l9.e_2.c(
                            fillElement,
                            null,
                            paddingValues,
                            arrangement,
                            null,
                            null,
                            false,
                            null,
                            (pd.l_2) value,
                            composer,
                            24966,
                            490
                    );
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }

    /**
     * Sets kind 1; its parameter order differs from the first constructor, so mode comes first
     * here.
     */
    public TrainingScreenLambda(
            BusinessType mode,
            s0.f2 voucherState,
            CompanyViewModel viewModel,
            boolean enabled,
            pd.l_2 onAction,
            pd.a_2 onDismiss
    ) {
        this.kind = 1;
        this.mode = mode;
        this.voucherState = voucherState;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }
}
