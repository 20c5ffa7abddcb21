/*
 * Keeps the state of a phone binding form in one mutable holder, created by ee.j0.b from a
 * SecurityUiState with empty strings, false flags and a null message, and exposes it wrapped in
 * ee.d0_2 as state. Each update reads the current value and builds a changed copy with
 * SecurityUiState.copy. The update loop repeats until mutableState.h returns true for that value
 * and copy. requestCode checks flags, marks the state, then launches a ClassEnrollAction with the
 * repository-holding model.
 */
package app.account;

import app.network2.ApiClient;
import app.task.ClassEnrollAction;
import java.io.IOException;

public final class PhoneBindViewModel extends androidx.lifecycle.v0_2 {
    public final ApiClient accountRepository;
    public final ee.t0_2 mutableState;
    public final ee.d0_2 state;

    public PhoneBindViewModel(final ApiClient accountRepository) {
        super();
        this.accountRepository = accountRepository;
        this.mutableState = ee.j0.b(new SecurityUiState("", "", "", "", "", "", "", false, false, false, null));
        this.state = new ee.d0_2(this.mutableState);
    }

    public final void clearMessage() {
        ee.t0_2 mutableState;
        SecurityUiState securityUiState;
        do {
            mutableState = this.mutableState;
            securityUiState = (SecurityUiState)mutableState.getValue();
        } while (!mutableState.h(securityUiState, SecurityUiState.copy(securityUiState, null, null, null, null, null, null, null, false, false, false, null, 1023)));
    }

    public final void updateOldCode(final String s) {
        ee.t0_2 mutableState;
        Object value;
        SecurityUiState copy;
        StringBuilder sb;
        do {
            mutableState = this.mutableState;
            value = mutableState.getValue();
            copy = (SecurityUiState)value;
            // keep only the digits of the input
            sb = new StringBuilder();
            final int length = s.length();
            for (int i = 0; i < length; i++) {
                final char c = s.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
        } while (!mutableState.h(value, SecurityUiState.copy(copy, yd.i_2.x0(6, sb.toString()), null, null, null, null, null, null, false, false, false, null, 2046)));
    }

    public final void requestCode(final String s, final boolean b) {
        final ee.t0_2 mutableState = this.mutableState;
        final SecurityUiState securityUiState = (SecurityUiState)mutableState.getValue();
        // A second request returns here while submitting is set or the chosen sending flag is still
        // set.
        if (securityUiState.submitting || (b ? securityUiState.sendingOld : securityUiState.sendingNew)) {
            return;
        }
        // Only the character count is checked, so any 11-character string passes. Anything else,
        // empty included, stores one of two fixed messages chosen by b without setting any flag.
        if (s.length() != 11) {
            ee.t0_2 mutableState2;
            SecurityUiState securityUiState2;
            do {
                mutableState2 = mutableState;
                securityUiState2 = (SecurityUiState)mutableState2.getValue();
            } while (!mutableState2.h(securityUiState2, SecurityUiState.copy(securityUiState2, null, null, null, null, null, null, null, false, false, false, b ? "当前账号未绑定可验证手机号" : "请输入正确的 11 位新手机号", 1023)));
            return;
        }
        ee.t0_2 mutableState3;
        SecurityUiState securityUiState3;
        SecurityUiState copy$default;
        do {
            mutableState3 = mutableState;
            securityUiState3 = (SecurityUiState)mutableState3.getValue();
            // When b is true the eighth copy argument is set with mask 1919; otherwise the ninth
            // is set with mask 1791. These are the slots the guard above reads through b.
            if (b) {
                copy$default = SecurityUiState.copy(securityUiState3, null, null, null, null, null, null, null, true, false, false, null, 1919);
            }
            else {
                copy$default = SecurityUiState.copy(securityUiState3, null, null, null, null, null, null, null, false, true, false, null, 1791);
            }
        } while (!mutableState3.h(securityUiState3, copy$default));
        // Starts ClassEnrollAction with this model, the number and b through be.z_2.v, on the
        // scope given by androidx.lifecycle.o0_2.i(this). The flag set just above makes a repeat
        // call return early at the guard until the flag is cleared.
        be.z_2.v(androidx.lifecycle.o0_2.i(this), null, null, new ClassEnrollAction(this, s, b, null, 1), 3);
    }
}
