/*
 * Renders a verification-code form backed by a PhoneBindViewModel and a SecurityUiState kept in
 * mutable state, in one of two layouts chosen by which constructor was used. Each e call reads
 * oldCode, sendingOld and submitting from the state. It obtains an input callback and a submit
 * action for the presenter and passes them to UiComponentsKt.VerificationCodeForm. Layout 1 first
 * shows an InfoRow and a Divider. The callback and the action are rebuilt only when their inputs
 * change.
 */
package app.account;

public final class MaskedCodeContent implements pd.q_2 {
    /**
     * Set only by the constructors: 1 for (String, presenter, state) and 0 for (presenter, String,
     * state). Swapping the first two arguments therefore selects the other layout.
     */
    public final int classId;
    public final String $code;
    public final PhoneBindViewModel $presenter;
    public final s0.u0_2 $state$delegate;

    public MaskedCodeContent(String str, PhoneBindViewModel phoneBindViewModel, s0.u0_2 mutableState) {
        this.classId = 1;
        this.$code = str;
        this.$presenter = phoneBindViewModel;
        this.$state$delegate = mutableState;
    }

    public MaskedCodeContent(PhoneBindViewModel phoneBindViewModel, String str, s0.u0_2 mutableState) {
        this.classId = 0;
        this.$presenter = phoneBindViewModel;
        this.$code = str;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The form is built only in the branch that composer.P selects. P receives bit 1
                // of the flags and whether flags & 17 differ from 16; that test is false for flags
                // 16 and true for 17 or 0. The other branch only calls composer.S().
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    s0.f2 mutableState = this.$state$delegate;
                    String oldCode = ((SecurityUiState) mutableState.getValue()).oldCode;
                    PhoneBindViewModel presenter = this.$presenter;
                    // The oldCode reference depends on the presenter alone. A new be.g1_2 is built
                    // and stored through j0 only when j reports a changed presenter or M() returns
                    // the s0.k_2.a sentinel; otherwise the object from M() is reused.
                    boolean presenterChanged = composer.j(presenter);
                    Object onOldCodeChange = composer.M();
                    s0.q0_2 empty = s0.k_2.a;
                    // Remember the reference to the presenter's oldCode(String) across recompositions
                    if (presenterChanged || onOldCodeChange == empty) {
                        be.g1_2 reference = new be.g1_2(1, presenter, PhoneBindViewModel.class, "oldCode",
                                "oldCode(Ljava/lang/String;)V", 0, 0, 9);
                        composer.j0(reference);
                        onOldCodeChange = reference;
                    }
                    pd.l_2 onChange = (pd.l_2) onOldCodeChange;
                    boolean sendingOld = ((SecurityUiState) mutableState.getValue()).sendingOld;
                    boolean submitting = ((SecurityUiState) mutableState.getValue()).submitting;
                    // The submit action depends on both the presenter and $code, so a new code
                    // also rebuilds the DismissAction. The bitwise | makes both j and h run on
                    // every pass instead of stopping at the first true.
                    boolean inputsChanged = composer.j(presenter) | composer.h(this.$code);
                    Object onSubmit = composer.M();
                    if (inputsChanged || onSubmit == empty) {
                        // This id, 0 here and 1 in the other layout, is the only difference
                        // between the two layouts' submit actions.
                        onSubmit = new DismissAction(presenter, this.$code, 0);
                        composer.j0(onSubmit);
                    }
                    // The state is read three separate times, for oldCode, sendingOld and
                    // submitting, and the form always receives 0 as its last argument.
                    UiComponentsKt.VerificationCodeForm(oldCode, onChange, sendingOld, submitting, (pd.a_2) onSubmit, composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                s0.n_2 composer2 = (s0.n_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String code = this.$code;
                    // Only this layout shows a row and a Divider before the form. The row has an
                    // empty label, and its text is joined by h7.c0_2.f from yd.i_2 calls on $code
                    // with 3 and 4 placed around the literal "****".
                    UiComponentsKt.InfoRow("", h7.c0_2.f(yd.i_2.x0(3, code), "****", yd.i_2.y0(4, code)), composer2, 6);
                    UiComponentsKt.Divider(0, composer2);
                    s0.f2 mutableState2 = this.$state$delegate;
                    String oldCode2 = ((SecurityUiState) mutableState2.getValue()).oldCode;
                    PhoneBindViewModel presenter2 = this.$presenter;
                    boolean presenterChanged2 = composer2.j(presenter2);
                    Object onOldCodeChange2 = composer2.M();
                    s0.q0_2 empty2 = s0.k_2.a;
                    if (presenterChanged2 || onOldCodeChange2 == empty2) {
                        // Built the same way as the reference in layout 0 except for the last
                        // argument, which is 6 here and 9 there.
                        be.g1_2 reference2 = new be.g1_2(1, presenter2, PhoneBindViewModel.class, "oldCode",
                                "oldCode(Ljava/lang/String;)V", 0, 0, 6);
                        composer2.j0(reference2);
                        onOldCodeChange2 = reference2;
                    }
                    pd.l_2 onChange2 = (pd.l_2) onOldCodeChange2;
                    boolean sendingOld2 = ((SecurityUiState) mutableState2.getValue()).sendingOld;
                    boolean submitting2 = ((SecurityUiState) mutableState2.getValue()).submitting;
                    boolean inputsChanged2 = composer2.j(presenter2) | composer2.h(code);
                    Object onSubmit2 = composer2.M();
                    if (inputsChanged2 || onSubmit2 == empty2) {
                        onSubmit2 = new DismissAction(presenter2, code, 1);
                        composer2.j0(onSubmit2);
                    }
                    UiComponentsKt.VerificationCodeForm(oldCode2, onChange2, sendingOld2, submitting2, (pd.a_2) onSubmit2, composer2, 0);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            }
        }
    }
}
