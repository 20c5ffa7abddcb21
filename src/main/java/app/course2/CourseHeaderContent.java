/*
 * Draws either the header of a course catalog page or one catalog item, depending on which
 * constructor built the instance. The two-argument constructor sets kind 0. For that kind, j emits
 * a padded column holding a row with a cached vector icon, the category title and a button given
 * onClick, then the course title, then a row with the teacher avatar, the teacher name and the
 * year. The three-argument constructor sets kind 1, and j hands course and onClick to
 * CourseScreens.CourseItem. Each layout block runs the same fixed sequence of composer calls.
 */
package app.course2;

import ad.z_2;

import l.o0_2;

import l1.k0;

import app.course.ClassCourseCatalog;
import app.course.ClassCourseTeacher;

import o0.c6_2;
import o0.l5_2;
import o0.p1_2;
import o0.r0_2;
import o0.t0_2;

import r1.h0_2;

import v.v0_2;
import v.x0_2;

import xc.AppColors;

public final class CourseHeaderContent implements pd.p_2 {
    /**
     * 0 for the inline header and 1 for delegating to CourseScreens.CourseItem. Only the
     * constructors set it and the field is final, so one instance always takes the same branch of
     * j.
     */
    public final int kind;
    public final ClassCourseCatalog course;
    /**
     * Used by both kinds: the header passes it as the first argument of l5_2.b, and the item kind
     * passes it to CourseItem.
     */
    public final pd.a_2 onClick;

    public CourseHeaderContent(ClassCourseCatalog course, pd.a_2 onClick) {
        this.kind = 0;
        this.course = course;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        ClassCourseCatalog course = this.course;
        switch (kind) {
            case 0: {
                s0.n_2 headerComposer = (s0.n_2) composer;
                // changed must be an Integer here, while the other branch accepts any Number.
                // Worked trace: changed 2 gives P(0, false) and changed 3 gives P(1, true). When P
                // returns false, the whole header is skipped and S is called instead.
                int changedFlags = (Integer) changed;
                if (headerComposer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    e1.o_2 emptyModifier = e1.o_2.b;
                    // The outer column gets padding 16 on all sides through a_2.k. The inner rows
                    // get their own padding or none.
                    e1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.k(emptyModifier, 16);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, headerComposer, 0);
                    // The key hash P is read before n, e1.a_2.c and c0 are called. It is written
                    // back through setKeyHash only when O is set or when qd.j_2.a returns false
                    // for the value from M and this hash.
                    int columnKeyHash = headerComposer.P;
                    a1.k_2 columnLocals = headerComposer.n();
                    e1.r_2 columnModifier = e1.a_2.c(columnPadding, headerComposer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeConstructor = d2.j_2.b;
                    // Every block in this method repeats this order exactly: c0, then m with
                    // nodeConstructor when O is set or m0 otherwise, then measure policy, locals,
                    // key hash and modifier.
                    headerComposer.c0();
                    if (headerComposer.O) {
                        headerComposer.m(nodeConstructor);
                    } else {
                        headerComposer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setMeasurePolicy, headerComposer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(columnLocals, setLocals, headerComposer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (headerComposer.O || !qd.j_2.a(headerComposer.M(), columnKeyHash)) {
                        o0_2.v(columnKeyHash, headerComposer, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, headerComposer);
                    e1.i_2 centerVertically = e1.c_2.k;
                    // The icon row uses v.l_2.a with centerVertically, and the same alignment
                    // value is reused later by the info row.
                    x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, headerComposer, 48);
                    int rowKeyHash = headerComposer.P;
                    a1.k_2 rowLocals = headerComposer.n();
                    e1.r_2 rowModifier = e1.a_2.c(emptyModifier, headerComposer);
                    headerComposer.c0();
                    if (headerComposer.O) {
                        headerComposer.m(nodeConstructor);
                    } else {
                        headerComposer.m0();
                    }
                    s0.b_2.B(rowPolicy, setMeasurePolicy, headerComposer);
                    s0.b_2.B(rowLocals, setLocals, headerComposer);
                    if (headerComposer.O || !qd.j_2.a(headerComposer.M(), rowKeyHash)) {
                        o0_2.v(rowKeyHash, headerComposer, rowKeyHash, setKeyHash);
                    }
                    s0.b_2.B(rowModifier, setModifier, headerComposer);
                    // Builds the Outlined.AutoStories icon once and caches it
                    r1.f_2 imageVector2 = x9.b_2.g;
                    // x9.b_2.g is static, so the first header drawn builds the vector and later
                    // calls skip this block while the field stays set.
                    if (imageVector2 == null) {
                        r1.e_2 icon3 = new r1.e_2("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        k0 vectorBrush = new k0(l1.p_2.b);
                        ia.m_2 pathBuilder = o0_2.l(22.47F, 5.2F);
                        pathBuilder.l(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                        pathBuilder.y(12.03F);
                        pathBuilder.l(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                        pathBuilder.m(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                        pathBuilder.x(5.48F);
                        pathBuilder.l(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                        pathBuilder.l(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                        pathBuilder.l(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                        pathBuilder.y(12.08F);
                        pathBuilder.m(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                        pathBuilder.m(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                        pathBuilder.l(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                        pathBuilder.m(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                        pathBuilder.m(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                        pathBuilder.m(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                        pathBuilder.m(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                        pathBuilder.m(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                        pathBuilder.x(6.08F);
                        pathBuilder.l(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                        pathBuilder.k();
                        pathBuilder.s(10.0F, 16.62F);
                        pathBuilder.l(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                        pathBuilder.m(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                        pathBuilder.x(6.71F);
                        pathBuilder.l(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                        pathBuilder.l(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                        pathBuilder.x(16.62F);
                        pathBuilder.k();
                        pathBuilder.s(19.0F, 0.5F);
                        pathBuilder.r(-5.0F, 5.0F);
                        pathBuilder.x(15.0F);
                        pathBuilder.r(5.0F, -4.5F);
                        pathBuilder.x(0.5F);
                        pathBuilder.k();
                        // The finished path is added with a vectorBrush made from l1.p_2.b.
                        // icon3.b() then yields the image vector that is cached and drawn.
                        r1.e_2.a(icon3, pathBuilder.b, vectorBrush, null, 1.0F, 0, 2, 14336);
                        imageVector2 = icon3.b();
                        x9.b_2.g = imageVector2;
                    }
                    // The icon is drawn at size 19 through d_2.k, with a null second argument.
                    p1_2.b(imageVector2, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 19), 0L, headerComposer, 432, 8);
                    String categoryName = course.categoryName;
                    String subline = course.year;
                    // When yd.i_2.h0 returns true for categoryName, the title falls back to the
                    // fixed literal. subline is kept for the info row at the bottom.
                    String title = yd.i_2.h0(categoryName) ? "课程目录" : categoryName;
                    float spacing = 10;
                    // Start padding of 10 separates the category title from the icon. The same
                    // spacing value also becomes the top padding of the course title and of the
                    // info row below.
                    e1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.o(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1.r_2 titleModifier = g4.b_2.g(1.0F, true, titlePadding);
                    long fontSize = i7.u_2.u(15);
                    long lineHeight = i7.u_2.u(20);
                    s2.k_2 fontWeight = s2.k_2.e;
                    // The category title uses size 15, line height 20 and weight s2.k_2.e. The
                    // course title below reuses that weight at size 20 with line height 25.
                    c6_2.b(title, titleModifier, 0L, fontSize, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                            headerComposer, 199680, 3126, 119764);
                    // The button background comes from l1.p_2.c with 0.08 and AppColors.accent,
                    // and its shape comes from d0.f_2.b(8). Its content is
                    // CourseScreens.chapterContent, and this.onClick is its first argument.
                    long containerColor = l1.p_2.c(0.08F, AppColors.accent);
                    d0.e_2 buttonShape = d0.f_2.b(8);
                    a1.g_2 chapterContent = CourseScreens.chapterContent;
                    l5_2.b(this.onClick, null, false, buttonShape, containerColor, 0L, 0.0F, null, null, chapterContent, headerComposer,
                            24576, 998);
                    // This q(true) matches the c0 of the icon row. The course title after it is
                    // therefore emitted in the column, under that row, with 10 top padding.
                    headerComposer.q(true);
                    c6_2.b(course.title, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                            i7.u_2.u(20), fontWeight, null, 0L, null, null, i7.u_2.u(25), 0, false, 0, 0, null, headerComposer, 199728,
                            6, 130004);
                    e1.r_2 infoPadding = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The info row is arranged with v.l_2.g(7), centred with centerVertically, and
                    // padded 10 from the course title above.
                    x0_2 infoPolicy = v0_2.a(v.l_2.g(7), centerVertically, headerComposer, 54);
                    int infoKeyHash = headerComposer.P;
                    a1.k_2 infoLocals = headerComposer.n();
                    e1.r_2 infoModifier = e1.a_2.c(infoPadding, headerComposer);
                    headerComposer.c0();
                    if (headerComposer.O) {
                        headerComposer.m(nodeConstructor);
                    } else {
                        headerComposer.m0();
                    }
                    s0.b_2.B(infoPolicy, setMeasurePolicy, headerComposer);
                    s0.b_2.B(infoLocals, setLocals, headerComposer);
                    if (headerComposer.O || !qd.j_2.a(headerComposer.M(), infoKeyHash)) {
                        o0_2.v(infoKeyHash, headerComposer, infoKeyHash, setKeyHash);
                    }
                    s0.b_2.B(infoModifier, setModifier, headerComposer);
                    // The teacher is optional. With null, only a Y/q(false) pair with key
                    // 348990932 is emitted and nothing is drawn. Otherwise key 348990933 wraps a
                    // size-20 image from teacher.image followed by the teacher name.
                    ClassCourseTeacher teacher = course.teacher;
                    if (teacher == null) {
                        headerComposer.Y(348990932);
                        headerComposer.q(false);
                    } else {
                        headerComposer.Y(348990933);
                        l9.b_2.c(teacher.image, null,
                                android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(emptyModifier, 20),
                                d0.f_2.a), b2.i_2.a, 0L, null, false, headerComposer, 3120, 112);
                        // The teacher name and the year line share the same style: the s colour
                        // from the t0_2.a lookup, size 13 and line height 18.
                        c6_2.b(teacher.name, null, ((r0_2) headerComposer.l(t0_2.a)).s, i7.u_2.u(13), null, null, 0L, null, null,
                                i7.u_2.u(18), 0, false, 0, 0, null, headerComposer, 3072, 6, 130034);
                        headerComposer.q(false);
                    }
                    // The year is shown only when yd.i_2.h0 returns false for it, with the " 版"
                    // suffix appended, so a value s is drawn as s followed by that suffix.
                    if (!yd.i_2.h0(subline)) {
                        headerComposer.Y(1119647405);
                        c6_2.b(subline.concat(" 版"), null, ((r0_2) headerComposer.l(t0_2.a)).s, i7.u_2.u(13), null, null, 0L,
                                null, null, i7.u_2.u(18), 0, false, 0, 0, null, headerComposer, 3072, 6, 130034);
                    } else {
                        headerComposer.Y(349440743);
                    }
                    // This closes whichever Y branch the year took. The two q(true) calls that
                    // follow match the c0 of the info row and then the c0 of the outer column, in
                    // that order.
                    headerComposer.q(false);
                    headerComposer.q(true);
                    headerComposer.q(true);
                } else {
                    // S runs only when P returned false for the changed flags, and it takes the
                    // place of the whole header.
                    headerComposer.S();
                }
                return unit;
            }
            default: {
                s0.n_2 itemComposer = (s0.n_2) composer;
                int unused = ((Number) changed).intValue();
                // The incoming changed value must be a Number but is otherwise ignored. The flags
                // passed to CourseItem come from s0.b_2.E(1).
                int updatedFlags = s0.b_2.E(1);
                CourseScreens.CourseItem(course, this.onClick, s0.n_2.of(itemComposer), updatedFlags);
                return unit;
            }
        }
    }

    /**
     * The kind 1 overload. Its third argument only selects this constructor and is not stored.
     */
    public CourseHeaderContent(ClassCourseCatalog course, pd.a_2 onClick, int unused) {
        this.kind = 1;
        this.course = course;
        this.onClick = onClick;
    }
}
