/*
 * Draws the input fields for two account security forms inside a column. Each field's text is
 * bound to SecurityUiState, and each edit goes to a method on PhoneBindViewModel. Every callback
 * is cached in the composer and rebuilt only when the view model instance changes. Fields are
 * disabled while the state reports submitting.
 */
package app.account;

import ad.Unit;
import be.g1_2;
import pd.Function0;
import pd.Function1;
import pd.Function3;

/**
 * Kind 0 lays out the new password and its confirmation. Any other kind lays out the new mobile
 * number and its verification code. Both read the current SecurityUiState from state at each use.
 */
public final class ChangeContactContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final PhoneBindViewModel viewModel;
    public final s0.u0_2 state;

    public ChangeContactContent(PhoneBindViewModel viewModel, s0.u0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.w_2 column = (v.w_2) obj;
                    s0.n_2 composer = (s0.n_2) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    // Composes only when composer.P accepts bit 1 of changed and the check that
                    // bits 1 and 16 are not exactly 16. Otherwise composer.S() skips the body.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        s0.f2 stateHolder = this.state;
                        String newPassword = ((SecurityUiState) stateHolder.getValue()).password;
                        PhoneBindViewModel viewModel = this.viewModel;
                        // composer.j reports whether viewModel differs from the last instance
                        // seen. A change, or the s0.k_2.a marker in the slot, forces a new g1_2
                        // bound to the view model's password method.
                        boolean modelChanged = composer.j(viewModel);
                        Object onPassword = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (modelChanged || onPassword == empty) {
                            onPassword = new g1_2(1, viewModel, PhoneBindViewModel.class, "password", "password(Ljava/lang/String;)V", 0, 0, 10);
                            composer.j0(onPassword);
                        }
                        // The field is enabled only while submitting is false. The options
                        // e0.a1_2(7, 123) and t2.q_2 are passed the same way to the confirmation
                        // field below.
                        UiComponentsKt.InputField(newPassword, (Function1) (qd.h_2) onPassword, "\u65b0\u5bc6\u7801", null, !((SecurityUiState) stateHolder.getValue()).submitting, false, 0, 0, new e0.a1_2(7, 123), new t2.q_2(), composer, 100663680, 232);
                        UiComponentsKt.Divider(0, composer);
                        // Confirmation is read fresh from state after the divider, so each field
                        // reflects the latest state value.
                        String confirmation = ((SecurityUiState) stateHolder.getValue()).confirmation;
                        boolean modelChanged2 = composer.j(viewModel);
                        Object onConfirmation = composer.M();
                        if (modelChanged2 || onConfirmation == empty) {
                            // Bound to the confirmation method through its own cached slot,
                            // independent of the password callback.
                            onConfirmation = new g1_2(1, viewModel, PhoneBindViewModel.class, "confirmation", "confirmation(Ljava/lang/String;)V", 0, 0, 11);
                            composer.j0(onConfirmation);
                        }
                        UiComponentsKt.InputField(confirmation, (Function1) (qd.h_2) onConfirmation, "\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", null, !((SecurityUiState) stateHolder.getValue()).submitting, false, 0, 0, new e0.a1_2(7, 123), new t2.q_2(), composer, 100663680, 232);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.w_2 column = (v.w_2) obj;
                    s0.n_2 composer = (s0.n_2) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        s0.f2 stateHolder = this.state;
                        String newMobile = ((SecurityUiState) stateHolder.getValue()).newMobile;
                        PhoneBindViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.j(viewModel);
                        Object onMobile = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (modelChanged || onMobile == empty) {
                            onMobile = new g1_2(1, viewModel, PhoneBindViewModel.class, "newMobile", "newMobile(Ljava/lang/String;)V", 0, 0, 7);
                            composer.j0(onMobile);
                        }
                        // The mobile field is disabled while sendingNew is true, not only while
                        // submitting.
                        boolean enabled = !((SecurityUiState) stateHolder.getValue()).submitting && !((SecurityUiState) stateHolder.getValue()).sendingNew;
                        // Unlike the password fields, this passes e0.a1_2(4, 123), null where they
                        // pass t2.q_2, and a different trailing mask.
                        UiComponentsKt.InputField(newMobile, (Function1) (qd.h_2) onMobile, "\u65b0\u624b\u673a\u53f7", null, enabled, false, 0, 0, new e0.a1_2(4, 123), null, composer, 100663680, 744);
                        UiComponentsKt.Divider(0, composer);
                        String newCode = ((SecurityUiState) stateHolder.getValue()).newCode;
                        boolean modelChanged2 = composer.j(viewModel);
                        Object onCode = composer.M();
                        if (modelChanged2 || onCode == empty) {
                            onCode = new g1_2(1, viewModel, PhoneBindViewModel.class, "newCode", "newCode(Ljava/lang/String;)V", 0, 0, 8);
                            composer.j0(onCode);
                        }
                        Function1 onCodeChange = (Function1) (qd.h_2) onCode;
                        boolean sendingNew = ((SecurityUiState) stateHolder.getValue()).sendingNew;
                        boolean isSubmitting = ((SecurityUiState) stateHolder.getValue()).submitting;
                        boolean modelChanged3 = composer.j(viewModel);
                        Object onSend = composer.M();
                        if (modelChanged3 || onSend == empty) {
                            // The send callback is bd.l_2 with code 11 wrapping the view model,
                            // cached under the same rule as the text callbacks.
                            onSend = new bd.l_2(11, viewModel);
                            composer.j0(onSend);
                        }
                        // The code text, its edit callback, both progress flags and the send
                        // action all go into a single VerificationCodeForm call.
                        UiComponentsKt.VerificationCodeForm(newCode, onCodeChange, sendingNew, isSubmitting, (Function0) onSend, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
