/*
 * Draws a loading submit button inside a column for one of two phone-account forms, reading form
 * fields from a shared state holder. Mode 0 enables the button once an old-number SMS key, a code
 * and both password fields are filled. Mode 1 enables it for a new mobile number, and also
 * requires the old number's key and code when text has 11 characters. In both modes the click
 * action is a PasswordSubmitAction cached in the composer and rebuilt only when the view model,
 * text or callback changes.
 */
package app.account;

public final class ValidatedInputLambda implements pd.q_2 {
    public final int mode;
    public final PhoneBindViewModel state;
    public final String text;
    public final pd.a_2 onSubmit;
    public final s0.u0_2 stateHolder;

    /**
     * The text-first argument order selects mode 1. The view-model-first constructor below selects
     * mode 0.
     */
    public ValidatedInputLambda(String string2, PhoneBindViewModel phoneBindViewModel, pd.a_2 function0, s0.u0_2 mutableState) {
        this.mode = 1;
        this.text = string2;
        this.state = phoneBindViewModel;
        this.onSubmit = function0;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 1: {
                v.w_2 columnScope = (v.w_2)object;
                s0.n_2 composer = (s0.n_2)object2;
                int n = ((Number)object3).intValue();
                // getClass() throws NullPointerException when no column scope is supplied.
                columnScope.getClass();
                // Mask 0x11 checks bits 0 and 4. When (n & 0x11) equals 16, the second argument is
                // false, and the button is skipped in favor of S.
                if (composer.P(n & 1, (n & 0x11) != 16)) {
                    boolean bl = ((SecurityUiState)this.stateHolder.getValue()).submitting;
                    // True only when newMobile is exactly 11 characters, yd.i_2.h0 returns false
                    // for newSmsKey, and newCode has at least 4 characters. If text is 11
                    // characters long, smsKey must also pass h0 and oldCode must have at least 4
                    // characters. A 10-character text skips the old-number part entirely.
                    boolean bl2 = ((SecurityUiState)this.stateHolder.getValue()).newMobile.length() == 11 && !yd.i_2.h0(((SecurityUiState)this.stateHolder.getValue()).newSmsKey) && ((SecurityUiState)this.stateHolder.getValue()).newCode.length() >= 4 && (this.text.length() != 11 || !yd.i_2.h0(((SecurityUiState)this.stateHolder.getValue()).smsKey) && ((SecurityUiState)this.stateHolder.getValue()).oldCode.length() >= 4);
                    PhoneBindViewModel phoneBindViewModel = this.state;
                    String string2 = this.text;
                    boolean changed = composer.j(phoneBindViewModel);
                    boolean changed2 = changed | composer.h(string2);
                    pd.a_2 function0 = this.onSubmit;
                    boolean changed4 = changed2 | composer.h(function0);
                    Object object5 = composer.M();
                    // A new action is built when any input changed or nothing is stored yet. The
                    // trailing 1 selects the variant used for the new-number form.
                    if (changed4 || object5 == s0.k_2.a) {
                        pd.a_2 function02 = new PasswordSubmitAction(phoneBindViewModel, string2, function0, 1);
                        composer.j0(function02);
                        object5 = function02;
                    }
                    UiComponentsKt.LoadingButton(bl, bl2, (pd.a_2)object5, composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
        v.w_2 columnScope = (v.w_2)object;
        s0.n_2 composer = (s0.n_2)object2;
        int n = ((Number)object3).intValue();
        columnScope.getClass();
        if (composer.P(n & 1, (n & 0x11) != 16)) {
            boolean z2 = ((SecurityUiState)this.stateHolder.getValue()).submitting;
            // Mode 0 requires smsKey to pass the h0 check, oldCode of at least 4 characters, and
            // non-empty password and confirmation. For example, a 3-character code keeps this
            // false whatever the passwords hold.
            boolean bl = !yd.i_2.h0(((SecurityUiState)this.stateHolder.getValue()).smsKey) && ((SecurityUiState)this.stateHolder.getValue()).oldCode.length() >= 4 && ((SecurityUiState)this.stateHolder.getValue()).password.length() > 0 && ((SecurityUiState)this.stateHolder.getValue()).confirmation.length() > 0;
            PhoneBindViewModel phoneBindViewModel = this.state;
            boolean changed = composer.j(phoneBindViewModel);
            String string3 = this.text;
            boolean changed3 = changed | composer.h(string3);
            pd.a_2 function03 = this.onSubmit;
            boolean changed5 = changed3 | composer.h(function03);
            Object object7 = composer.M();
            if (changed5 || object7 == s0.k_2.a) {
                // The trailing 0 selects the password variant of the action.
                pd.a_2 function04 = new PasswordSubmitAction(phoneBindViewModel, string3, function03, 0);
                composer.j0(function04);
                object7 = function04;
            }
            UiComponentsKt.LoadingButton(z2, bl, (pd.a_2)object7, composer, 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    public ValidatedInputLambda(PhoneBindViewModel phoneBindViewModel, String string2, pd.a_2 function0, s0.u0_2 mutableState) {
        this.mode = 0;
        this.state = phoneBindViewModel;
        this.text = string2;
        this.onSubmit = function0;
        this.stateHolder = mutableState;
    }
}
