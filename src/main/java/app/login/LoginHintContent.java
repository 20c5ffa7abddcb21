/*
 * Supplies three small composable pieces for the login form, selected by kind and reading a
 * LoginUiState captured at construction. Unlike the three-argument button content, the composer
 * arrives as the first argument and the flags as the second. Case 0 shows the WeChat login image
 * or a progress indicator, case 1 shows an icon matching the login mode, and the default case
 * shows the phone-number prompt.
 */
package app.login;

import base.Unit;

import colors.ColorPalette;

import com.alvetor.classroom.R;

import common.AlipayLauncher;
import common.CommonUtils;
import common.RememberStateComposable;

import functions.Function2;

import image.Images;

import material.AppText;
import material.DividerKt;
import material.IconButton;

import modifier.ModifierCompanion;

import runtime.Composer;

import vector.Painter;

public final class LoginHintContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final LoginUiState state;

    public LoginHintContent(LoginUiState loginUiState, int kind) {
        this.kind = kind;
        this.state = loginUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.EMPTY;
        LoginUiState loginUiState = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // When the composer reports that no work is needed, every case calls
                // skipToGroupEnd instead of emitting content.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The indicator and the image sit in separately keyed groups, so switching
                    // between them keeps the group structure balanced.
                    if (this.state.isWeChatLoggingIn) {
                        composer.startGroup(1071615933);
                        DividerKt.indicator(androidx.compose.foundation.layout.d_2.k(companion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1071618928);
                        Images.image(CommonUtils.painterResource(R.drawable.wechat_login, composer), null, androidx.compose.foundation.layout.d_2.k(companion, 32), null, null, 0.0f, composer, 432, 120);
                        composer.endGroup(false);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Sms mode uses the SMS icon; Password mode falls through to the password icon,
                // and both get the shared icon tint.
                Painter painter = loginUiState.mode == LoginType.Sms ? RememberStateComposable.smsIcon() : AlipayLauncher.passwordIcon();
                IconButton.icon(painter, null, androidx.compose.foundation.layout.d_2.k(companion, 26), ColorPalette.ICON_TINT, composer2, 3504, 0);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // A pending weChatBindingTicket changes the prompt so it asks for the phone number
                // of the existing learning account rather than any phone number.
                AppText.text(loginUiState.weChatBindingTicket == null ? "请输入手机号" : "请输入原学习账号手机号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
        }
    }
}
