/*
 * Implements a two-argument callback whose branch is fixed by the kind field at construction: the
 * two-argument constructor gives kind 0, which lays out a header, and the three-argument
 * constructor gives kind 1, which hands state and info to QuizScreenKt.StatusBanner. In kind 0 the
 * first argument is the s0.n_2 composer and the second an int flag, and one nodeFactory plus four
 * d2.j_2 setters are reused for every nested node. The nodes open in order box, column, row and
 * weighted title column, and close in reverse through q(true), so the calls must stay balanced.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class PracticeScreen implements pd.p_2 {
    // 0: header content, 1: restarts QuizScreenKt.StatusBanner
    public final int kind;
    public final TikuInfo state;
    /**
     * Supplies icon for the kind 0 header; kind 1 passes it unchanged to StatusBanner together
     * with state.
     */
    public final TikuCatalogItem info;

    /**
     * Used for the header branch; kind 1 comes only from the three-argument constructor.
     */
    public PracticeScreen(TikuInfo state, TikuCatalogItem info) {
        kind = 0;
        this.state = state;
        this.info = info;
    }

    @Override
    public final Object j(Object o1, Object o3) {
        int kind = this.kind;
        ad.z_2 unit = ad.z_2.a;
        TikuCatalogItem info = this.info;
        TikuInfo state = this.state;
        switch (kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) o1;
                    int intValue = (Integer) o3;
                    // P receives the flag's low bit and whether its two low bits differ from 2;
                    // when it returns false the whole layout is skipped and only composer.S()
                    // runs.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        e1.o_2 modifier = e1.o_2.b;
                        // Only the outer box gets the 154 passed through d_2.f; the inner column
                        // starts again from the plain base modifier.
                        e1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 154);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        // Each node repeats one sequence: read the key hash P and locals, resolve
                        // the modifier, call c0, then m(nodeFactory) when O is set or m0
                        // otherwise, then apply policy, locals, key hash and modifier in that
                        // order.
                        int boxKeyHash = composer.P;
                        a1.k_2 boxLocals = composer.n();
                        e1.r_2 boxModifier = e1.a_2.c(headerModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.B(boxPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(boxLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only when O is set or qd.j_2.a returns false for
                        // M() and boxKeyHash, so an unchanged hash skips the write.
                        if (composer.O || !qd.j_2.a(composer.M(), boxKeyHash)) {
                            l.o0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(boxModifier, setModifier, composer);
                        // The gradient is emitted first, inside the still-open box, so an image
                        // emitted after it is drawn on top of it.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Two fixed colors form the list given to l1.x_2, and the result fills the
                        // box through fillMaxSize before any image.
                        l1.p_2[] gradientColors = new l1.p_2[2];
                        long startColor = l1.e0_2.d(4284500976L);
                        gradientColors[0] = new l1.p_2(startColor);
                        long endColor = l1.e0_2.d(4285554930L);
                        gradientColors[1] = new l1.p_2(endColor);
                        List gradient = a.a_2.C(gradientColors);
                        v.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new l1.x_2(gradient, 0L, 9187343241974906880L), null,
                                6), composer, 6);
                        // Dark theme prefers the dark image and falls back to the light one
                        String imageUrl;
                        // The s value of the color read from composer local o0.t0_2.a picks the
                        // theme: 0.05 takes darkBackgroundImage, falling back to
                        // lightBackgroundImage when h0 rejects it, while 0.5 goes straight to
                        // lightBackgroundImage.
                        if (l1.e0_2.s(((o0.r0_2) composer.l(o0.t0_2.a)).n) < 0.1F) {
                            imageUrl = state.darkBackgroundImage;
                            if (yd.i_2.h0(imageUrl)) {
                                imageUrl = state.lightBackgroundImage;
                            }
                        } else {
                            imageUrl = state.lightBackgroundImage;
                        }
                        // If the chosen URL also fails the h0 check, no image call is made and
                        // only the gradient above fills the box.
                        if (!yd.i_2.h0(imageUrl)) {
                            // Each arm calls Y with its own constant and then q(false), so the
                            // call pattern stays paired whether or not the image is drawn.
                            composer.Y(-825028802);
                            String title = state.title;
                            FillElement imageSize = androidx.compose.foundation.layout.d_2.c;
                            long imageColor = l1.p_2.i;
                            // The image receives the chosen URL, the title as its second argument
                            // and the same fillMaxSize element as the gradient, so both cover the
                            // whole box.
                            l9.b_2.c(imageUrl, title, imageSize, b2.i_2.a, imageColor, null, false, composer, 28032, 96);
                            composer.q(false);
                        } else {
                            composer.Y(-824799123);
                            composer.q(false);
                        }
                        e1.j_2 contentAlignment = e1.c_2.d;
                        // Content starts from the base modifier aligned by e1.c_2.d inside the
                        // box, then passes 18 through a_2.k.
                        e1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                contentAlignment), 18);
                        v.e_2 verticalArrangement = v.l_2.c;
                        e1.h_2 startAlignment = e1.c_2.m;
                        v.v_2 columnPolicy = v.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(contentModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setPolicy, composer);
                        s0.b_2.B(columnLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                            l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.b_2.B(columnModifier, setModifier, composer);
                        e1.i_2 centerVertically = e1.c_2.k;
                        // The row centers its children with centerVertically, so the title column
                        // and the icon share one vertical center.
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setPolicy, composer);
                        s0.b_2.B(rowLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the title column take the row width
                        // left over after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.v_2 titleColumnPolicy = v.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int titleColumnKeyHash = composer.P;
                        a1.k_2 titleColumnLocals = composer.n();
                        e1.r_2 titleColumnModifier = e1.a_2.c(element, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(titleColumnPolicy, setPolicy, composer);
                        s0.b_2.B(titleColumnLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), titleColumnKeyHash)) {
                            l.o0_2.v(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
                        }
                        s0.b_2.B(titleColumnModifier, setModifier, composer);
                        String title = state.title;
                        long textColor = l1.p_2.f;
                        // The title style is field g of the value read from composer local
                        // o0.i6_2.a, while its color is the fixed textColor.
                        o2.l0 titleStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).g;
                        o0.c6_2.b(title, null, textColor, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992,
                                0, 65498);
                        // The subtitle gets a top offset of 6 through a_2.o, textColor combined
                        // with 0.78 through l1.p_2.c, and size u(13).
                        o0.c6_2.b("\u7ec3\u4e60\u4e0e\u590d\u4e60 \u00b7 \u5b66\u4e60\u8fdb\u5ea6\u5b9e\u65f6\u540c\u6b65",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                l1.p_2.c(0.78F, textColor), i7.u_2.u(13), s2.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200118, 0, 131024);
                        // Closes the title column so the icon that follows becomes the row's
                        // second child.
                        composer.q(true);
                        // A remote icon is used when info.icon passes h0; otherwise the vector
                        // fallback is drawn, with the same 54 size, 0.16 textColor background and
                        // shape d0.f_2.a but 11 instead of 10.
                        if (!yd.i_2.h0(info.icon)) {
                            composer.Y(1280091725);
                            QuizScreenKt.RemoteIcon(info.icon,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                                    54), l1.p_2.c(0.16F, textColor), d0.f_2.a), 10), textColor, composer, 384);
                            composer.q(false);
                        } else {
                            composer.Y(1280263124);
                            // Lazily built and cached "Outlined.Psychology" icon
                            r1.f_2 icon = l9.f_2.e;
                            // The vector is built on the first pass that needs it and stored in
                            // l9.f_2.e; later passes reuse that stored instance without
                            // rebuilding.
                            if (icon == null) {
                                // Declares a 24 by 24 size and viewport, so the path coordinates
                                // below are in that 0 to 24 space.
                                r1.e_2 builder = new r1.e_2("Outlined.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = r1.h0_2.a;
                                long fillColor;
                                l1.k0 fill = new l1.k0(fillColor = l1.p_2.b);
                                // The first path holds two closed subpaths, each ended by k(), and
                                // is added with fill.
                                ia.m_2 path = new ia.m_2(2);
                                path.s(15.82F, 7.22F);
                                path.r(-1.0F, 0.4F);
                                path.m(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                                path.q(14.0F, 6.17F);
                                path.l(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                                path.p(-1.6F);
                                path.m(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                                path.r(-0.15F, 1.06F);
                                path.m(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                                path.r(-1.0F, -0.4F);
                                path.m(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                                path.r(-0.8F, 1.38F);
                                path.m(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                                path.r(0.85F, 0.66F);
                                path.l(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                                path.m(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                                path.r(-0.84F, 0.66F);
                                path.m(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                                path.r(0.8F, 1.39F);
                                path.m(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                                path.r(0.99F, -0.4F);
                                path.m(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                                path.q(12.0F, 13.83F);
                                path.m(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                                path.p(1.6F);
                                path.m(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                                path.r(0.15F, -1.06F);
                                path.m(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                                path.r(0.99F, 0.4F);
                                path.m(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                                path.r(0.8F, -1.39F);
                                path.m(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                                path.r(-0.83F, -0.66F);
                                path.l(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                                path.m(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                                path.r(0.85F, -0.66F);
                                path.m(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                                path.r(-0.8F, -1.38F);
                                path.l(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                                path.k();
                                path.s(13.0F, 11.43F);
                                path.m(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                                path.u(12.21F, 8.57F, 13.0F, 8.57F);
                                path.v(1.43F, 0.64F, 1.43F, 1.43F);
                                path.u(13.79F, 11.43F, 13.0F, 11.43F);
                                path.k();
                                r1.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                                // The second shape uses a new fill of the same fillColor, so both
                                // parts of the icon share one color.
                                l1.k0 secondFill = new l1.k0(fillColor);
                                // The second path is started by l.o0_2.l at its first point
                                // instead of a separate s call.
                                ia.m_2 secondPath = l.o0_2.l(19.94F, 9.06F);
                                secondPath.m(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                                secondPath.l(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                                secondPath.l(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                                secondPath.r(-1.93F, 3.48F);
                                secondPath.l(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                                secondPath.p(1.0F);
                                secondPath.y(2.0F);
                                secondPath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                secondPath.p(1.0F);
                                secondPath.y(3.0F);
                                secondPath.p(7.0F);
                                secondPath.y(-4.68F);
                                secondPath.l(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                                secondPath.k();
                                secondPath.s(14.89F, 14.63F);
                                secondPath.q(14.0F, 15.05F);
                                secondPath.x(19.0F);
                                secondPath.p(-3.0F);
                                secondPath.y(-3.0F);
                                secondPath.o(8.0F);
                                secondPath.y(-4.0F);
                                secondPath.o(6.7F);
                                secondPath.r(1.33F, -2.33F);
                                secondPath.l(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                                secondPath.m(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                secondPath.l(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                                secondPath.k();
                                r1.e_2.a(builder, secondPath.b, secondFill, null, 1.0F, 0, 2, 14336);
                                // builder.b() produces the finished vector, which is stored before
                                // use so the cache is set even on this first pass.
                                icon = builder.b();
                                l9.f_2.e = icon;
                            }
                            o0.p1_2.b(icon, null,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                                    54), l1.p_2.c(0.16F, textColor), d0.f_2.a), 11), textColor, composer, 3120, 0);
                            composer.q(false);
                        }
                        // Closes the row; the trailing text below is then the column's next child
                        // under the row.
                        composer.q(true);
                        // The closing text gets a top offset of 12, textColor combined with 0.82
                        // and size u(13).
                        o0.c6_2.b("\u9009\u62e9\u7ec3\u4e60\u6a21\u5757\uff0c\u7cfb\u7edf\u4f1a\u6301\u7eed\u8bb0\u5f55\u4f60\u7684\u6b63\u786e\u7387\u4e0e\u638c\u63e1\u8fdb\u5ea6\u3002",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                l1.p_2.c(0.82F, textColor), i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3510, 0, 131056);
                        // These two q(true) calls close the column and then the box, matching the
                        // order they were opened in.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Runs only when P returned false, in which case nothing in the layout
                        // above is emitted.
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) o1;
                    ((Integer) o3).getClass();
                    // StatusBanner receives the stored state and info plus s0.b_2.E(1); the int
                    // argument is not otherwise used.
                    QuizScreenKt.StatusBanner(state, info, composer, s0.b_2.E(1));
                    return unit;
                }
        }
    }

    /**
     * The int argument only selects this constructor and kind 1; its value is never stored.
     */
    public PracticeScreen(TikuInfo state, TikuCatalogItem info, int other) {
        kind = 1;
        this.state = state;
        this.info = info;
    }
}
