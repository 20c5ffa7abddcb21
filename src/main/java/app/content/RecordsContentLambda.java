/*
 * Supplies two screen bodies, chosen by kind. Kind 1, made by showRecordsScreen, receives padding
 * and draws one of four views from the current RecordsUiState: a loading view in a box,
 * showErrorWithRetry, an empty view from q0.g_2.a with emptyRecordsContent, or q0.g_2.a wrapping a
 * kind 0 instance. Kind 0 lays out the records through l9.e_2.c, with content from a cached
 * LambdaDispatch holding the state holder, view model and onAction. The nested instance receives
 * the same state holder, so the list and the branch choice read one source.
 */
package app.content;

import ad.z_2;

import app.classroom.ui.LambdaDispatch;
import app.home.ViewModelFunctionRef;
import app.theme.AppColors;
import app.util.BuilderHelper;

import b2.j0;

import l1.e0_2;

import o0.y3_2;

import s0.f2;
import s0.u0_2;

import v.q0_2;
import v.r0_2;

public final class RecordsContentLambda implements pd.q_2 {
    /**
     * Either 0 or 1, fixed by the constructor used; it picks the switch branch in e and the types
     * o1 is cast to.
     */
    public final int kind;
    public final f2 state;
    public final RecordsViewModel viewModel;
    public final pd.l_2 onAction;

    /**
     * Argument order selects the kind: (state, viewModel, onAction) gives 0, and (viewModel,
     * state, onAction) gives 1.
     */
    public RecordsContentLambda(f2 state, RecordsViewModel viewModel, pd.l_2 onAction) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    public RecordsContentLambda(RecordsViewModel viewModel, u0_2 state, pd.l_2 onAction) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Both branches return z_2.a, and o3 carries changed as a boxed Integer.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    // Scrollable list of records
                    v.t_2 scope = (v.t_2) o1;
                    s0.n_2 composer = (s0.n_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    // 0x11 is 17, so P gets false only when bit 0 is clear and bit 4 is set, e.g.
                    // changed = 16.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                AppColors.background, e0_2.a);
                        float padding = 16;
                        // Sets 16 in the first three slots and 28 in the last.
                        r0_2 contentPadding = new r0_2(padding, padding, padding, 28);
                        f2 uiState = state;
                        boolean stateChanged = composer.h(uiState);
                        RecordsViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = stateChanged | composer.j(viewModel);
                        pd.l_2 onAction = this.onAction;
                        boolean invalid = viewModelChanged | composer.h(onAction);
                        Object content = composer.M();
                        // The list content is rebuilt only when the state holder, viewModel or
                        // onAction tests as changed, or when the slot holds the s0.k_2.a marker.
                        // j0 keeps the new content for later runs.
                        if (invalid || content == s0.k_2.a) {
                            content = new LambdaDispatch(uiState, viewModel, onAction, 18);
                            composer.j0(content);
                        }
                        l9.e_2.c(modifier, null, contentPadding, null, null, null, false, null, (pd.l_2) content, composer, 6, 506);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            default:
                {
                    // Screen body: loading indicator, error, empty list or the records
                    q0_2 padding = (q0_2) o1;
                    s0.n_2 composer = (s0.n_2) o2;
                    int changed = (Integer) o3;
                    padding.getClass();
                    // When bits 1 and 2 are both clear, the caller left padding's slot empty, so
                    // it is filled here. For example, changed = 0 becomes 2 when
                    // composer.h(padding) is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(padding) ? 4 : 2;
                    }
                    // 0x13 is 19 and 18 = 16 + 2, so P gets false only when bit 0 is clear, bit 4
                    // is set and the padding slot holds 2.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        f2 uiState = state;
                        // The loading view needs both conditions. isLoading true with three
                        // records already loaded goes on to the last branch, which passes
                        // isLoading to q0.g_2.a alongside the list.
                        if (((RecordsUiState) uiState.getValue()).isLoading && ((RecordsUiState) uiState.getValue()).records.isEmpty()) {
                            composer.Y(437701976);
                            e1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                            int compositeKeyHash = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 materializedModifier = e1.a_2.c(boxModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 constructor = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setCompositeKeyHash = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                                BuilderHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
                            y3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            String error = ((RecordsUiState) uiState.getValue()).error;
                            RecordsViewModel viewModel = this.viewModel;
                            s0.q0_2 empty = s0.k_2.a;
                            // An error replaces the screen only while records is empty. An error
                            // with records present still reaches the list branch, which does not
                            // read error.
                            if (error != null && ((RecordsUiState) uiState.getValue()).records.isEmpty()) {
                                composer.Y(437707571);
                                String message = ((RecordsUiState) uiState.getValue()).error;
                                // Throws NullPointerException if this second read of error returns
                                // null.
                                message.getClass();
                                // showErrorWithRetry chains d_2.c onto this modifier itself, so
                                // only the padding is added here.
                                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(e1.o_2.b, padding);
                                boolean invalid = composer.j(viewModel);
                                Object refresh = composer.M();
                                // Each branch caches its own refresh reference, rebuilt when
                                // viewModel tests as changed or the slot holds the marker. The
                                // last constructor argument differs per branch: 23, 24 and 25.
                                if (invalid || refresh == empty) {
                                    ViewModelFunctionRef reference = new ViewModelFunctionRef(0, viewModel, RecordsViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                                    composer.j0(reference);
                                    refresh = reference;
                                }
                                // Passing changed = 0 makes showErrorWithRetry work out every
                                // argument slot itself.
                                RecordsComposables.showErrorWithRetry(0, modifier, message, (pd.a_2) refresh, composer);
                                composer.q(false);
                            } else if (((RecordsUiState) uiState.getValue()).records.isEmpty()) {
                                composer.Y(437711342);
                                boolean isLoading = ((RecordsUiState) uiState.getValue()).isLoading;
                                boolean invalid = composer.j(viewModel);
                                Object refresh = composer.M();
                                if (invalid || refresh == empty) {
                                    ViewModelFunctionRef reference = new ViewModelFunctionRef(0, viewModel, RecordsViewModel.class, "refresh", "refresh()V", 0, 0, 24);
                                    composer.j0(reference);
                                    refresh = reference;
                                }
                                // The full padding is applied here through a_2.j, unlike the list
                                // branch below.
                                q0.g_2.a(isLoading, (pd.a_2) refresh,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                        padding), null, null, null, RecordsComposables.emptyRecordsContent, composer, 1572864);
                                composer.q(false);
                            } else {
                                composer.Y(437717503);
                                boolean isLoading = ((RecordsUiState) uiState.getValue()).isLoading;
                                boolean invalid = composer.j(viewModel);
                                Object refresh = composer.M();
                                if (invalid || refresh == empty) {
                                    ViewModelFunctionRef reference = new ViewModelFunctionRef(0, viewModel, RecordsViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                                    composer.j0(reference);
                                    refresh = reference;
                                }
                                // Only padding.d() is applied, in the second slot of a_2.o. The
                                // other slots are 0, and 13 is the mask passed with them.
                                q0.g_2.a(isLoading, (pd.a_2) refresh,
                                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                                        0.0F, padding.d(), 0.0F, 0.0F, 13), null, null, null,
                                        a1.n_2.e(-416128404, new RecordsContentLambda(uiState, viewModel, this.onAction), composer), composer, 1572864);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
        }
    }
}
