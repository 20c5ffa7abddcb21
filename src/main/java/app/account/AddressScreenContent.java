/*
 * Each instance holds one a1.g_2 content and a kind, and invoke lays that content out in a way
 * that depends on the kind. Kinds 0, 1 and 3 build a container and call the content inside it.
 * Kind 2 hands the content to ClassroomScreenKt.Banner. Kind 4 reads a color from the composer and
 * wraps a nested kind-5 instance, and kind 5, like any kind other than 0 to 4, calls the content
 * directly. The host supplies a s0.n_2 composer and an Integer of change bits.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas, selected by kind.
public final class AddressScreenContent implements pd.p_2 {
    /**
     * Entry point required by pd.p_2; it forwards both arguments to invoke.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    /**
     * Cases 0 and 3 call its three-argument e, case 1 and the default call its two-argument j, and
     * case 2 passes it whole to ClassroomScreenKt.Banner, so the content must suit the kind in
     * use.
     */
    public final a1.g_2 content;

    /**
     * This constructor always builds kind 2, the Banner case, and its int argument is not stored;
     * use the three-argument constructor for any other kind.
     */
    public AddressScreenContent(a1.g_2 content, int unused) {
        kind = 2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The casts throw ClassCastException if the first argument is not a s0.n_2 or the second
        // is not an Integer.
        int kind = this.kind;
        s0.n_2 composer = (s0.n_2) o1;
        Integer flags = (Integer) o2;
        switch (kind) {
            case 0:
                {
                    int changed = flags;
                    // Same change-bit test as the other lambdas: changed 3 gives (1, true),
                    // changed 2 gives (0, false), and false leads to composer.S.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        // Cases 0 and 3 do the same work: fill modifier d_2.a, policy
                        // v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0), then content.e with v.w_2.a and
                        // 6.
                        v.v_2 measurePolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 modifier = e1.a_2.c(fill, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        // The order matters: c0 first, then m(factory) when composer.O is set or
                        // m0 otherwise, then policy, locals and modifier through B, with keyHash
                        // written between locals and modifier.
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // keyHash is written only when composer.O is set or composer.M no longer
                        // matches it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(modifier, d2.j_2.d, composer);
                        Integer changedArg = 6;
                        this.content.e(v.w_2.a, composer, changedArg);
                        // q(true) pairs with the c0 above, and removing it would leave that call
                        // unmatched.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = flags;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Case 1 uses e1.o_2.b through a_2.k with 18 and policy v.l_2.g(17), and
                        // content.j gets 0 rather than 6.
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 18);
                        v.v_2 measurePolicy = v.u_2.a(v.l_2.g(17), e1.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 modifier = e1.a_2.c(padded, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(modifier, d2.j_2.d, composer);
                        Integer changedArg = 0;
                        this.content.j(composer, changedArg);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 never reads flags and runs no change-bit test; it always passes
                    // s0.b_2.E(7) to Banner.
                    int changedFlags = s0.b_2.E(7);
                    ClassroomScreenKt.Banner(this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = flags;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        v.v_2 measurePolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 modifier = e1.a_2.c(fill, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 factory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(modifier, d2.j_2.d, composer);
                        Integer changedArg = 6;
                        this.content.e(v.w_2.a, composer, changedArg);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = flags;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        s0.y_2 contentColor = o0.c1_2.a;
                        // Reads field q of the o0.r0_2 value that composer.l returns for
                        // o0.t0_2.a.
                        long color = ((o0.r0_2) composer.l(o0.t0_2.a)).q;
                        // The nested AddressScreenContent is built with kind 5, so it reaches the
                        // default case and calls content.j. a1.n_2.e receives it under key
                        // -524890404.
                        s0.b_2.a(contentColor.a(new l1.p_2(color)),
                                a1.n_2.e(-524890404, new AddressScreenContent(this.content, 5, (byte) 0), composer),
                                composer, 56);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = flags;
                    // Reached by the kind-5 instance from case 4, and by any kind above 4 or below
                    // 0.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Integer changedArg = 0;
                        this.content.j(composer, changedArg);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte argument only tells this constructor apart from the two-argument one; kind is
     * stored exactly as given.
     */
    public AddressScreenContent(a1.g_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }
}
