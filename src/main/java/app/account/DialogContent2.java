/*
 * Chooses one of thirty fixed pieces of label, icon or row content, by a variant set at
 * construction, and emits it each time j is called with a composer and an Integer flags value.
 * Most cases pass a Chinese text string to o0.c6_2.b, or an icon and a description to o0.p1_2.b.
 * Those calls sit behind the same P check, with S as the path taken otherwise. Case 19 calls
 * AgreementScreens.Background with no check, and the default branch builds a row node step by step
 * on the composer. Every branch returns ad.z_2.a.
 */
package app.account;

public final class DialogContent2 implements pd.p_2 {
    /**
     * Set once and read on every j call. Any value above 28 or below 0 falls to the default
     * loading-row branch.
     */
    public final int variant;

    /**
     * Stores 19 whatever argument is given, so every instance made this way takes the case that
     * calls AgreementScreens.Background.
     */
    public DialogContent2(int variant) {
        // The argument is ignored; this constructor always selects the default branch.
        this.variant = 19;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each branch first casts obj to s0.n_2 and unboxes obj2. A second argument that is not an
        // Integer fails with ClassCastException, and a null one fails with NullPointerException,
        // before anything is emitted.
        switch (this.variant) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when P returns true for bit 0 of the flags and for whether
                // the low two bits differ from 2. For example, flags 2 gives P(0, false) and flags
                // 3 gives P(1, true). When P returns false, S is called and the text is not passed
                // on. Every guarded case below follows this pattern.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The text is the only value that is not a default. The trailing ints 6, 0 and
                    // 131070 are the same in every case that passes only a text.
                    o0.c6_2.b("编辑地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o0.c6_2.b("设为默认地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                s0.n_2 composer3 = (s0.n_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Differs from the text-only cases in two ways: a non-zero third argument from
                    // l1.e0_2.d(4294916912L), and the ints 390 and 131066 in place of 6 and
                    // 131070.
                    o0.c6_2.b("删除地址", null, l1.e0_2.d(4294916912L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                s0.n_2 composer4 = (s0.n_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    o0.c6_2.b("重新选择充值", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                s0.n_2 composer5 = (s0.n_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Cases 3 and 4 pair a short re-select recharge text with a full confirmation
                    // sentence about the original order. The long sentence goes through the same
                    // call, with no wrapping or splitting done here.
                    o0.c6_2.b("原订单仍会保留，已付款请先查询到账，避免重复充值。是否返回选择档位和支付方式？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                s0.n_2 composer6 = (s0.n_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Passes i7.u_2.u(17) and s2.k_2.e as the fourth and fifth arguments, which
                    // brings the ints 199686, 0 and 131030. Case 16 shares these two values and
                    // also sets the tenth argument.
                    o0.c6_2.b("学币充值", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                s0.n_2 composer7 = (s0.n_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 6 and 7 are two payment-method texts with exactly the same call shape,
                    // differing only in the string.
                    o0.c6_2.b("微信支付", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 7:
                s0.n_2 composer8 = (s0.n_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    o0.c6_2.b("支付宝", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            case 8:
                s0.n_2 composer9 = (s0.n_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Calls o0.p1_2.b rather than the text call: icon from af.m_2.u(), a
                    // description, d_2.k applied to e1.o_2.b with 20, and xc.b_2.c as the fourth
                    // argument.
                    o0.p1_2.b(af.m_2.u(), "管理笔记", androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 20), xc.b_2.c, composer9, 3504, 0);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 9:
                s0.n_2 composer10 = (s0.n_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    o0.c6_2.b("编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            case 10:
                s0.n_2 composer11 = (s0.n_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Matches case 2's shape, except the third argument is l1.p_2.g instead of a
                    // value built from l1.e0_2.d.
                    o0.c6_2.b("删除", null, l1.p_2.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                    break;
                } else {
                    composer11.S();
                    break;
                }
            case 11:
                s0.n_2 composer12 = (s0.n_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // Emits nothing when P returns true. The only effect is the S call on false, just
                // as in case 28.
                if (!composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.S();
                    break;
                }
                break;
            case 12:
                s0.n_2 composer13 = (s0.n_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Cases 12 and 13 run the same code: icon l9.e_2.x() with a description, null
                    // modifier and 0L. Case 20 uses the same icon with a modifier built from d_2.k
                    // and 22, which raises the ints to 432 and 8.
                    o0.p1_2.b(l9.e_2.x(), "关闭", null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 13:
                s0.n_2 composer14 = (s0.n_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    o0.p1_2.b(l9.e_2.x(), "关闭", null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            case 14:
                s0.n_2 composer15 = (s0.n_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Cases 14 and 15 supply a logout confirmation question and its follow-up
                    // sentence as two separate text calls.
                    o0.c6_2.b("确认退出登录？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            case 15:
                s0.n_2 composer16 = (s0.n_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.P(intValue16 & 1, (intValue16 & 3) != 2)) {
                    o0.c6_2.b("退出后，本机的学习数据会在下次登录后继续同步。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            case 16:
                s0.n_2 composer17 = (s0.n_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.P(intValue17 & 1, (intValue17 & 3) != 2)) {
                    long u10 = i7.u_2.u(17);
                    long u11 = i7.u_2.u(22);
                    // u10 and u11 are computed before the call because both are passed in. Setting
                    // the tenth argument as well as the fourth and fifth is why the ints are
                    // 199686, 6 and 130006 instead of case 5's values.
                    o0.c6_2.b("扫一扫", null, 0L, u10, s2.k_2.e, null, 0L, null, null, u11, 0, false, 0, 0, null, composer17, 199686, 6, 130006);
                    break;
                } else {
                    composer17.S();
                    break;
                }
            case 17:
                s0.n_2 composer18 = (s0.n_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.P(intValue18 & 1, (intValue18 & 3) != 2)) {
                    o0.c6_2.b("确认登录电脑端？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.S();
                    break;
                }
            case 18:
                s0.n_2 composer19 = (s0.n_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.P(intValue19 & 1, (intValue19 & 3) != 2)) {
                    o0.c6_2.b("扫码未完成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.S();
                    break;
                }
            case 19:
                s0.n_2 composer20 = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                // No P check and no S path here. AgreementScreens.Background runs on every call
                // with s0.b_2.E(1) and the composer, and the unboxed flags value is discarded.
                AgreementScreens.Background(s0.b_2.E(1), composer20);
                break;
            case 20:
                s0.n_2 composer21 = (s0.n_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.P(intValue20 & 1, (intValue20 & 3) != 2)) {
                    o0.p1_2.b(l9.e_2.x(), "关闭登录", androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 22), 0L, composer21, 432, 8);
                    break;
                } else {
                    composer21.S();
                    break;
                }
            case 21:
                s0.n_2 composer22 = (s0.n_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.P(intValue21 & 1, (intValue21 & 3) != 2)) {
                    o0.c6_2.b("请输入验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.S();
                    break;
                }
            case 22:
                s0.n_2 composer23 = (s0.n_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.P(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Cases 22 and 24 run the same code, passing only a.a_2.u() with a null
                    // description. They follow the code and password prompts of cases 21 and 23.
                    o0.p1_2.b(a.a_2.u(), null, null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.S();
                    break;
                }
            case 23:
                s0.n_2 composer24 = (s0.n_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer24.P(intValue23 & 1, (intValue23 & 3) != 2)) {
                    o0.c6_2.b("请输入密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.S();
                    break;
                }
            case 24:
                s0.n_2 composer25 = (s0.n_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer25.P(intValue24 & 1, (intValue24 & 3) != 2)) {
                    o0.p1_2.b(a.a_2.u(), null, null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.S();
                    break;
                }
            case 25:
                s0.n_2 composer26 = (s0.n_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer26.P(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Cases 25 and 26 are two fixed agreement prompts. Neither one shows any link
                    // or click handling here.
                    o0.c6_2.b("请先阅读服务协议后再登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.S();
                    break;
                }
            case 26:
                s0.n_2 composer27 = (s0.n_2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer27.P(intValue26 & 1, (intValue26 & 3) != 2)) {
                    o0.c6_2.b("登录即表示你同意《服务协议》。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.S();
                    break;
                }
            case 27:
                s0.n_2 composer28 = (s0.n_2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer28.P(intValue27 & 1, (intValue27 & 3) != 2)) {
                    o0.p1_2.b(x9.b_2.E(), "返回", null, 0L, composer28, 48, 12);
                    break;
                } else {
                    composer28.S();
                    break;
                }
            case 28:
                s0.n_2 composer29 = (s0.n_2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composer29.P(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer29.S();
                    break;
                }
                break;
            default:
                s0.n_2 composer30 = (s0.n_2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer30.P(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Row holding a progress indicator and a loading message.
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    // The measure policy is built from v.l_2.a and the vertical alignment, with 48
                    // as its int argument.
                    v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer30, 48);
                    // The field P is read before c0 and before node creation. That early value is
                    // what gets compared with M() and handed to l.o0_2.v.
                    int compositeKeyHash = composer30.P;
                    a1.k_2 localMap = composer30.n();
                    e1.o_2 modifier = e1.o_2.b;
                    e1.r_2 materializedModifier = e1.a_2.c(modifier, composer30);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer30.c0();
                    // O decides which runs: m with the node factory, or m0. Exactly one of them
                    // runs before the B calls.
                    if (composer30.O) {
                        composer30.m(nodeFactory);
                    } else {
                        composer30.m0();
                    }
                    // The policy, local map, key hash and modifier are applied in this order, each
                    // paired with its own d2.j_2 field.
                    s0.b_2.B(rowMeasurePolicy, d2.j_2.f, composer30);
                    s0.b_2.B(localMap, d2.j_2.e, composer30);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // l.o0_2.v runs when O is true, or when qd.j_2.a reports that M() does not
                    // match the hash read at entry.
                    if (composer30.O || !qd.j_2.a(composer30.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer30, compositeKeyHash, setKeyHash);
                    }
                    s0.b_2.B(materializedModifier, d2.j_2.d, composer30);
                    // Three children follow in a fixed order: o0.y3_2.b sized by d_2.k(modifier,
                    // 20), v.d_2.b with d_2.o(modifier, 12), and then the text.
                    o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 20), 0L, 0.0F, 0L, 0, composer30, 6, 30);
                    v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 12), composer30);
                    o0.c6_2.b("正在读取服务协议", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    // q(true) comes after all three children and ends the sequence that c0 started
                    // earlier in this branch.
                    composer30.q(true);
                    break;
                } else {
                    composer30.S();
                    break;
                }
        }
        // Every branch, whether skipped or not, returns the same ad.z_2.a value.
        return ad.z_2.a;
    }

    /**
     * The extra byte parameter only tells this overload apart from the one that fixes the variant
     * at 19. This overload keeps the variant it is given.
     */
    public DialogContent2(int variant, byte b) {
        this.variant = variant;
    }
}
