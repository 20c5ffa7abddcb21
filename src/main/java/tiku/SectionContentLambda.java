/*
 * Eleven bodies share one String, selected by variant. Cases 0, 4 and 6 ignore obj2 and forward
 * text to KnowledgePointPrompt, KnowledgePointHint or FormScreens.Caption with a value from
 * s0.b_2.E. They then break to the trailing return, while every other case returns from inside its
 * branch. Cases 1, 8 and the default wrap their content in the same c0, m or m0, B sequence,
 * closed by q(true). The rest are single c6_2.b calls, apart from case 9, which maps a keyword to
 * a heading first.
 */
package tiku;

import training.FormScreens;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final String text;

    /**
     * variant is the only value besides text that affects invoke.
     */
    public SectionContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The middle int is discarded, so this behaves exactly like the two-argument constructor.
     */
    public SectionContentLambda(String text, int ignored, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.n_2 $composer = (s0.n_2) obj;
                // obj2 is not read; E(1) supplies the value passed on instead.
                int $changed = s0.b_2.E(1);
                QuizScreenKt.KnowledgePointPrompt(this.text, $composer, $changed);
                break;
            }
            case 1: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                // P's second argument is false only when the low two bits of $changed equal 2. In
                // that case only S runs.
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKey = $composer.P;
                    a1.k_2 localMap = $composer.n();
                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, $composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, $composer);
                    s0.b_2.B(localMap, d2.j_2.e, $composer);
                    d2.h_2 setter = d2.j_2.g;
                    // The key setter is skipped unless O is true or M() differs from compositeKey.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKey)) {
                        l.o0_2.v(compositeKey, $composer, compositeKey, setter);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, $composer);
                    o0.c6_2.b(this.text, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                    // Called after the text call, pairing with the c0 call earlier in this branch.
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // Appends "/10000" to the length, so a 250-character text gives "250/10000".
                    // length counts UTF-16 units, so a character outside the Basic Multilingual
                    // Plane adds 2.
                    o0.c6_2.b(String.valueOf(this.text.length()).concat("/10000"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // Passes i7.u_2.u(17) and i7.u_2.u(22), with 2 and 1 in the eleventh and
                    // thirteenth slots, which the other single-text cases leave at 0.
                    o0.c6_2.b(this.text, null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, i7.u_2.u(22), 2, false, 1, 0, null, $composer, 199680, 3126, 119766);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = s0.b_2.E(1);
                QuizScreenKt.KnowledgePointHint(this.text, $composer, $changed);
                break;
            }
            case 5: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    // Cases 5 and 7 make the same call, so either variant yields the same body.
                    o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s0.n_2 $composer = (s0.n_2) obj;
                // Only this forwarding case uses E(7); cases 0 and 4 use E(1).
                int $changed = s0.b_2.E(7);
                FormScreens.Caption(this.text, $composer, $changed);
                break;
            }
            case 7: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    o0.c6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                    // v.l_2.g(7) is the arrangement argument, and 6 is passed where the other
                    // wrapped cases in this file pass 0 or 48.
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.g(7), e1.c_2.m, $composer, 6);
                    int compositeKey = $composer.P;
                    a1.k_2 localMap = $composer.n();
                    e1.r_2 modifier = e1.a_2.c(padded, $composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.m0();
                    }
                    s0.b_2.B(columnPolicy, d2.j_2.f, $composer);
                    s0.b_2.B(localMap, d2.j_2.e, $composer);
                    d2.h_2 setter = d2.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKey)) {
                        l.o0_2.v(compositeKey, $composer, compositeKey, setter);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, $composer);
                    // Three calls in order: a fixed label, then text with u(20), then a fixed
                    // note. Only the middle one depends on text.
                    o0.c6_2.b("当前业务资料", null, AppColors.SecondaryText, i7.u_2.u(17), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                    o0.c6_2.b(this.text, null, 0L, i7.u_2.u(20), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                    o0.c6_2.b("图文资料可直接阅读，点击图片可放大查看。", null, l1.p_2.d, i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    String title;
                    // Matching is exact and case-sensitive. "text" and "video" select their own
                    // headings, and anything else, including "Text", gets the third heading.
                    if (Intrinsics.areEqual(this.text, "text")) {
                        title = "图文解析";
                    } else if (Intrinsics.areEqual(this.text, "video")) {
                        title = "视频讲解";
                    } else {
                        title = "业务说明";
                    }
                    o0.c6_2.b(title, null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, i7.u_2.u(21), 0, false, 0, 0, null, $composer, 199680, 6, 130006);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.n_2 $composer = (s0.n_2) obj;
                int $changed = (Integer) obj2;
                if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    // Passes 14 and 10 as the two values to l.
                    e1.r_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 10);
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.k, $composer, 48);
                    int compositeKey = $composer.P;
                    a1.k_2 localMap = $composer.n();
                    e1.r_2 modifier = e1.a_2.c(padding, $composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, $composer);
                    s0.b_2.B(localMap, d2.j_2.e, $composer);
                    d2.h_2 setter = d2.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKey)) {
                        l.o0_2.v(compositeKey, $composer, compositeKey, setter);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, $composer);
                    r1.f_2 icon = l9.d_2.l();
                    e1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 17);
                    // The same tint f goes to both the icon call and the text call.
                    long tint = l1.p_2.f;
                    o0.p1_2.b(icon, null, iconModifier, tint, $composer, 3504, 0);
                    // v.d_2.b with a modifier built from 8 sits between the icon and the text.
                    v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), $composer);
                    o2.l0 textStyle = ((o0.h6_2) $composer.l(o0.i6_2.a)).l;
                    o0.c6_2.b(this.text, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 384, 0, 65530);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by cases 0, 4 and 6, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
