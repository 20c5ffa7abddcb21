/*
 * Picks one of four four-argument callbacks by kind. Kind 0 writes rectangle edges into a
 * ViewStructure as a position plus width and height. Kind 1 renders one indented row from a list
 * of (JSON object, level) pairs, showing the name and the total count. Kind 2 resolves a Typeface
 * through the source resolver and may replace its j entry. The default passes a scope and masked
 * flags on to a three-argument callable held in source.
 */
package autofill;

import ad.z_2;

import android.graphics.Typeface;
import android.view.ViewStructure;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i7.u_2;

import java.util.List;

import l.o0_2;

import o0.c6_2;

import pd.r_2;

import pe.y_2;

import s2.q_2;
import s2.s_2;

import theme.AppColors;

import tiku.QuizScreenKt;

import util.ClassSelector;

import v.v0_2;
import v.x0_2;

public final class AutofillFunction extends qd.k_2 implements r_2 {
    public final int kind;
    /**
     * Its type depends on kind: a ViewStructure, a List of ad.j_2 pairs, a w2.c_2 resolver, or a
     * pd.q_2 callable.
     */
    public final Object source;

    public AutofillFunction(int i, Object obj) {
        super(4);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object h(Object sel, Object ctx, Object scrollState, Object descriptor) {
        int startIndex;
        x.a_2 scope;
        switch (this.kind) {
            case 0: {
                int left = ((Number) sel).intValue();
                int top = ((Number) ctx).intValue();
                int right = ((Number) scrollState).intValue();
                int bottom = ((Number) descriptor).intValue();
                ((ViewStructure) this.source).setDimens(left, top, 0, 0, right - left, bottom - top);
                return z_2.a;
            }

            case 1: {
                x.a_2 scopeParam = (x.a_2) sel;
                startIndex = ((Number) ctx).intValue();
                s0.n_2 composer = (s0.n_2) scrollState;
                int stateFlags = ((Number) descriptor).intValue();
                int flags = stateFlags;
                if ((stateFlags & 6) == 0) {
                    flags |= composer.h(scopeParam) ? 4 : 2;
                }
                if ((stateFlags & 48) == 0) {
                    flags |= composer.f(startIndex) ? 32 : 16;
                }
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    ad.j_2 item = (ad.j_2) ((List) this.source).get(startIndex);
                    composer.Y(281736235);
                    y_2 json = (y_2) item.a;
                    // The pair's b field is the level; level 3 indents by 36, and level 9 is
                    // capped at 5 and indents by 60.
                    int lengthDifference = ((Number) item.b).intValue();
                    // Indents the row by its level, at most five steps.
                    e1.r_2 mod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                            Math.min(lengthDifference, 5) * 12, 0.0F, 0.0F, 0.0F, 14);
                    e1.i_2 alignment = e1.c_2.j;
                    x0_2 policy = v0_2.a(v.l_2.a, alignment, composer, 48);
                    // composer.P is captured before setup and later compared with M() to decide
                    // whether o0_2.v runs.
                    int currentIndex = composer.P;
                    a1.k_2 factory = composer.n();
                    e1.r_2 mapped = e1.a_2.c(mod, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 companion = d2.j_2.b;
                    composer.c0();
                    // The O flag chooses between m(companion) and m0(), and the same flag also
                    // forces the o0_2.v call below.
                    if (composer.O) {
                        composer.m(companion);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(policy, d2.j_2.f, composer);
                    s0.b_2.B(factory, d2.j_2.e, composer);
                    d2.h_2 setter = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), currentIndex)) {
                        o0_2.v(currentIndex, composer, currentIndex, setter);
                    }
                    s0.b_2.B(mapped, d2.j_2.d, composer);
                    String name = QuizScreenKt.getStringValue("name", json);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the name take the row width left over
                    // after the count text.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    long gray = u_2.u(14);
                    c6_2.b(name, weight, 0L, gray, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    // The count is total_number from the JSON, joined to a fixed suffix by
                    // ClassSelector.concat.
                    String total = ClassSelector.concat(QuizScreenKt.getIntValue("total_number", json), " 题");
                    long grayColor = AppColors.Text;
                    gray = u_2.u(12);
                    c6_2.b(total, null, grayColor, gray, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Ends with q(true) and then q(false), while the other list branches here end
                    // with q(false) alone.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 2: {
                q_2 target = (q_2) sel;
                s2.k_2 callback = (s2.k_2) ctx;
                int pixelState = ((s2.i_2) scrollState).a;
                int payload = ((s2.j_2) descriptor).a;
                w2.c_2 resolver = (w2.c_2) this.source;
                // The resolver's e field, cast to s2.e_2, does the lookup with the four unpacked
                // arguments.
                s_2 match = ((s2.e_2) resolver.e).b(target, callback, pixelState, payload);
                // Because match is declared as s_2, this branch runs only when match is null. It
                // then builds a u4.c_2 from that value and the previous resolver.j, stores it back
                // into j, and returns its d field.
                if (!(match instanceof s_2)) {
                    u4.c_2 cache = new u4.c_2(match, resolver.j);
                    resolver.j = cache;
                    Object typeface = cache.d;
                    // getClass() throws NullPointerException on a null typeface, so null never
                    // reaches the cast.
                    typeface.getClass();
                    return (Typeface) typeface;
                }
                Object typeface = match.a;
                typeface.getClass();
                return (Typeface) typeface;
            }

            default: {
                scope = (x.a_2) sel;
                ((Number) ctx).intValue();
                s0.n_2 currentComposer = (s0.n_2) scrollState;
                int flags = ((Number) descriptor).intValue();
                if ((flags & 6) == 0) {
                    flags |= currentComposer.h(scope) ? 4 : 2;
                }
                // Only the first argument's bits are computed here. Since 131 is 128+2+1, the
                // check is false only when bits 2 and 128 are set and bit 1 is clear, as with 130.
                if (currentComposer.P(flags & 1, (flags & 131) != 130)) {
                    ((pd.q_2) this.source).e(scope, currentComposer, flags & 14);
                    return z_2.a;
                }
                currentComposer.S();
                return z_2.a;
            }
        }
    }
}
