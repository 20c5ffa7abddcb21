/*
 * Packs thirty small two-argument bodies into one class: cases 0 to 28 plus a default. The
 * constructor fixes screenIndex, and each call to j switches on it to run one body. Most bodies
 * take a composer and an int of change bits. They call c6_2.b with a fixed Chinese label, or
 * p1_2.b with an icon, when composer.P returns true, call composer.S otherwise, and return the
 * shared value z_2.a. Cases 3, 6, 7 and 8 instead convert their second argument: a progress record
 * to its key, a set to a list, a nullable value to a string, and a list to a string. Cases 10, 16
 * and 26 also wrap their label in a layout node sequence, and case 19 builds an icon once and
 * caches it in a static field.
 */
package app.push;

import ad.z_2;

import app.content.VideoProgressRecord;

import b2.j0;

import e1.r_2;

import i7.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l.o0_2;

import l1.e0_2;
import l1.k0;

import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.p1_2;

import pe.y_2;

import r1.h0_2;

import v.q_2;

import xc.AppColors;

/**
 * Each instance stands for one body, chosen by the index given at construction; the instance holds
 * no other state.
 */
public final class StudyScreenContent implements pd.p_2 {
    /**
     * Read once per call to pick the case: values 0 to 28 match a case, and any other value,
     * negatives included, runs the default body.
     */
    public final int screenIndex;

    public StudyScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Casts arg1 and arg2 to whatever the chosen case expects. Passing the wrong types for the
     * index throws ClassCastException, and a null arg2 in a composer case throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        int index = this.screenIndex;
        e1.o_2 modifier = e1.o_2.b;
        z_2 unit = z_2.a;
        // Always false, so each condition written as x ? true : falseFlag equals x alone; cases
        // 10, 16 and 26 write the bare comparison and behave the same.
        boolean falseFlag = false;
        // Each index selects the body of one composable or saver lambda.
        switch (index) {
            case 0: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                // The second argument to composer.P is true unless the low two bits of changed
                // equal 2. For example, changed = 2 gives 2 & 3 = 2, so false; changed = 3 gives
                // 3, so true; changed = 0 gives 0, so true. The first argument is the lowest bit,
                // 1 for any odd changed. When P returns false the label call is skipped and
                // composer.S runs instead.
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Study notifications'. The fourth and fifth arguments come from u_2.u(17)
                    // and s2.k_2.e, and the flag words 199686, 0, 131030 differ from the
                    // plain-label pattern 6, 0, 131070 used by most other cases.
                    c6_2.b("学习通知", null, 0L, u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Turn on study notifications'. Plain-label pattern: only the text and the
                    // composer are set, with flags 6, 0, 131070.
                    c6_2.b("开启学习通知", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    long color = u_2.u(17);
                    long subtitleColor = u_2.u(22);
                    // 'Study records'. Same as case 0 except for a tenth argument from u_2.u(22);
                    // with it the second flag goes from 0 to 6 and the last from 131030 to 130006.
                    c6_2.b("学习记录", null, 0L, color, s2.k_2.e, null, 0L, null, null, subtitleColor, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                ((Integer) arg1).intValue();
                VideoProgressRecord record = (VideoProgressRecord) arg2;
                // A null record throws NullPointerException here before getRecordKey is read. The
                // key is the result of this case, not the unit value.
                record.getClass();
                return record.getRecordKey();
            }
            case 4: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Please first read the service terms and privacy policy'.
                    c6_2.b("请先了解服务与隐私政策", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // Tells the user they can go back to read the agreement or exit for now, and
                    // that the study service will not start before they agree.
                    c6_2.b("你可以返回阅读协议，或暂时退出。我们不会在你同意前启动学习服务。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                b1.c_2 adapter = (b1.c_2) arg1;
                Set set = (Set) arg2;
                // Both arguments pass through getClass, so either one being null throws; the
                // adapter is otherwise unused.
                adapter.getClass();
                set.getClass();
                // The set is copied into a new ArrayList in the set's iteration order, so an empty
                // set gives an empty list.
                return new ArrayList<>(set);
            }
            case 7: {
                b1.c_2 adapter = (b1.c_2) arg1;
                y_2 value = (y_2) arg2;
                adapter.getClass();
                String result;
                // A null value gives a null result here, which the return below turns into the
                // empty string.
                if (value != null) {
                    result = value.toString();
                } else {
                    result = null;
                }
                // A value whose toString returns null also ends as the empty string, so this case
                // never returns null.
                return result == null ? "" : result;
            }
            case 8: {
                b1.c_2 adapter = (b1.c_2) arg1;
                List list = (List) arg2;
                adapter.getClass();
                list.getClass();
                // The list is wrapped in pe.e_2 and that object's toString is the result; an empty
                // list is still wrapped, not rejected.
                return new pe.e_2(list).toString();
            }
            case 9: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // Icon from x9.b_2.E() with content description 'back'. Cases 11 and 12 repeat
                    // this body exactly.
                    p1_2.b(x9.b_2.E(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The base modifier passes through d_2.p with 60, then d_2.h with 36, then
                    // a_2.m with 16, each with 0.0F and 2. Each call wraps the result of the one
                    // before.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.p(modifier, 60, 0.0F, 2), 36, 0.0F, 2), 16, 0.0F, 2);
                    j0 measurePolicy = q_2.d(e1.c_2.e, false);
                    // Read from composer.P before composer.c0 runs. It is compared with
                    // composer.M() further down and passed to o0_2.v.
                    int compositeKeyHash = composer.P;
                    a1.k_2 node = composer.n();
                    r_2 rowModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    // composer.c0 opens the sequence and composer.q(true) ends it after the label.
                    // The setters and the label call all sit between the two, and cases 16 and 26
                    // use the same bracket.
                    composer.c0();
                    // When composer.O is true the constructor from d2.j_2.b goes to composer.m;
                    // otherwise composer.m0 runs. Exactly one of the two is called.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, the node from composer.n and, further down, the modifier
                    // result each go to s0.b_2.B with their own d2.j_2 slot: f, e and d.
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(node, d2.j_2.e, composer);
                    d2.h_2 setUpdate = d2.j_2.g;
                    // o0_2.v runs when composer.O is true or when qd.j_2.a finds composer.M() does
                    // not match compositeKeyHash. When both checks fail, the call is skipped.
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        o0_2.v(compositeKeyHash, composer, compositeKeyHash, setUpdate);
                    }
                    s0.b_2.B(rowModifier, d2.j_2.d, composer);
                    long color = u_2.u(14);
                    long subtitleColor = u_2.u(18);
                    // 'Answer' label, with l1.p_2.f as the third argument and u_2.u(14) and
                    // u_2.u(18) in the color and subtitleColor slots.
                    c6_2.b("作答", null, l1.p_2.f, color, null, null, 0L, null, null, subtitleColor, 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    // Pairs with composer.c0 above. Moving it before the label would change which
                    // calls fall between the two.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    p1_2.b(x9.b_2.E(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    p1_2.b(x9.b_2.E(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Back to question bank'; same icon and flags as case 9.
                    p1_2.b(x9.b_2.E(), "返回题库", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Confirm submitting the paper?'
                    c6_2.b("确认交卷？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // A fixed sample line with a worked math step, passed as literal text and not
                    // computed.
                    c6_2.b("例如：x = √9 = 3，因此……", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same node sequence as case 10, except the base modifier goes to e1.a_2.c
                    // unchanged.
                    j0 measurePolicy = q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 node = composer.n();
                    r_2 modifierResult = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(node, d2.j_2.e, composer);
                    d2.h_2 setUpdate = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        o0_2.v(compositeKeyHash, composer, compositeKeyHash, setUpdate);
                    }
                    s0.b_2.B(modifierResult, d2.j_2.d, composer);
                    // 'Start answering', with l1.p_2.f and s2.k_2.f as the third and fifth
                    // arguments and flags 196998, 0, 131034.
                    c6_2.b("开始作答", null, l1.p_2.f, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Additional notes (optional)'.
                    c6_2.b("补充说明（可选）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Record your understanding, common mistakes and review reminders'.
                    c6_2.b("记录你的理解、易错点和复习提醒", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    r1.f_2 painter = l9.c_2.a_5;
                    // Null only until the first build, which is stored in the static field
                    // l9.c_2.a_5. Later calls find it set and skip the builder.
                    if (painter == null) {
                        // Builds and caches the chevron-left vector icon on first use.
                        r1.e_2 builder = new r1.e_2("Outlined.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        k0 fill = new k0(l1.p_2.b);
                        // Capacity 32 leaves room beyond the eight elements added below.
                        ArrayList list = new ArrayList(32);
                        list.add(new r1.n_2(15.41F, 7.41F));
                        list.add(new r1.m_2(14.0F, 6.0F));
                        list.add(new r1.u_2(-6.0f, 6.0f));
                        list.add(new r1.u_2(6.0f, 6.0f));
                        list.add(new r1.u_2(1.41f, -1.41f));
                        list.add(new r1.m_2(10.83F, 12.0F));
                        list.add(new r1.u_2(4.58f, -4.59f));
                        // The list ends with r1.j_2.c after the seven coordinate elements.
                        list.add(r1.j_2.c);
                        r1.e_2.a(builder, list, fill, null, 1.0F, 0, 2, 14336);
                        painter = builder.b();
                        // Stored right away, so the next call with index 19 finds the field
                        // non-null.
                        l9.c_2.a_5 = painter;
                    }
                    // Content description 'back to question bank', with 22 passed to d_2.k on the
                    // base modifier and flags 432, 8 instead of the 48, 12 of the x9.b_2.E icons.
                    p1_2.b(painter, "返回题库", androidx.compose.foundation.layout.d_2.k(modifier, 22), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Quit this answering session?'
                    c6_2.b("退出本次作答？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Delete this question bank note?'
                    c6_2.b("删除这条题库笔记？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // Icon from af.m_2.u() described as 'note actions', with 20 passed to d_2.k on
                    // the base modifier.
                    p1_2.b(af.m_2.u(), "笔记操作", androidx.compose.foundation.layout.d_2.k(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Edit note'.
                    c6_2.b("编辑笔记", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Delete note', with a fixed value built by e0_2.d as the third argument and
                    // flags 390, 0, 131066.
                    c6_2.b("删除笔记", null, e0_2.d(4292428611L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Practice'. This is the only label here that is given a modifier, from a_2.l
                    // with 13 and 7. Its last argument is field o of the h6_2 read from the
                    // composer through i6_2.a.
                    c6_2.b("练习", androidx.compose.foundation.layout.a_2.l(modifier, 13, 7), l1.p_2.f, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(i6_2.a)).o, composer, 197046, 0, 65496);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j0 measurePolicy = q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 node = composer.n();
                    r_2 modifierResult = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(node, d2.j_2.e, composer);
                    d2.h_2 setUpdate = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        o0_2.v(compositeKeyHash, composer, compositeKeyHash, setUpdate);
                    }
                    s0.b_2.B(modifierResult, d2.j_2.d, composer);
                    // 'Save answering mode', using the same node sequence and arguments as case
                    // 16.
                    c6_2.b("保存作答模式", null, l1.p_2.f, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // 'Set answering mode' icon from a.a_2.z(), with AppColors.iconTint as the
                    // fourth argument and flags 3120, 4.
                    p1_2.b(a.a_2.z(), "设置作答模式", null, AppColors.iconTint, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    long color = u_2.u(17);
                    long subtitleColor = u_2.u(22);
                    // 'Answer details'; same arguments as case 2.
                    c6_2.b("作答详情", null, 0L, color, s2.k_2.e, null, 0L, null, null, subtitleColor, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                s0.n_2 composer = (s0.n_2) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    // Runs for every index not listed, negatives included. The icon is described
                    // as 'back to answer results'.
                    p1_2.b(x9.b_2.E(), "返回作答结果", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
