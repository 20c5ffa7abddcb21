package be;

import app.account.AgreementViewModel;
import app.account.PhoneBindViewModel;
import app.account.QuestionViewModel;
import app.account.SecurityUiState;
import app.login.LoginViewModel;

import kotlin.Unit;

/**
 * A bound reference to a one-argument method taking the new text of a field, which kind picks
 * (the same numbering as app.auth.ActionHandler, whose bodies these follow):
 * 6 and 9: PhoneBindViewModel.oldCode (updateOldCode: digits only, at most 6);
 * 7: PhoneBindViewModel.newMobile (digits only, at most 11; clears the new code and its sms key,
 * and is ignored while submitting or while a code is being sent to the new number);
 * 8: PhoneBindViewModel.newCode (digits only, at most 6); 10 and 11: PhoneBindViewModel.password
 * and confirmation, stored as typed; 14: AgreementViewModel.updateDetail (the address draft's
 * detail); 16: QuestionViewModel.updateNickname (the profile's nickname);
 * 19, 20 and 21: LoginViewModel.updatePhone, updateVerificationCode and updatePassword.
 * The name and signature passed to super describe that target.
 */
public final class g1_2 extends qd.h_2 implements pd.l_2 {
    public final int kind;

    public g1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        String text = (String) p1;
        switch (this.kind) {
            case 6:
            case 9:
                ((PhoneBindViewModel) this.b).updateOldCode(text);
                break;
            case 7: {
                ee.t0_2 state = ((PhoneBindViewModel) this.b).mutableState;
                Object value;
                SecurityUiState updated;
                do {
                    value = state.getValue();
                    updated = (SecurityUiState) value;
                    // Only digits are kept, at most 11.
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String number = yd.i_2.x0(11, digits.toString());
                    // A changed number clears the new code and its sms key (mask 2025 keeps all
                    // but newMobile, newCode and newSmsKey); nothing changes while submitting or
                    // while a code is being sent to the new number.
                    if (!updated.submitting && !updated.sendingNew && !number.equals(updated.newMobile)) {
                        updated = SecurityUiState.copy(updated, null, number, "", null, "", null, null, false, false, false, null, 2025);
                    }
                } while (!state.h(value, updated));
                break;
            }
            case 8: {
                ee.t0_2 state = ((PhoneBindViewModel) this.b).mutableState;
                Object value;
                String code;
                do {
                    value = state.getValue();
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    code = yd.i_2.x0(6, digits.toString());
                    // Mask 2043 keeps every field but newCode.
                } while (!state.h(value, SecurityUiState.copy((SecurityUiState) value, null, null, code, null, null, null, null, false, false, false, null, 2043)));
                break;
            }
            case 10: {
                ee.t0_2 state = ((PhoneBindViewModel) this.b).mutableState;
                Object value;
                do {
                    value = state.getValue();
                    // Mask 2015 keeps every field but password.
                } while (!state.h(value, SecurityUiState.copy((SecurityUiState) value, null, null, null, null, null, text, null, false, false, false, null, 2015)));
                break;
            }
            case 11: {
                ee.t0_2 state = ((PhoneBindViewModel) this.b).mutableState;
                Object value;
                do {
                    value = state.getValue();
                    // Mask 1983 keeps every field but confirmation.
                } while (!state.h(value, SecurityUiState.copy((SecurityUiState) value, null, null, null, null, null, null, text, false, false, false, null, 1983)));
                break;
            }
            case 14:
                // field 2: the address draft's detail.
                ((AgreementViewModel) this.b).updateState(new screens.TextEvent(text, 2));
                break;
            case 16:
                // field 4: the profile's nickname.
                ((QuestionViewModel) this.b).updateState(new screens.TextEvent(text, 4));
                break;
            case 19:
                ((LoginViewModel) this.b).updatePhone(text);
                break;
            case 20:
                ((LoginViewModel) this.b).updateVerificationCode(text);
                break;
            case 21:
                ((LoginViewModel) this.b).updatePassword(text);
                break;
            default:
                throw new IllegalStateException("be.g1_2: kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
