/*
 * Supplies three pieces of composable button content for the login screen, selected by kind, each
 * reading a LoginUiState captured at construction. Case 0 draws the main action's label or a
 * progress indicator. Case 1 draws accent-coloured text for switching phone number or account. The
 * default case draws the SMS resend label with its countdown. Every case first asks the composer
 * whether to run and otherwise skips to the end of its group.
 */
package app.login;

import base.Unit;

import colors.ColorPalette;

import functions.Function3;

import material.AppText;
import material.DividerKt;

import modifier.ModifierCompanion;

import runtime.Composer;

import text.ClassSelector;

import theme.AppColors;

import typography.ColorHelper;

import units.Closeables;

public final class LoginButtonContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final LoginUiState state;

    public LoginButtonContent(LoginUiState loginUiState, int kind) {
        this.kind = kind;
        this.state = loginUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The second argument is the composer and the third an int of flags; the flag test
                // decides whether this content must run or can be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A progress indicator replaces the label while either a login or a code
                    // request is in flight.
                    if (this.state.isLoggingIn || this.state.isRequestingCode) {
                        composer.startGroup(664746611);
                        DividerKt.indicator(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.EMPTY, 20), ColorPalette.INDICATOR, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        // Each branch is wrapped in its own startGroup/endGroup pair with a
                        // distinct key, and every start is matched by an end before returning.
                        composer.startGroup(664750188);
                        // Label choice: the Phone step in Password mode keeps this default
                        // next-step text, and the Phone step in Sms mode asks for a code. On later
                        // steps a non-null weChatBindingTicket selects the bind-and-login text;
                        // otherwise the mode picks the SMS or password login label. Example: step
                        // Credentials, no ticket, mode Sms gives 验证码登录.
                        String str = "下一步";
                        if (this.state.step != LoginStep.Phone || this.state.mode != LoginType.Password) {
                            if (this.state.step == LoginStep.Phone) {
                                str = "获取验证码";
                            } else if (this.state.weChatBindingTicket != null) {
                                str = "绑定手机号并登录";
                            } else {
                                str = this.state.mode != LoginType.Sms ? "账号密码登录" : "验证码登录";
                            }
                        }
                        AppText.text(str, null, 0L, 0L, ColorHelper.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    String str2 = this.state.mode == LoginType.Sms ? "更换手机号" : "更换账号";
                    AppText.text(str2, null, AppColors.ACCENT, Closeables.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // While a code request is pending a small indicator is shown. Otherwise a
                    // positive smsSeconds produces a countdown label built from the seconds, and
                    // zero or below restores the request-code text.
                    if (this.state.isRequestingCode) {
                        composer3.startGroup(1887317815);
                        DividerKt.indicator(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.EMPTY, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1887320809);
                        int seconds = this.state.smsSeconds;
                        String label = seconds > 0 ? ClassSelector.concat(seconds, " 秒后重发") : "获取验证码";
                        AppText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 0, 3072, 122878);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
