/*
 * Supplies content for many small composable slots from one class: the int index given at
 * construction picks one of 29 numbered branches or the default in invoke. Each branch emits a
 * fixed text label through c6_2.b, except case 20, which calls a4_2.c instead, and case 13, which
 * adds a y3_2.d call after its label. invoke receives the slot's scope, the composer and a change
 * mask as untyped arguments and casts them itself, so the caller must pass the scope type the
 * chosen branch expects. e forwards to invoke, and every path returns Unit.INSTANCE.
 */
package app.content;

import core.Unit;
import functions.Function3;
import o0.a4_2;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.r0_2;
import o0.t0_2;
import o0.y3_2;
import theme.AppColors;
import v.y0_2;

/* Composable content lambdas for buttons, headers and status rows, selected by index. */
public final class DialogActionLambda implements pd.q_2 {
    /**
     * Reached through the pd.q_2 interface; it adds nothing and passes all three arguments
     * unchanged to invoke, so behaviour changes belong there.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Fixed at construction; 0 to 28 select a numbered case, and any other int, negatives
     * included, falls to default, which shows the same label as case 1.
     */
    public final int index;

    public DialogActionLambda(int index) {
        this.index = index;
    }

    /**
     * composerArg is cast to s0.n_2 and changedArg to Integer, so a null changedArg throws
     * NullPointerException on unboxing. Cases 10, 13, 15, 16, 18 and 20 cast the receiver to
     * x.a_2, all others including default to y0_2; a wrong scope type throws ClassCastException,
     * so switching index between those groups also means switching the scope passed in.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns this one value.
        Unit unit = Unit.INSTANCE;
        s0.n_2 composer;
        // each branch skips its content when the composer reports nothing changed
        switch (index) {
            // Cases 0, 19, 21, 22 and 27 have identical bodies and labels; changing the text here
            // leaves the other four unchanged.
            case 0: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                // getClass() only dereferences the receiver: a null scope throws
                // NullPointerException here, before the composer is touched, even though the scope
                // is not used afterwards.
                scope.getClass();
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear: changed = 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives
                // 0, both true. The first argument passes just the lowest bit.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The label is the only non-default argument; 6, 0, 131070 trail this call
                    // shape, while cases 15, 16, 18 and 23, which fill in more positions, pass
                    // different trailing values alongside them.
                    c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Runs in place of the content call, so content and S are never both reached
                    // on one pass.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Same label and arguments as the default branch, so an out-of-range index
                    // renders like index 1.
                    c6_2.b("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Cases 2 to 9 follow the case 0 template and differ only in the label string; the
            // pattern runs through case 28 apart from the branches noted separately.
            case 2: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("阅读《用户服务协议》", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("阅读《隐私政策》", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("同意并继续", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("不同意", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("返回阅读", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("暂时退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("返回试卷包", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重新读取作答记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Same template as its neighbours except the receiver is cast to x.a_2, so this slot
            // must be given that scope type.
            case 10: {
                x.a_2 scope = (x.a_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("暂无作答记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                x.a_2 scope = (x.a_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("正在加载试卷包", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The only branch emitting two items; this call takes
                    // androidx.compose.foundation.layout.d_2.a as first argument and sits inside
                    // the same check as the label, so both are skipped together.
                    y3_2.d(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重新检查", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                x.a_2 scope = (x.a_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // fontSize is recomputed from 15 through i7.u_2.u on each pass that emits
                    // content; it goes in the fourth position, weight s2.k_2.e in the fifth and
                    // AppColors.textColor in the third, with trailing values 200070, 0, 131026.
                    long fontSize = i7.u_2.u(15);
                    s2.k_2 weight = s2.k_2.e;
                    c6_2.b("试卷目录", null, AppColors.textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                x.a_2 scope = (x.a_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Only the colour position is filled, and the trailing values are 390, 0,
                    // 131066.
                    c6_2.b("正在核对班级权限", null, AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重新检查权限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                x.a_2 scope = (x.a_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The argument before composer is read at call time through
                    // composer.l(i6_2.a), cast to h6_2 and taken from its h field, so a
                    // differently typed result throws ClassCastException; the last argument here
                    // is 65534.
                    c6_2.b("试卷包作答记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(i6_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                x.a_2 scope = (x.a_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Emits no text: a4_2.c gets null, 0.0f and 0L, then composer and trailing 0
                    // and 7.
                    a4_2.c(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The colour comes from composer.l(t0_2.a), cast to r0_2 and read through
                    // field w, so it is whatever the composer supplies at that point rather than a
                    // fixed constant; trailing values are 6, 0, 131066.
                    c6_2.b("退出", null, ((r0_2) composer.l(t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Identical in body and label to case 26.
            case 24: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("继续作答", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("确定交卷", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("继续作答", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                y0_2 scope = (y0_2) receiver;
                composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("返回", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
