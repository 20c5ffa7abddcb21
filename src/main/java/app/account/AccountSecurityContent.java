/*
 * Composable lambda that draws an account settings section with two clickable items, split into
 * two steps chosen by switchId. Case 0 wraps a new instance with switchId 1 as the section body
 * and hands it to UiComponentsKt.SettingsSection. That inner instance, when composed, draws the
 * two items with a divider between them. Each item's click handler is an ActionCallback built from
 * the matching callback and the shared state, and is stored in the composer so it is reused across
 * recompositions.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AccountSecurityContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * 0 draws the section wrapper; any other value draws the item list.
     */
    public final int switchId;

    public final Function1 onPhoneResult;

    public final s0.u0_2 state;

    public final Function1 onPasswordResult;

    public AccountSecurityContent(Function1 onPhoneResult, s0.u0_2 state, Function1 onPasswordResult, int i) {
        this.switchId = i;
        this.onPhoneResult = onPhoneResult;
        this.state = state;
        this.onPasswordResult = onPasswordResult;
    }


    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.n_2 compositions = (s0.n_2) obj2;
        // obj3 holds the change bits. The second argument to compositions.P is false only when bit
        // 16 is set and bit 1 is clear: 16 gives false, 17 gives true. When P returns false,
        // nothing is drawn and compositions.S is called instead.
        int intValue = (Integer) obj3;
        switch (switchId) {
            case 0: {
                if (compositions.P(intValue & 1, (intValue & 17) != 16)) {
                    // The inner instance gets the same two callbacks and the same state, so both
                    // items act on one shared state.
                    AccountSecurityContent columnScope = new AccountSecurityContent(this.onPhoneResult, this.state, this.onPasswordResult, 1);

                    UiComponentsKt.SettingsSection("\u8d26\u6237\u5b89\u5168", a1.n_2.e(-914522458, columnScope, compositions), compositions, 54, 0);

                } else {
                    compositions.S();
                }

                return Unit.INSTANCE;
            }

            default: {
                if (compositions.P(intValue & 1, (intValue & 17) != 16)) {

                    r1.f_2 phoneIcon = l9.b_2.F();
                    Function1 onPhoneClick = this.onPhoneResult;
                    s0.u0_2 state = this.state;

                    // The click handlers are remembered until the callback or the state changes.
                    boolean phoneChanged = compositions.h(onPhoneClick) | compositions.h(state);
                    Object phoneAction = compositions.M();
                    // A slot equal to s0.k_2.a means nothing was stored yet, so the first
                    // composition always builds and stores a handler.
                    s0.q0_2 empty = s0.k_2.a;
                    if (phoneChanged || phoneAction == empty) {
                        phoneAction = new ActionCallback(2, onPhoneClick, state);
                        compositions.j0(phoneAction);
                    }
                    UiComponentsKt.SettingsItem(6, "修改手机号", (Function0) phoneAction, phoneIcon, compositions);
                    UiComponentsKt.SettingsDivider(0, compositions);
                    r1.f_2 passwordIcon = l9.f_2.k();
                    Function1 onPasswordClick = this.onPasswordResult;
                    // Uses the same caching rule as the first item; ActionCallback variant 3
                    // instead of 2 binds the password callback.
                    boolean passwordChanged = compositions.h(onPasswordClick) | compositions.h(state);
                    Object passwordAction = compositions.M();

                    if (passwordChanged || passwordAction == empty) {
                        passwordAction = new ActionCallback(3, onPasswordClick, state);
                        compositions.j0(passwordAction);
                    }
                    UiComponentsKt.SettingsItem(6, "修改密码", (Function0) passwordAction, passwordIcon, compositions);
                } else {
                    compositions.S();
                }
                return Unit.INSTANCE;
            }

        }
    }


}
