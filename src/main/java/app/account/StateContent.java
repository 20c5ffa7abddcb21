/*
 * Draws one of two composable bodies through e(receiver, composer, changedArg), chosen by variant.
 * Variant 0 reads the AddressBookState from $state and picks one of three outputs: a centred
 * o0.y3_2.b in AppColors.primary, an error label with a retry action bound to load, or a q0.g_2.a
 * container. That container's content is a new variant 1 instance built from the same four fields.
 * Variant 1 calls l9.e_2.c with a full-size modifier, paddings and spacing, passing a remembered
 * CourseFunction as its last callback.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import app.belverix.ActionLambda;
import app.theme.AppColors;

public final class StateContent implements pd.q_2 {
    /**
     * Read as AddressBookState in variant 0 and handed unchanged to CourseFunction in variant 1.
     */
    public final s0.f2 $state;
    public final AccountViewModel $viewModel;
    public final pd.l_2 onRetryToken;
    /** Selects which composable body {@link #e} renders. */
    public final int variant;
    public final s0.u0_2 refreshing;

    /**
     * Builds variant 0. Only the order of the first two parameters tells this constructor apart
     * from the variant 1 one.
     */
    public StateContent(AccountViewModel viewModel, s0.u0_2 state, pd.l_2 onRetryToken, s0.u0_2 refreshing) {
        variant = 0;
        $viewModel = viewModel;
        $state = state;
        this.onRetryToken = onRetryToken;
        this.refreshing = refreshing;
    }

    public StateContent(s0.f2 state, AccountViewModel accountViewModel, pd.l_2 onRetryToken, s0.u0_2 refreshing) {
        variant = 1;
        $state = state;
        $viewModel = accountViewModel;
        this.onRetryToken = onRetryToken;
        this.refreshing = refreshing;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changedArg) {
        switch (variant) {
            case 0:
                ((v.q0_2) receiver).getClass();
                int i = (int) ((Integer) changedArg).intValue();
                // If neither bit 2 nor bit 4 (mask 6) is set, one of them is set from h(receiver):
                // 4 when it returns true, 2 otherwise. For example, changed 0 with h true gives 4.
                if ((i & 6) == 0) {
                    i |= ((s0.n_2) composer).h((v.q0_2) receiver) ? 4 : 2;
                }
                // The body runs only when P(i & 1, (i & 19) != 18) returns true; with i = 4, i &
                // 19 is 4, so the second argument is true. Otherwise S() is called.
                if (((s0.n_2) composer).P(i & 1, (i & 19) != 18)) {
                    // Branch order sets priority. Loading with no addresses shows the centred
                    // indicator even when an error is also set. Whenever addresses is non-empty,
                    // the third branch runs, whatever loading and error say.
                    if (((AddressBookState) $state.getValue()).loading && ((AddressBookState) $state.getValue()).addresses.isEmpty()) {
                        ((s0.n_2) composer).Y(317979753);
                        e1.r_2 paddedFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (v.q0_2) receiver);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        int hash = ((s0.n_2) composer).P;
                        a1.k_2 locals = ((s0.n_2) composer).n();
                        e1.r_2 nodeModifier = e1.a_2.c(paddedFill, (s0.n_2) composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        ((s0.n_2) composer).c0();
                        if (((s0.n_2) composer).O) {
                            ((s0.n_2) composer).m(nodeFactory);
                        } else {
                            ((s0.n_2) composer).m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, (s0.n_2) composer);
                        s0.b_2.B(locals, d2.j_2.e, (s0.n_2) composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (((s0.n_2) composer).O || !qd.j_2.a(((s0.n_2) composer).M(), Integer.valueOf(hash))) {
                            l.o0_2.v(hash, (s0.n_2) composer, hash, setHash);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, (s0.n_2) composer);
                        o0.y3_2.b(null, AppColors.primary, 0.0f, 0L, 0, (s0.n_2) composer, 48, 29);
                        ((s0.n_2) composer).q(true);
                        ((s0.n_2) composer).q(false);
                    } else {
                        String str = ((AddressBookState) $state.getValue()).error;
                        AccountViewModel accountViewModel = $viewModel;
                        s0.q0_2 marker = s0.k_2.a;
                        if (str != null && ((AddressBookState) $state.getValue()).addresses.isEmpty()) {
                            ((s0.n_2) composer).Y(317986082);
                            String str2 = ((AddressBookState) $state.getValue()).error;
                            boolean viewModelChanged = ((s0.n_2) composer).j(accountViewModel);
                            Object retryAction = ((s0.n_2) composer).M();
                            // The retry lambda bound to AccountViewModel.load is rebuilt when
                            // j(accountViewModel) returns true or M() returns the marker, and is
                            // then stored with j0. Otherwise the stored lambda is reused.
                            if (viewModelChanged || retryAction == marker) {
                                retryAction = new ActionLambda(0, accountViewModel, AccountViewModel.class, "load", "load()V", 0, 0, 21);
                                ((s0.n_2) composer).j0(retryAction);
                            }
                            pd.a_2 function0 = (pd.a_2) ((qd.h_2) retryAction);
                            // The error is read again here; if that read gives null, LocationLabel
                            // receives an empty string.
                            if (str2 == null) {
                                str2 = "";
                            }
                            RegionPickerKt.LocationLabel(0, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (v.q0_2) receiver), str2, function0, (s0.n_2) composer);
                            ((s0.n_2) composer).q(false);
                        } else {
                            ((s0.n_2) composer).Y(317991639);
                            // The container gets the current loading flag and a second load-bound
                            // action, remembered the same way as the retry action.
                            boolean isLoading = ((AddressBookState) $state.getValue()).loading;
                            boolean viewModelChanged2 = ((s0.n_2) composer).j(accountViewModel);
                            Object refreshAction = ((s0.n_2) composer).M();
                            if (viewModelChanged2 || refreshAction == marker) {
                                refreshAction = new ActionLambda(0, accountViewModel, AccountViewModel.class, "load", "load()V", 0, 0, 22);
                                ((s0.n_2) composer).j0(refreshAction);
                            }
                            // The container's content is a variant 1 StateContent over the same
                            // fields, so both variants read one $state.
                            q0.g_2.a(isLoading, (pd.a_2) ((qd.h_2) refreshAction), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, (v.q0_2) receiver), null, null, null, a1.n_2.e(-1424534018, new StateContent($state, $viewModel, onRetryToken, refreshing), (s0.n_2) composer), (s0.n_2) composer, 1572864);
                            ((s0.n_2) composer).q(false);
                        }
                    }
                } else {
                    ((s0.n_2) composer).S();
                }
                return ad.z_2.a;
            default:
                v.t_2 box = (v.t_2) receiver;
                s0.n_2 currentComposer = (s0.n_2) composer;
                int changed2 = (int) ((Integer) changedArg).intValue();
                box.getClass();
                // This uses the same gate as variant 0, but with mask 17 compared against 16, and
                // no bits are derived from the receiver first.
                if (currentComposer.P(changed2 & 1, (changed2 & 17) != 16)) {
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    // The padding values are 16, 10, 16 and 10, and the children are spaced by 12.
                    v.r0_2 paddings = new v.r0_2(16, 10, 16, 10);
                    v.h_2 verticalArrangement = v.l_2.g(12);
                    s0.f2 stateRef = $state;
                    boolean stateChanged = currentComposer.h(stateRef);
                    AccountViewModel accountViewModel2 = $viewModel;
                    boolean changed = stateChanged | currentComposer.j(accountViewModel2);
                    Object rememberedValue = currentComposer.M();
                    Object empty = s0.k_2.a;
                    // CourseFunction is rebuilt when h(stateRef) or j(accountViewModel2) returns
                    // true, or when M() returns the empty marker. onRetryToken and refreshing are
                    // captured at that moment but take no part in the change check.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CourseFunction(stateRef, accountViewModel2, onRetryToken, refreshing);
                        currentComposer.j0(rememberedValue);
                    }
                    l9.e_2.c(fillMax, null, paddings, verticalArrangement, null, null, false, null, (pd.l_2) rememberedValue, currentComposer, 24966, 490);
                } else {
                    currentComposer.S();
                }
                return ad.z_2.a;
        }
    }
}
