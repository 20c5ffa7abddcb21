/*
 * Renders one course (a HomeClass) as one of three card layouts, picked by the kind value given at
 * construction: j passes the composer and change bits to compactCard, featuredCard or listCard.
 * Each layout first tests the low change bits. When that test fails it calls composer.S() and
 * emits nothing. Otherwise it picks a cover URL from coverPc or coverApp and emits nested rows and
 * columns from the title, teachers, payCoins() and heat. Every row and column opens with the same
 * call sequence and is matched later by a composer.q(true) or BuilderHelper.endGroups call, so
 * children must stay between their container's opening and matching calls.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.course.IconDrawAction;
import app.icons.ImageUtil;
import app.image.IoUtils;
import app.text.Extractor;
import app.theme.AppColors;
import app.ui.BuilderHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.c6_2;
import o0.h6_2;
import o0.i6_2;

/**
 * Both fields are final and set only in the constructor, so one instance always draws the same
 * course in the same layout.
 */
public final class CourseCardContent implements pd.p_2 {
    /**
     * Selects the layout in j: 0 gives compactCard, 1 gives featuredCard, and any other value,
     * such as 2 or -1, gives listCard.
     */
    public final int kind;
    /**
     * Read by every layout for cover, title, teachers, price and heat once the skip test passes;
     * nothing here checks it for null.
     */
    public final HomeClass course;

    /**
     * The argument order is course first, then kind, which is the reverse of the field order.
     */
    public CourseCardContent(HomeClass course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Both arguments are cast unchecked: composer must be an s0.n_2 and changed a non-null
        // Integer, or the cast or intValue() throws before any layout runs.
        switch (this.kind) {
            case 0:
                return compactCard((s0.n_2) composer, ((Integer) changed).intValue());
            case 1:
                return featuredCard((s0.n_2) composer, ((Integer) changed).intValue());
            // Any kind other than 0 or 1 lands here, so an unexpected value still draws the list
            // card rather than failing.
            default:
                return listCard((s0.n_2) composer, ((Integer) changed).intValue());
        }
    }

    // Small cover, title / teachers / heat column, price and a trailing arrow.
    private Object compactCard(s0.n_2 composer, int changed) {
        // changed & 3 keeps the two low bits, and the second argument is false only when they
        // equal 2 (for example changed = 2 or 6); for 0, 1 or 3 it is true. When P returns false,
        // the else branch calls composer.S() and nothing below runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float paddingLarge = 16;
            float gap = 12;
            e1.o_2 modifier = e1.o_2.b;
            // paddingLarge (16) and gap (12) are passed here. gap is reused for the spacer after
            // the cover and paddingLarge for the arrow size, so editing either value changes both
            // places.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, paddingLarge, gap);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
            // The key hash is read from composer.P before the node is started, and is then
            // compared with composer.M(). updateNode runs when O is set or the stored value
            // differs.
            int rowKeyHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            // Every row and column in this class opens with this order: c0, then m(constructor) or
            // m0() depending on O, then policy, locals, key hash and modifier through the d2.j_2
            // setters.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                BuilderHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowMaterialized, setModifier, composer);
            HomeClass course = this.course;
            // Prefer the PC cover, fall back to the app cover when it is blank.
            String coverPc = course.coverPc;
            // yd.i_2.h0 looks only at coverPc. When it returns true, coverApp is used even if it
            // is empty too; when it returns false, coverPc is kept.
            String cover = yd.i_2.h0(coverPc) ? course.coverApp : coverPc;
            String title = course.title;
            e1.r_2 imageModifier = androidx.compose.foundation.layout.d_2.k(modifier, 64);
            float smallSpacing = 8;
            // title is passed as the image's second argument. The cover is sized by 64 and shaped
            // with smallSpacing (8), which the spacer before the price reuses.
            IoUtils.NetworkImage(cover, title,
                    android.support.v4.media.session.b_2.h(imageModifier, d0.f_2.b(smallSpacing)), b2.i_2.b, 0L,
                    null, false, composer, 3072, 112);
            v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, gap), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width left after the 64
            // cover, the 12 spacer, the price text and the 16 arrow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                BuilderHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, setModifier, composer);
            c6_2.b(course.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 3120,
                    120830);
            // With no teachers the line is skipped, but a Y call with its own constant still runs,
            // so the q(false) after the branch has a group to match either way.
            if (!course.teachers.isEmpty()) {
                composer.Y(-688234988);
                List teachers = course.teachers;
                Object teacherName = composer.M();
                // IconDrawAction(29) is built only when M() returns the s0.k_2.a marker, and it is
                // then handed to j0. Otherwise the object M() returned is used as is.
                if (teacherName == s0.k_2.a) {
                    teacherName = new IconDrawAction(29);
                    composer.j0(teacherName);
                }
                // bd.m_2.j0 receives the full teachers list, the " · " separator, the
                // IconDrawAction and 30. Unlike the other two cards, no t0(teachers, 3) cut is
                // applied here.
                c6_2.b(bd.m_2.j0(teachers, " · ", null, null, (pd.l_2) teacherName, 30),
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ((h6_2) composer.l(i6_2.a)).l, composer, 48, 3072, 57336);
            } else {
                composer.Y(-688051437);
            }
            composer.q(false);
            // The heat value gets the " 热度" suffix and is colored with the s field of the scheme
            // read from o0.t0_2.a, which the price and arrow reuse.
            String heatText = Extractor.withSuffix(course.heat, " 热度");
            e1.r_2 heatModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            s0.g2_2 localColorScheme = o0.t0_2.a;
            long secondaryColor = ((o0.r0_2) composer.l(localColorScheme)).s;
            s0.g2_2 localTypography = i6_2.a;
            c6_2.b(heatText, heatModifier, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((h6_2) composer.l(localTypography)).l, composer, 48, 0, 65528);
            // This matches the column's opening, so the spacer, price and arrow that follow are
            // siblings of the column inside the row. The final q(true) after the arrow matches the
            // row.
            composer.q(true);
            v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, smallSpacing), composer);
            // A payCoins() of 0 shows "专享课程". Any other value, including a negative one, goes to
            // withSuffix with " 学币"; for example, 30 is passed as 30 together with " 学币".
            c6_2.b(course.payCoins() == 0 ? "专享课程" : Extractor.withSuffix(course.payCoins(), " 学币"), null,
                    ((o0.r0_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((h6_2) composer.l(localTypography)).l, composer, 0, 0, 65530);
            // The arrow takes paddingLarge (16) as its size and has no content description, unlike
            // the list card's arrow.
            o0.p1_2.b(android.support.v4.media.session.b_2.s(), null,
                    androidx.compose.foundation.layout.d_2.k(modifier, paddingLarge),
                    ((o0.r0_2) composer.l(localColorScheme)).s, composer, 432, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        // The same ad.z_2.a object is returned whether the card was drawn or skipped.
        return ad.z_2.a;
    }

    // Large cover with title, up to three teacher avatars, price and learner count.
    private Object featuredCard(s0.n_2 composer, int changed) {
        // Same low-bit skip test as compactCard: only a value of 2 in the two low bits takes the
        // S() path.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float spacing = 10;
            e1.o_2 modifier = e1.o_2.b;
            // spacing (10) is passed here and again to v.l_2.g for the teacher row, so changing it
            // moves both.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 12);
            e1.i_2 top = e1.c_2.j;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, top, composer, 48);
            int rowKeyHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                BuilderHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowMaterialized, setModifier, composer);
            HomeClass course = this.course;
            // Prefer the PC cover, fall back to the app cover when it is blank.
            String coverPc = course.coverPc;
            // The same cover choice appears in all three layouts; keep the copies in step when
            // changing it.
            String cover = yd.i_2.h0(coverPc) ? course.coverApp : coverPc;
            Collection teachers = course.teachers;
            String title = course.title;
            // imageSize 130 sets both cover dimensions. It is also passed to d_2.f on the text
            // column, so the column gets the same 130 value as the cover.
            float imageSize = 130;
            e1.r_2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifier, imageSize, imageSize);
            // corner (14) shapes the cover and is reused as the width of the spacer after it.
            float corner = 14;
            e1.r_2 clippedImage = android.support.v4.media.session.b_2.h(imageModifier, d0.f_2.b(corner));
            b2.p0_2 contentScale = b2.i_2.a;
            IoUtils.NetworkImage(cover, title, clippedImage, contentScale, 0L, null, false, composer, 3072, 112);
            v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, corner), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true),
                    imageSize);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g, e1.c_2.m, composer, 6);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                BuilderHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, setModifier, composer);
            c6_2.b(course.title, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    196608, 3120, 120798);
            // Each branch passes its own constant to Y and is ended before the price row starts,
            // so the price row opens at the same depth whether or not there are teachers.
            if (!teachers.isEmpty()) {
                composer.Y(997876232);
                v.x0_2 teacherRowPolicy = v.v0_2.a(v.l_2.g(spacing), top, composer, 6);
                int teacherRowKeyHash = composer.P;
                a1.k_2 teacherRowLocals = composer.n();
                e1.r_2 teacherRowMaterialized = e1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(teacherRowPolicy, setMeasurePolicy, composer);
                s0.b_2.B(teacherRowLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), teacherRowKeyHash)) {
                    BuilderHelper.updateNode(teacherRowKeyHash, composer, teacherRowKeyHash, setKeyHash);
                }
                s0.b_2.B(teacherRowMaterialized, setModifier, composer);
                composer.Y(-1718769628);
                // At most three teachers, each as avatar above name.
                for (HomeTeacher teacher : (List<HomeTeacher>) bd.m_2.t0(teachers, 3)) {
                    e1.h_2 centerHorizontally = e1.c_2.n;
                    v.v_2 teacherPolicy = v.u_2.a(v.l_2.c, centerHorizontally, composer, 48);
                    int teacherKeyHash = composer.P;
                    a1.k_2 teacherLocals = composer.n();
                    e1.r_2 teacherMaterialized = e1.a_2.c(modifier, composer);
                    d2.i_2 teacherConstructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(teacherConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(teacherPolicy, d2.j_2.f, composer);
                    s0.b_2.B(teacherLocals, d2.j_2.e, composer);
                    d2.h_2 teacherSetKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), teacherKeyHash)) {
                        BuilderHelper.updateNode(teacherKeyHash, composer, teacherKeyHash, teacherSetKeyHash);
                    }
                    s0.b_2.B(teacherMaterialized, d2.j_2.d, composer);
                    // The avatar uses teacher.image with teacher.name as its second argument. It
                    // is sized by 26 and shaped with d0.f_2.a, rather than the d0.f_2.b(corner)
                    // used on the cover.
                    IoUtils.NetworkImage(teacher.image, teacher.name,
                            android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                            26), d0.f_2.a), contentScale, 0L, null, false, composer, 3072, 112);
                    String name = teacher.name;
                    // The name gets a top padding of 3 and the 40 passed to d_2.o, so every name
                    // column gets the same 40 value whatever the name's length.
                    e1.r_2 nameModifier = androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), 40);
                    o2.l0 nameStyle = ((h6_2) composer.l(i6_2.a)).o;
                    c6_2.b(name, nameModifier, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, nameStyle, composer, 48, 3120, 55288);
                    composer.q(true);
                }
                // This runs after the loop and before the price row, so the price row opens as a
                // sibling of the teacher row inside the column rather than inside it.
                BuilderHelper.endGroups(composer, false, true, false);
            } else {
                composer.Y(998586411);
                composer.q(false);
            }
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 priceRowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
            int priceRowKeyHash = composer.P;
            a1.k_2 priceRowLocals = composer.n();
            e1.r_2 priceRowMaterialized = e1.a_2.c(modifier, composer);
            d2.i_2 priceRowConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(priceRowConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(priceRowPolicy, d2.j_2.f, composer);
            s0.b_2.B(priceRowLocals, d2.j_2.e, composer);
            d2.h_2 priceRowSetKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), priceRowKeyHash)) {
                BuilderHelper.updateNode(priceRowKeyHash, composer, priceRowKeyHash, priceRowSetKeyHash);
            }
            s0.b_2.B(priceRowMaterialized, d2.j_2.d, composer);
            // Positive payCoins() values take this styled branch. For example, 25 becomes the
            // string "25" in AppColors.accent with the 21 size value, followed by a separate "学币"
            // text.
            if (course.payCoins() > 0) {
                composer.Y(1872842298);
                String coins = String.valueOf(course.payCoins());
                long accent = AppColors.accent;
                s2.k_2 priceWeight = s2.k_2.f;
                long priceSize = i7.u_2.u(21);
                b2.n_2 baseline = b2.c_2.a;
                // Amount and unit share a baseline.
                c6_2.b(coins, new WithAlignmentLineElement(baseline), accent, priceSize, priceWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                s2.k_2 unitWeight = s2.k_2.e;
                o2.l0 unitStyle = ((h6_2) composer.l(i6_2.a)).o;
                // The start padding of 4 keeps the unit apart from the amount, and chaining the
                // same baseline element after it keeps both texts aligned.
                c6_2.b("学币",
                        androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 0.0F, 0.0F, 14)
                        .c(new WithAlignmentLineElement(baseline)), accent, 0L, unitWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, unitStyle, composer, 196998, 0, 65496);
                composer.q(false);
            } else {
                // Reached for payCoins() of 0 or less: 0 shows "专享课程", while a negative value such
                // as -5 goes to withSuffix with " 学币". Here only negatives reach the ternary's
                // second side.
                composer.Y(1873243314);
                c6_2.b(course.payCoins() == 0 ? "专享课程" : Extractor.withSuffix(course.payCoins(), " 学币"), null,
                        AppColors.accent, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((h6_2) composer.l(i6_2.a)).l, composer, 196992, 0, 65498);
                composer.q(false);
            }
            // v.y0_2.a with 1.0F sits between the price and the learner count, and the learner
            // icon and text follow it in the same price row.
            v.d_2.b(v.y0_2.a(modifier, 1.0F), composer);
            r1.f_2 learnersIcon = ImageUtil.getRemotePublic();
            s0.g2_2 localColorScheme = o0.t0_2.a;
            long secondaryColor = ((o0.r0_2) composer.l(localColorScheme)).s;
            o0.p1_2.b(learnersIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), secondaryColor,
                    composer, 432, 0);
            // Heat is labelled here with " 人学习", not the " 热度" used by the other two cards.
            c6_2.b(Extractor.withSuffix(course.heat, " 人学习"), null, ((o0.r0_2) composer.l(localColorScheme)).s, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(i6_2.a)).o, composer, 0, 0,
                    65530);
            // This comes last, so the learner icon and text stay in the price row. Nothing is
            // emitted for the card after this call.
            BuilderHelper.endGroups(composer, true, true, true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    // Fixed-height row with overlapping teacher avatars, heat and an "enter" arrow.
    private Object listCard(s0.n_2 composer, int changed) {
        // centerVertically is read before the skip test and is used later for both the teacher row
        // and the heat row.
        e1.i_2 centerVertically = e1.c_2.k;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float padding = 16;
            e1.o_2 modifier = e1.o_2.b;
            // padding (16) is applied around the row and reused as the heat icon size.
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            float cardHeight = 96;
            // cardHeight (96) fixes the row height and also the square cover size below, so the
            // cover matches the row height.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(paddedModifier, cardHeight);
            e1.i_2 top = e1.c_2.j;
            v.c_2 start = v.l_2.a;
            v.x0_2 rowPolicy = v.v0_2.a(start, top, composer, 48);
            int rowKeyHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                BuilderHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowMaterialized, setModifier, composer);
            HomeClass course = this.course;
            // Prefer the PC cover, fall back to the app cover when it is blank.
            String coverPc = course.coverPc;
            String cover = yd.i_2.h0(coverPc) ? course.coverApp : coverPc;
            Collection teachers = course.teachers;
            String title = course.title;
            e1.r_2 imageModifier = androidx.compose.foundation.layout.d_2.k(modifier, cardHeight);
            float corner = 14;
            e1.r_2 clippedImage = android.support.v4.media.session.b_2.h(imageModifier, d0.f_2.b(corner));
            b2.p0_2 contentScale = b2.i_2.a;
            IoUtils.NetworkImage(cover, title, clippedImage, contentScale, 0L, null, false, composer, 3072, 112);
            v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, corner), composer);
            e1.r_2 columnModifier = v.y0_2.a(modifier, 1.0F).c(androidx.compose.foundation.layout.d_2.c);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                BuilderHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, setModifier, composer);
            s2.k_2 titleWeight = s2.k_2.e;
            c6_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608,
                    3120, 120798);
            if (!teachers.isEmpty()) {
                composer.Y(-1443607723);
                // The teacher row sits 8 below the title, and its avatars and names share one row,
                // centered vertically.
                e1.r_2 teacherRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                v.x0_2 teacherRowPolicy = v.v0_2.a(start, centerVertically, composer, 48);
                int teacherRowKeyHash = composer.P;
                a1.k_2 teacherRowLocals = composer.n();
                e1.r_2 teacherRowMaterialized = e1.a_2.c(teacherRowModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(teacherRowPolicy, setMeasurePolicy, composer);
                s0.b_2.B(teacherRowLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), teacherRowKeyHash)) {
                    BuilderHelper.updateNode(teacherRowKeyHash, composer, teacherRowKeyHash, setKeyHash);
                }
                s0.b_2.B(teacherRowMaterialized, setModifier, composer);
                composer.Y(-243037047);
                // index starts at 0 and is advanced at the end of each pass, so three teachers
                // give indexes 0, 1 and 2.
                Iterator it = bd.m_2.t0(teachers, 3).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.K();
                        throw null;
                    }
                    HomeTeacher teacher = (HomeTeacher) next;
                    e1.r_2 avatar = android.support.v4.media.session.b_2.h(
                            androidx.compose.foundation.layout.d_2.k(modifier, 22), d0.f_2.a);
                    // Every avatar after the first is shifted by a small start padding.
                    e1.r_2 avatarSpacing;
                    // With teachers A, B and C, A (index 0) keeps the plain modifier, while B and
                    // C get the 3 start padding chained after the 22 avatar modifier.
                    if (index != 0) {
                        avatarSpacing = androidx.compose.foundation.layout.a_2.o(modifier, 3, 0.0F, 0.0F, 0.0F, 14);
                    } else {
                        avatarSpacing = modifier;
                    }
                    IoUtils.NetworkImage(teacher.image, teacher.name, avatar.c(avatarSpacing), contentScale, 0L, null,
                            false, composer, 3072, 112);
                    index = nextIndex;
                }
                // This matches the Y(-243037047) loop group. Unlike featuredCard's loop, this loop
                // opens no node per teacher, so the avatars are direct children of the teacher
                // row.
                composer.q(false);
                // t0 is called a second time for the names, so avatars and names come from the
                // same cut of teachers as long as the list does not change in between.
                List shownTeachers = bd.m_2.t0(teachers, 3);
                Object teacherName = composer.M();
                if (teacherName == s0.k_2.a) {
                    // ItemsLoader(11) is the formatter handed to j0 here. It is built only on the
                    // s0.k_2.a marker, just as IconDrawAction is in compactCard.
                    teacherName = new ItemsLoader(11);
                    composer.j0(teacherName);
                }
                c6_2.b(bd.m_2.j0(shownTeachers, " · ", null, null, (pd.l_2) teacherName, 30),
                        v.y0_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 5, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                        ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((h6_2) composer.l(i6_2.a)).o, composer, 0, 3120, 55288);
                // The first call matches the teacher row, and the following q(false) matches the
                // Y(-1443607723) branch group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1442642879);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes this spacer take the column's leftover height inside
            // the 96 row, which pushes the heat row to the column's end.
            v.d_2.b(new LayoutWeightElement(1.0F, true), composer);
            v.x0_2 heatRowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
            int heatRowKeyHash = composer.P;
            a1.k_2 heatRowLocals = composer.n();
            e1.r_2 heatRowMaterialized = e1.a_2.c(modifier, composer);
            d2.i_2 heatRowConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(heatRowConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(heatRowPolicy, d2.j_2.f, composer);
            s0.b_2.B(heatRowLocals, d2.j_2.e, composer);
            d2.h_2 heatRowSetKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), heatRowKeyHash)) {
                BuilderHelper.updateNode(heatRowKeyHash, composer, heatRowKeyHash, heatRowSetKeyHash);
            }
            s0.b_2.B(heatRowMaterialized, d2.j_2.d, composer);
            r1.f_2 heatIcon = ImageUtil.getRemotePublic();
            e1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, padding);
            s0.g2_2 localColorScheme = o0.t0_2.a;
            o0.p1_2.b(heatIcon, null, iconModifier, ((o0.r0_2) composer.l(localColorScheme)).s, composer, 432, 0);
            // The heat text follows the icon with a start padding of 3 and the " 热度" suffix.
            c6_2.b(Extractor.withSuffix(course.heat, " 热度"),
                    androidx.compose.foundation.layout.a_2.o(modifier, 3, 0.0F, 0.0F, 0.0F, 14),
                    ((o0.r0_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((h6_2) composer.l(i6_2.a)).o, composer, 48, 0, 65528);
            // These two calls match the heat row and then the column, so the arrow below is a
            // sibling of the column in the outer row.
            composer.q(true);
            composer.q(true);
            // The arrow has "进入学习" as its description and a top padding of 4. Its color is the
            // fixed value 4289901242L passed to l1.e0_2.d, not a scheme color.
            o0.p1_2.b(android.support.v4.media.session.b_2.s(), "进入学习",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                    l1.e0_2.d(4289901242L), composer, 3504, 0);
            // Matches the outer row opened at the start of listCard.
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
