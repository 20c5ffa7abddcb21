/*
 * Runs one of many small bodies through a single class: each instance keeps a selector in x, and j
 * switches on it to pick the body. Cases 0, 1 and 7 to 28 cast p0 to a composer and p1 to Integer
 * flags, then either emit rows, boxes, icons and text through that composer or call composer.S().
 * Cases 2 and 5 and the default case hand the composer straight to CoursePanels.ItemDivider,
 * CourseScreens.LessonPendingPlaceholder or PanelComposables.panel. Cases 3, 4 and 6 take an
 * Integer index and a list element and return a key read from that element. Nothing is shared
 * between calls but the final selector.
 */
package app.home;

import tiku.TikuCatalogItem;
import app.panel.PanelComposables;
import app.theme.AppColors;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.l5_2;

/**
 * Holds only the selector, so an instance runs the same case on every call to j; a second body
 * needs a second instance built with another id.
 */
public final class CourseScreenLambda implements pd.p_2 {
    /**
     * Set once by either constructor and read only by the switch in j; ids 0 to 28 have their own
     * bodies, and any other int, negative ones included, reaches the default case.
     */
    public final int x;

    /**
     * Stores id unchanged; no range check is made, so an out-of-range id is accepted here and only
     * shows up as the default body when j runs.
     */
    public CourseScreenLambda(int id) {
        this.x = id;
    }

    // Each case is the body of one composable lambda; the low bits of the changed flags decide whether to skip.
    @Override
    public final Object j(Object p0, Object p1) {
        // Example: x = 7 runs the row with an icon and text, while x = 29 or x = -1 has no case
        // and calls PanelComposables.panel.
        switch (this.x) {
            case 0: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                // The flags are unboxed from p1, so a null p1 throws before anything is emitted.
                // Traced: changed = 2 passes 0 and false to composer.P; changed = 3 passes 1 and
                // true; changed = 0 passes 0 and true. When P returns false the body is not run
                // and composer.S() is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The same base modifier is the start of the padded row, the sized surface and
                    // the padded text, so each child chain begins from it rather than from the
                    // padded row.
                    e1.o_2 modifier = e1.o_2.b;
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12, 10);
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                    // The hash, the local map and the materialized modifier are all taken before
                    // composer.c0(), and are written through s0.b_2.B only after the m or m0
                    // branch below; the same order is repeated in every row or box body in this
                    // class.
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(padded, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    // composer.O picks between composer.m(nodeFactory) and composer.m0(); the same
                    // flag is read again below, where a true value forces the hash write
                    // regardless of qd.j_2.a.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The three s0.b_2.B writes go in a fixed order: policy with d2.j_2.f, locals
                    // with d2.j_2.e, then after the hash step the modifier with d2.j_2.d. Each
                    // copy of this pattern keeps that order.
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The hash write runs when composer.O is true, or when qd.j_2.a returns false
                    // for composer.M() and the hash read above; otherwise l.o0_2.v is not called.
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    d0.e_2 shape = d0.f_2.a;
                    long color = l1.p_2.f;
                    // The surface gets CoursePanels.surfaceContent as its content and the same
                    // color value that the text call below uses, so both draw with l1.p_2.f.
                    l5_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 22), shape, color, 0L, 0.0F, 0.0F, null,
                            CoursePanels.surfaceContent, composer, 12583302, 120);
                    // The padding call passes 6 as its only explicit nonzero amount. The style
                    // argument is field l of whatever composer.l(i6_2.a) returns, cast to h6_2; a
                    // different type there throws ClassCastException.
                    c6_2.b("\u67e5\u770b\u73ed\u578b",
                            androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), color, 0L,
                            s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(i6_2.a)).l, composer,
                            197046, 0, 65496);
                    // Each body that calls composer.c0() ends its non-skip branch with
                    // composer.q(true), and the skip branch calls neither; keep both calls on the
                    // same path when adding early returns.
                    composer.q(true);
                } else {
                    // Reached only when composer.P returns false; nothing is emitted and the
                    // method still returns ad.z_2.a.
                    composer.S();
                }
                // Every composer body, including the skipping path, returns this same ad.z_2.a
                // value.
                return ad.z_2.a;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r1.f_2 icon = l9.e_2.x();
                    // The background color comes from the fixed number passed to l1.e0_2.d; the
                    // icon call below uses it with shape d0.f_2.a.
                    long background = l1.e0_2.d(4293979891L);
                    d0.e_2 shape = d0.f_2.a;
                    // The background is applied to the base modifier first and a_2.k with 7 wraps
                    // that result, so the outer call comes after the background in the chain;
                    // swapping the nesting changes that order.
                    o0.p1_2.b(icon, "\u5173\u95ed\u9884\u7ea6\u9762\u677f",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.b(e1.o_2.b, background, shape), 7),
                            0L, composer, 48, 8);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2) p0;
                ((Integer) p1).getClass();
                // The flags are only unboxed, so a null p1 throws NullPointerException. Nothing is
                // skipped: ItemDivider runs on every call with s0.b_2.E(1).
                CoursePanels.ItemDivider(s0.b_2.E(1), composer);
                return ad.z_2.a;
            }
            case 3: {
                // List item key
                ((Integer) p0).intValue();
                // A p1 of any other type fails this cast with ClassCastException; the index in p0
                // is unboxed and discarded, so a null index also throws.
                HomeCategory entry = (HomeCategory) p1;
                // Forces a NullPointerException for a null entry before the field read, so a
                // missing element fails here instead of yielding a null key.
                entry.getClass();
                // The key is categoryId as stored, with no prefix or mapping, so two entries with
                // the same categoryId give equal keys.
                return entry.categoryId;
            }
            // This is the same body as case 3 and also reads HomeCategory.categoryId. Any change to one key
            // rule needs the same change in the other.
            case 4: {
                // List item key
                ((Integer) p0).intValue();
                // Cast and null check behave exactly as in case 3: a wrong type throws
                // ClassCastException, a null entry throws NullPointerException.
                HomeCategory entry = (HomeCategory) p1;
                entry.getClass();
                return entry.categoryId;
            }
            case 5: {
                // The flags value is unboxed only for its null check, so every call reaches the
                // placeholder; the composer passes through s0.n_2.of before the call.
                s0.n_2 composer = (s0.n_2) p0;
                ((Integer) p1).getClass();
                // The same as case 2: the flags are ignored apart from the null check from
                // unboxing, and the restarted LessonPendingPlaceholder always runs.
                app.course2.CourseScreens.LessonPendingPlaceholder(s0.b_2.E(1), s0.n_2.of(composer));
                return ad.z_2.a;
            }
            case 6: {
                // List item key
                ((Integer) p0).intValue();
                // This is the same key rule as cases 3 and 4 (a category id), applied to TikuCatalogItem: a null item
                // throws, and the id is returned unchanged.
                TikuCatalogItem item = (TikuCatalogItem) p1;
                // A null item throws NullPointerException here rather than returning a null key.
                item.getClass();
                // Returns item.id unchanged, the TikuCatalogItem counterpart of the categoryId
                // keys in cases 3 and 4.
                return item.id;
            }
            case 7: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e1.o_2 modifier = e1.o_2.b;
                    // The row steps match case 0 except this padding, 10 and 7 instead of 12 and
                    // 10; the row policy is built with the same alignment and flag.
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 10, 7);
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(padded, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // The icon has a null description and its own size chain of 16 from the base
                    // modifier, not from the padded row.
                    o0.p1_2.b(u8.b_2.s(), null, androidx.compose.foundation.layout.d_2.k(modifier, 16), 0L, composer,
                            432, 8);
                    // Text padding starts from the base modifier with 3 as its only explicit
                    // nonzero amount.
                    e1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 3, 0.0F, 0.0F, 0.0F, 14);
                    long color = AppColors.primary;
                    // fontSize and lineHeight both pass through i7.u_2.u, 13 and 18 here; cases 20
                    // and 14 use the same helper with other values.
                    long fontSize = i7.u_2.u(13);
                    long lineHeight = i7.u_2.u(18);
                    // Unlike case 0, this text call passes an explicit font size, line height and
                    // AppColors.primary color, and null in the style slot.
                    c6_2.b("\u5207\u6362\u8bfe\u7a0b", textModifier, color, fontSize, s2.k_2.e, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, composer, 200118, 6, 130000);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 8: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                // Cases 8 and 9 are the same call with the same icon and description; a change to
                // one is not seen by the other.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    o0.p1_2.b(x9.b_2.E(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 9: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                // Same body as case 8: icon from x9.b_2.E(), no modifier, no explicit tint.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    o0.p1_2.b(x9.b_2.E(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 10: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Uses x9.b_2.G(), the icon also drawn by cases 11, 13, 19 and 23, but with a
                    // description and no tint.
                    o0.p1_2.b(x9.b_2.G(), "\u79bb\u7ebf\u4e0b\u8f7d", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 11: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Box policy from e1.c_2.e and false; the node steps that follow are the same
                    // as in the row bodies, with this policy in place of the row one.
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(e1.o_2.b, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // Cases 11, 13 and 23 share this box and icon and differ only in tint:
                    // AppColors.primary here, l1.p_2.b in case 13, l1.p_2.f in case 23.
                    o0.p1_2.b(x9.b_2.G(), null, null, AppColors.primary, composer, 3120, 4);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 12: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Uses af.m_2.u(), the icon case 27 also shows, tinted with
                    // AppColors.secondary and with no modifier.
                    o0.p1_2.b(af.m_2.u(), "\u7ba1\u7406\u8fd9\u8282\u79bb\u7ebf\u8bfe\u7a0b", null,
                            AppColors.secondary, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 13: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(e1.o_2.b, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // Only the tint, l1.p_2.b, separates this body from cases 11 and 23.
                    o0.p1_2.b(x9.b_2.G(), null, null, l1.p_2.b, composer, 3120, 4);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 14: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Font size 17 and line height 22 both go through i7.u_2.u; color stays 0L and
                    // the modifier null.
                    long fontSize = i7.u_2.u(17);
                    long lineHeight = i7.u_2.u(22);
                    c6_2.b("\u7ba1\u7406\u79bb\u7ebf\u4e0b\u8f7d", null, 0L, fontSize, s2.k_2.e, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 15: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    o0.p1_2.b(l9.e_2.x(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 16: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The same font size as case 14 but 0L for line height, so the two headings
                    // differ in that argument.
                    c6_2.b("\u64ad\u653e\u8bbe\u7f6e", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 17: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Takes its style from the same composer.l(i6_2.a) lookup as case 0, with the
                    // same h6_2 cast; only the text itself is set.
                    c6_2.b("\u53d1\u9001\u4e00\u6761\u53cb\u5584\u7684\u5f39\u5e55\u2026", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(i6_2.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 18: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 18, 26 and 27 share this box and the icon size of 20; they differ in
                    // icon, description and tint.
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.o_2 modifier = e1.o_2.b;
                    // The base modifier is declared after the local map here and serves both the
                    // materialized box modifier and the icon size chain.
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    r1.f_2 icon = l9.c_2.s();
                    // Tint is AppColors.accent, where cases 26 and 27 use l1.p_2.f.
                    long tint = AppColors.accent;
                    o0.p1_2.b(icon, "\u56fe\u7247\u5f39\u5e55", androidx.compose.foundation.layout.d_2.k(modifier, 20),
                            tint, composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 19: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.o_2 modifier = e1.o_2.b;
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    r1.f_2 icon = x9.b_2.G();
                    // Tint comes from a fixed number through l1.e0_2.d, and the size below is 19,
                    // not the 20 used by cases 18, 26 and 27.
                    long tint = l1.e0_2.d(4280032286L);
                    o0.p1_2.b(icon, "\u79bb\u7ebf\u4e0b\u8f7d", androidx.compose.foundation.layout.d_2.k(modifier, 19),
                            tint, composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 20: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Padding of 13 and 9 from the base modifier; there is no enclosing row or
                    // box, the text is emitted on its own.
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 13, 9);
                    long color = l1.p_2.f;
                    long fontSize = i7.u_2.u(13);
                    long lineHeight = i7.u_2.u(18);
                    // Passes s2.k_2.f in the slot where the other text bodies pass s2.k_2.e or
                    // null.
                    c6_2.b("\u8bc4\u4ef7", padded, color, fontSize, s2.k_2.f, null, 0L, null, null, lineHeight, 0, false,
                            0, 0, null, composer, 200118, 6, 130000);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 21: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only the text is given; every other argument is 0L, null, 0 or false, with
                    // no style lookup.
                    c6_2.b("\u5199\u4e0b\u4f60\u7684\u8865\u5145\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 22: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The same icon and description as cases 8 and 9, with l1.p_2.f as an explicit
                    // tint.
                    o0.p1_2.b(x9.b_2.E(), "\u8fd4\u56de", null, l1.p_2.f, composer, 3120, 4);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 23: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(e1.o_2.b, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // Same as case 11 apart from the l1.p_2.f tint.
                    o0.p1_2.b(x9.b_2.G(), null, null, l1.p_2.f, composer, 3120, 4);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 24: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Padding of 11 and 10 from the base modifier, font size 13 through i7.u_2.u
                    // and no line height.
                    c6_2.b("\u4e0b\u8f7d\u7ba1\u7406", androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 11, 10), 0L,
                            i7.u_2.u(13), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                            131028);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 25: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Uses l9.e_2.x(), the icon of cases 1 and 15, sized with 16 from the base
                    // modifier.
                    o0.p1_2.b(l9.e_2.x(), "\u5173\u95ed\u79bb\u7ebf\u4e0b\u8f7d",
                            androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 16), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 26: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.o_2 modifier = e1.o_2.b;
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    r1.f_2 icon = a.a_2.z();
                    long tint = l1.p_2.f;
                    // The icon from a.a_2.z() is drawn at size 20 with tint l1.p_2.f, inside the
                    // same box steps as case 18.
                    o0.p1_2.b(icon, "\u5f39\u5e55\u8bbe\u7f6e", androidx.compose.foundation.layout.d_2.k(modifier, 20),
                            tint, composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 27: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.o_2 modifier = e1.o_2.b;
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    r1.f_2 icon = af.m_2.u();
                    long tint = l1.p_2.f;
                    // af.m_2.u() again, the icon of case 12, here with size 20 and tint l1.p_2.f
                    // inside the box.
                    o0.p1_2.b(icon, "\u66f4\u591a\u64ad\u653e\u8bbe\u7f6e",
                            androidx.compose.foundation.layout.d_2.k(modifier, 20), tint, composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 28: {
                s0.n_2 composer = (s0.n_2) p0;
                int changed = (Integer) p1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Padding a_2.k with 14 from the base modifier and a color from a fixed number
                    // through l1.e0_2.d; other style arguments are left at 0L or null.
                    c6_2.b("\u6211\u53ef\u4ee5\u5e2e\u4f60\u63d0\u70bc\u672c\u8282\u6982\u8981\u3001\u6838\u5fc3\u77e5\u8bc6\u70b9\u3001\u6613\u9519\u63d0\u9192\u548c\u590d\u4e60\u5efa\u8bae\u3002",
                            androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 14), l1.e0_2.d(4283123568L), 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            // Reached for every x outside 0 to 28. Like case 2, p1 is unboxed only for its null
            // check, so PanelComposables.panel runs on each call.
            default: {
                s0.n_2 composer = (s0.n_2) p0;
                ((Integer) p1).getClass();
                PanelComposables.panel(s0.b_2.E(1), composer);
                return ad.z_2.a;
            }
        }
    }

    /**
     * The first argument is dropped; an instance built this way behaves exactly as one built with
     * the one-argument constructor and the same id.
     */
    public CourseScreenLambda(int ignored, int id) {
        this.x = id;
    }
}
