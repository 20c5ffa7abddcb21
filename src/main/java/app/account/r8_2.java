package app.account;

import java.util.Collections;

import kotlin.Unit;

/**
 * The login screen's fixed composable slots (composer, changed), by kind: 20 the sheet's close
 * icon, 27 the page's back icon, 21 and 22 the code field's label and placeholder, 23 and 24 the
 * password field's, 25 and 26 the terms prompt's title and text, 28 and 29 the progress dialog's
 * button and text.
 */
public final class r8_2 implements pd.p_2 {
    public static final r1.f_2 closeIcon = new r1.f_2("Filled.Close", 24f, 24f, Collections.emptyList());
    public static final r1.f_2 backIcon = new r1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, Collections.emptyList());

    public final int kind;

    public r8_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 20:
                o0.p1_2.b(closeIcon, "关闭", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 27:
                o0.p1_2.b(backIcon, "返回", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                text(label(this.kind), composer);
                return Unit.INSTANCE;
        }
    }

    private static String label(int kind) {
        switch (kind) {
            case 21:
                return "验证码";
            case 22:
                return "请输入 6 位验证码";
            case 23:
                return "密码";
            case 24:
                return "请输入登录密码";
            case 25:
                return "服务协议及隐私保护";
            case 26:
                return "登录前请阅读并同意《服务协议》和《隐私政策》。";
            case 28:
                return "请稍候";
            case 29:
                return "正在等待微信授权…";
            default:
                throw new IllegalStateException("app.account.r8_2: kind " + kind + " has no content");
        }
    }

    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
