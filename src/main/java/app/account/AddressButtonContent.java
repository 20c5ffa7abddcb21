/*
 * Each instance draws one of twelve fixed contents, chosen by kind, and the busy flag picks which
 * of that content's two forms appears. The host calls e or invoke with three arguments. Only the
 * second (a s0.n_2 composer) and the third (an Integer of change bits) are read; the first is
 * ignored. Every branch first passes the change bits to composer.P, and when that returns false it
 * calls composer.S and draws nothing. Kinds 0 to 10 have their own branches, and any other value,
 * negative ones included, falls to the default.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.AppColors;
import widgets.EmptyState;

// Button and list-item contents that switch between a busy and an idle look.
public final class AddressButtonContent implements pd.q_2 {
    /**
     * Entry point required by pd.q_2; it forwards all three arguments to invoke unchanged and
     * returns whatever invoke returns.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Selects the switch branch in invoke; it is final, so one instance always draws the same
     * kind.
     */
    public final int kind;
    /**
     * Read on every call, but final, so switching between the busy and idle forms needs a new
     * instance built with the other value.
     */
    public final boolean busy;

    /**
     * The arguments arrive busy first and kind second, the reverse of the field declarations
     * above.
     */
    public AddressButtonContent(boolean busy, int kind) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The casts throw ClassCastException if the second argument is not a s0.n_2 or the third
        // is not an Integer. A null third argument fails with NullPointerException when it is
        // unboxed.
        s0.n_2 composer = (s0.n_2) o2;
        int changed = (Integer) o3;
        switch (kind) {
            case 0:
                {
                    // composer.P gets the low change bit and whether bits 0x11 differ from 16. For
                    // example, changed 17 gives (1, true) and changed 16 gives (0, false). Every
                    // branch below opens with this same test.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        if (this.busy) {
                            // Each busy or idle arm opens with its own Y key and closes with
                            // q(false) before leaving, so the pair stays balanced whichever way
                            // busy goes.
                            composer.Y(729433721);
                            // Busy form: o0.y3_2.b with modifier d_2.k(e1.o_2.b, 18) and no label
                            // text at all.
                            o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 18), 0L, 2, 0L, 0, composer,
                                    390, 26);
                            composer.q(false);
                        } else {
                            composer.Y(729436320);
                            // Idle form: a fixed label in AppColors.primary, with sizes
                            // i7.u_2.u(17) and u(22).
                            o0.c6_2.b("\u53d1\u9001\u9a8c\u8bc1\u7801", null, AppColors.primary, i7.u_2.u(17), null,
                                    null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                            composer.q(false);
                        }
                    } else {
                        // When the change-bit test fails, nothing is drawn and the method still
                        // returns Unit.INSTANCE, like every other branch.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        boolean busy = this.busy;
                        if (busy) {
                            // Only the busy side draws the o0.y3_2.b item. The idle key -527851081
                            // opens with no content, and the single q(false) below closes
                            // whichever key was opened.
                            composer.Y(1368443077);
                            o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 20), AppColors.primary, 2, 0L,
                                    0, composer, 438, 24);
                        } else {
                            composer.Y(-527851081);
                        }
                        composer.q(false);
                        // The label is drawn in both states, after the optional item, and its text
                        // switches on the same busy value that was read once above.
                        o0.c6_2.b(busy ? "\u6b63\u5728\u4fee\u6539\u2026" : "\u786e\u8ba4\u4fee\u6539", null, 0L,
                                i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer,
                                3072, 6, 130038);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Text only: busy swaps the string while size u(17) stays the same.
                        o0.c6_2.b(this.busy ? "\u4fdd\u5b58\u4e2d" : "\u4fdd\u5b58", null, 0L, i7.u_2.u(17), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a container: modifier d_2.a is passed through a_2.k with 30, and
                        // the measure policy comes from v.q_2.d(e1.c_2.e, false).
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.a, 30);
                        b2.j0 measurePolicy = v.q_2.d(e1.c_2.e, false);
                        // keyHash is captured from composer.P before c0 runs, so it can be
                        // compared with composer.M further down.
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 modifier = e1.a_2.c(padded, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // The order matters. c0 comes first, then m(factory) when composer.O is
                        // set or m0 otherwise, then the B calls; q(true) at the end pairs with
                        // this c0.
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // keyHash is written through setKeyHash only when composer.O is set or
                        // composer.M differs from it, so an unchanged value is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(modifier, d2.j_2.d, composer);
                        // The busy or idle choice sits between the container setup and q(true),
                        // and its own Y/q(false) pair must close before q(true).
                        if (this.busy) {
                            composer.Y(-1007631928);
                            o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 24), AppColors.primary, 0.0F,
                                    0L, 0, composer, 54, 28);
                            composer.q(false);
                        } else {
                            composer.Y(-1007628887);
                            // The idle form shows EmptyState with two fixed strings instead of a
                            // text label.
                            EmptyState.render(54, 4, null, "\u6682\u65e0\u8d44\u8baf",
                                    "\u8be5\u5206\u7c7b\u6682\u672a\u53d1\u5e03\u6587\u7ae0\u3002", composer);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e1.o_2 modifier = e1.o_2.b;
                        if (this.busy) {
                            composer.Y(1737598525);
                            // The busy form here uses color l1.p_2.f at size 22, where cases 1 and
                            // 3 use AppColors.primary.
                            o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 22), l1.p_2.f, 2, 0L, 0,
                                    composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.Y(1737601906);
                            // The idle label gets modifier a_2.m(modifier, 0.0F, 8, 1) and style
                            // s2.k_2.f.
                            o0.c6_2.b("\u786e\u8ba4\u9884\u7ea6",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), 0L, 0L, s2.k_2.f,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Only the text changes; no sizes or styles are passed to the call.
                        o0.c6_2.b(this.busy ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e1.o_2 modifier = e1.o_2.b;
                        // busy is read once, so the item choice and the label below always agree.
                        boolean busy = this.busy;
                        if (busy) {
                            composer.Y(-1382480354);
                            o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 18), l1.p_2.f, 2, 0L, 0,
                                    composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.Y(509596936);
                            // The idle form draws o0.p1_2.b with i7.u_2.r() at size 20 in place of
                            // the busy item.
                            o0.p1_2.b(i7.u_2.r(), null, androidx.compose.foundation.layout.d_2.k(modifier, 20), 0L,
                                    composer, 432, 8);
                            composer.q(false);
                        }
                        // Between the item and the label, v.d_2.b with d_2.o(modifier, 8) runs in
                        // both states.
                        v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                        o0.c6_2.b(busy ? "\u6b63\u5728\u6821\u9a8c\u2026" : "\u63d0\u4ea4\u7b54\u6848", null, 0L,
                                i7.u_2.u(16), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        o0.c6_2.b(this.busy ? "\u6b63\u5728\u6821\u9a8c" : "\u4fdd\u5b58\u5e76\u63d0\u4ea4", null, 0L,
                                i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The label, size u(17) and u(21) are held in named locals; apart from
                        // that the call is built the same way as the other text calls.
                        String label = this.busy ? "\u6b63\u5728\u6821\u9a8c" : "\u63d0\u4ea4\u7b54\u6848";
                        long fontSize = i7.u_2.u(17);
                        long lineHeight = i7.u_2.u(21);
                        o0.c6_2.b(label, null, 0L, fontSize, s2.k_2.f, null, 0L, null, null, lineHeight, 0, false, 0,
                                0, null, composer, 199680, 6, 130006);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 9 and 10 share style s2.k_2.f and the same trailing integers, and
                        // they differ only in their two strings.
                        o0.c6_2.b(this.busy ? "\u6b63\u5728\u63d0\u4ea4\u540e\u53f0\u6821\u9a8c\u2026"
                                : "\u63d0\u4ea4\u672c\u4e1a\u52a1\u6821\u9a8c", null, 0L, 0L, s2.k_2.f, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        o0.c6_2.b(this.busy ? "\u6b63\u5728\u6821\u9a8c\u2026"
                                : "\u767b\u5f55\u5e76\u5b8c\u6210\u7ec3\u4e60", null, 0L, 0L, s2.k_2.f, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 10 lands here, as text with size u(15) and style s2.k_2.f.
            default:
                {
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        o0.c6_2.b(this.busy ? "\u6b63\u5728\u63d0\u4ea4" : "\u5f00\u5177\u53d1\u7968", null, 0L,
                                i7.u_2.u(15), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
