/*
 * Draws one of two list-card bodies with Compose, chosen by which constructor was used: a catalog
 * row (mode 0) or a playback section with its lessons (mode 1). Both constructors fill the same
 * callback, int and three Object slots, and j casts those slots back to the types its branch
 * expects, so a slot's meaning depends on mode. j runs with a composer and change-flag bits, opens
 * layout nodes and keyed groups, and closes them in reverse order before returning. Row taps reach
 * the stored callback through remembered DispatchAction objects, and handout taps in mode 1 go
 * through ActionTask with the URI handler and Context.
 */
package app.course2;

import ad.z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.account.ActionTask;
import app.account.DispatchAction;
import app.course.ClassCourseCatalog;
import app.course.ClassCourseTeacher;
import app.playback.ClassroomScreenKt;
import app.playback.PlaybackLesson;
import app.playback.PlaybackSection;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.o0_2;

import l1.e0_2;

import o0.a4_2;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.p1_2;
import o0.r0_2;
import o0.t0_2;

import v.v0_2;
import v.x0_2;
import v.y0_2;

public final class LessonCardContent implements pd.p_2 {
    /**
     * Picks the branch in j: the catalog constructor sets 0 and the playback-section constructor
     * sets 1; no other value is ever assigned.
     */
    public final int mode;
    /**
     * Handed, together with the catalog entry or the lesson, to the DispatchAction that each
     * tappable row remembers.
     */
    public final pd.l_2 $onClick;
    /**
     * Means different things per mode: mode 0 compares it with the last list position to decide on
     * the divider, mode 1 compares it with each lesson id to mark the current lesson.
     */
    public final int $selectedIndex;
    /**
     * Mode 0: the Integer id of the chosen catalog entry, or null; mode 1: the Android Context
     * handed to the handout action.
     */
    public final Object $this_CompositionLocalProvider;
    /**
     * Mode 0: the whole item list, read only for its size; mode 1: the URI handler handed to the
     * handout action.
     */
    public final Object $this_ItemCard;
    /**
     * Mode 0: the ClassCourseCatalog being drawn; mode 1: the PlaybackSection whose lessons are
     * listed.
     */
    public final Object $this_RoundedCard;

    /**
     * Catalog-row form; num may be null, and then no row gets the check mark.
     */
    public LessonCardContent(pd.l_2 function1, ClassCourseCatalog classCourseCatalog, int i, List list, Integer num) {
        this.mode = 0;
        this.$onClick = function1;
        this.$this_RoundedCard = classCourseCatalog;
        this.$selectedIndex = i;
        this.$this_ItemCard = list;
        this.$this_CompositionLocalProvider = num;
    }

    /**
     * Playback-section form; here i is compared with lesson ids, not used as a list position.
     */
    public LessonCardContent(PlaybackSection playbackSection, pd.l_2 function1, int i, e2.d1_2 uriHandler, Context context) {
        this.mode = 1;
        this.$this_RoundedCard = playbackSection;
        this.$onClick = function1;
        this.$selectedIndex = i;
        this.$this_ItemCard = uriHandler;
        this.$this_CompositionLocalProvider = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When P returns false the whole card is skipped with S and the output from the
                // previous pass stays in place.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ClassCourseCatalog classCourseCatalog = (ClassCourseCatalog) this.$this_RoundedCard;
                    Integer num = (Integer) this.$this_CompositionLocalProvider;
                    List list = (List) this.$this_ItemCard;
                    v.e_2 top = v.l_2.c;
                    e1.h_2 horizontalAlignment = e1.c_2.m;
                    // Outer column holding the clickable row and, below it, the optional divider.
                    v.v_2 columnPolicy = v.u_2.a(top, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 materialize = e1.a_2.c(modifierCompanion, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory = d2.j_2.b;
                    // Node pattern repeated for every layout below: start a node, create it from
                    // the factory while inserting (O true) or reuse the existing one, then set
                    // measure policy, composition locals, compound key hash and modifier in this
                    // order.
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 composeNodeSetter = d2.j_2.f;
                    s0.b_2.B(columnPolicy, composeNodeSetter, composer);
                    d2.h_2 composeNodeSetter2 = d2.j_2.e;
                    s0.b_2.B(localMap, composeNodeSetter2, composer);
                    d2.h_2 composeNodeSetter3 = d2.j_2.g;
                    // The key hash is written only on first insert or when the stored value
                    // differs from the current one.
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        o0_2.v(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    d2.h_2 composeNodeSetter4 = d2.j_2.d;
                    s0.b_2.B(materialize, composeNodeSetter4, composer);
                    FillElement fillElement = d_2.a;
                    pd.l_2 function1 = this.$onClick;
                    // The non-short-circuit | makes both change checks run on every pass, keeping
                    // the composer's slot reads in a fixed order; the click action is rebuilt only
                    // when either input changed or the slot is still empty.
                    boolean changed = composer.h(function1) | composer.j(classCourseCatalog);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == s0.k_2.a) {
                        rememberedValue = new DispatchAction(10, function1, classCourseCatalog);
                        composer.j0(rememberedValue);
                    }
                    // The row fills the width and is clickable over its whole area, then is padded
                    // by 16 and 12.
                    e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fillElement, false, null, (pd.a_2) rememberedValue, 7);
                    float f = 16;
                    e1.r_2 rowModifier = a_2.l(clickableModifier, f, 12);
                    // Row holds the weighted text column and, for the chosen entry, the check icon
                    // after it.
                    x0_2 rowMeasurePolicy = v0_2.a(v.l_2.a, e1.c_2.k, composer, 48);
                    int rowKeyHash = composer.P;
                    a1.k_2 localMap2 = composer.n();
                    e1.r_2 materialize2 = e1.a_2.c(rowModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowMeasurePolicy, composeNodeSetter, composer);
                    s0.b_2.B(localMap2, composeNodeSetter2, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        o0_2.v(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                    }
                    s0.b_2.B(materialize2, composeNodeSetter4, composer);
                    boolean validWeight = 1.0f > 0.0f;
                    if (!validWeight) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take all width the row has left
                    // after the icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.v_2 columnPolicy2 = v.u_2.a(top, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    a1.k_2 localMap3 = composer.n();
                    e1.r_2 materialize3 = e1.a_2.c(layoutWeightElement, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(columnPolicy2, composeNodeSetter, composer);
                    s0.b_2.B(localMap3, composeNodeSetter2, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        o0_2.v(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
                    }
                    s0.b_2.B(materialize3, composeNodeSetter4, composer);
                    // Title uses size 15 on a line height of 20.
                    long titleSize = i7.u_2.u(15);
                    long titleLineHeight = i7.u_2.u(20);
                    c6_2.b(classCourseCatalog.title, null, 0L, titleSize, s2.k_2.e, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    // Subtitle: category, edition year and teacher, skipping blank parts.
                    String category = classCourseCatalog.categoryName;
                    String year = classCourseCatalog.year;
                    // A blank year is dropped so no lone suffix appears; a non-blank year gets the
                    // " 版" suffix.
                    String nonBlankYear = yd.i_2.h0(year) ? null : year;
                    String yearLabel = nonBlankYear != null ? nonBlankYear.concat(" 版") : null;
                    ClassCourseTeacher classCourseTeacher = classCourseCatalog.teacher;
                    String teacherName = classCourseTeacher != null ? classCourseTeacher.name : null;
                    // Example: category C, year Y and teacher name N give "C · Y 版 · N"; when
                    // every part is blank the joined text is empty and no subtitle is drawn.
                    ArrayList parts = bd.m_2.a0(a.a_2.C(new String[]{category, yearLabel, teacherName}));
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!yd.i_2.h0((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // Joins only the kept parts with " · ", so the separator never appears at
                    // either end.
                    String subtitle = bd.m_2.j0(arrayList, " · ", null, null, null, 62);
                    if (!yd.i_2.h0(subtitle)) {
                        // Each branch opens a group with its own key so the composer can tell the
                        // subtitle and no-subtitle layouts apart across passes.
                        composer.Y(-379580433);
                        e1.r_2 subtitleModifier = a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                        // Subtitle color is read from the current theme local, with a top padding
                        // of 4 above the text.
                        long subtitleColor = ((r0_2) composer.l(t0_2.a)).s;
                        long subtitleSize = i7.u_2.u(12);
                        long subtitleLineHeight = i7.u_2.u(16);
                        c6_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    } else {
                        composer.Y(1118033397);
                    }
                    // Closes the subtitle group, then the weighted text column node.
                    composer.q(false);
                    composer.q(true);
                    int courseId = classCourseCatalog.id;
                    // The check mark needs a chosen id that equals this entry's id; a null num
                    // leaves every row unmarked.
                    if (num == null || courseId != num.intValue()) {
                        composer.Y(743694399);
                    } else {
                        composer.Y(1270912721);
                        // Check icon sized 18, tinted with the accent color and spaced f / 2 = 8
                        // from the text.
                        p1_2.b(k8.a_2.S(), "已选择", d_2.k(a_2.o(modifierCompanion, f / 2, 0.0f, 0.0f, 0.0f, 14), 18), AppColors.accent, composer, 3504, 0);
                    }
                    // Closes the check-mark group, then the clickable row node.
                    composer.q(false);
                    composer.q(true);
                    // Divider under every item except the last one.
                    if (this.$selectedIndex != list.size() - 1) {
                        composer.Y(-2026145990);
                        // Divider indented 16, 0.5 thick; with 3 items the last position is 2, so
                        // rows 0 and 1 get a divider and row 2 does not.
                        a4_2.c(a_2.o(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0.5f, e0_2.d(4293256682L), composer, 438, 0);
                    } else {
                        composer.Y(-2026052773);
                    }
                    // Closes the divider group and the outer column, so every node and group
                    // opened in this branch is closed here.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return z_2.a;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                e1.h_2 horizontalAlignment2 = e1.c_2.m;
                // Same skip check as the catalog branch; when P returns false, S keeps the
                // previous section output.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PlaybackSection playbackSection = (PlaybackSection) this.$this_RoundedCard;
                    e2.d1_2 uriHandler = (e2.d1_2) this.$this_ItemCard;
                    Context context = (Context) this.$this_CompositionLocalProvider;
                    // Section column: name header, a full-width divider, then one row per lesson.
                    v.v_2 sectionColumnPolicy = v.u_2.a(v.l_2.c, horizontalAlignment2, composer2, 0);
                    int sectionKeyHash = composer2.P;
                    a1.k_2 localMap4 = composer2.n();
                    e1.o_2 modifierCompanion2 = e1.o_2.b;
                    e1.r_2 sectionModifier = e1.a_2.c(modifierCompanion2, composer2);
                    d2.k_2.c0.getClass();
                    d2.i_2 composeNodeFactory2 = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    d2.h_2 composeNodeSetter5 = d2.j_2.f;
                    s0.b_2.B(sectionColumnPolicy, composeNodeSetter5, composer2);
                    d2.h_2 composeNodeSetter6 = d2.j_2.e;
                    s0.b_2.B(localMap4, composeNodeSetter6, composer2);
                    d2.h_2 composeNodeSetter7 = d2.j_2.g;
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(sectionKeyHash))) {
                        o0_2.v(sectionKeyHash, composer2, sectionKeyHash, composeNodeSetter7);
                    }
                    s0.b_2.B(sectionModifier, d2.j_2.d, composer2);
                    // Section name header padded by 16 and 14.
                    c6_2.b(playbackSection.name, a_2.l(modifierCompanion2, 16, 14), 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131036);
                    // Called with no modifier, this divider separates the header from the first
                    // lesson row.
                    a4_2.c(null, 0.0f, e0_2.d(4293848559L), composer2, 384, 3);
                    List list2 = playbackSection.lessons;
                    // One group wraps the whole lesson loop and is closed only after the loop
                    // ends.
                    composer2.Y(407733392);
                    Iterator lessonIterator = list2.iterator();
                    while (lessonIterator.hasNext()) {
                        PlaybackLesson playbackLesson = (PlaybackLesson) lessonIterator.next();
                        FillElement fillElement2 = d_2.a;
                        pd.l_2 function12 = this.$onClick;
                        // Rebuilds the lesson's click action when the callback or this lesson
                        // changed, or the slot is still empty.
                        boolean changed2 = composer2.h(function12) | composer2.h(playbackLesson);
                        Object rememberedValue2 = composer2.M();
                        if (changed2 || rememberedValue2 == s0.k_2.a) {
                            rememberedValue2 = new DispatchAction(16, function12, playbackLesson);
                            composer2.j0(rememberedValue2);
                        }
                        // Lesson row fills the width, is clickable and is padded by 16 and 13.
                        e1.r_2 lessonRowModifier = a_2.l(androidx.compose.foundation.a_2.f(fillElement2, false, null, (pd.a_2) rememberedValue2, 7), 16, 13);
                        x0_2 rowMeasurePolicy2 = v0_2.a(v.l_2.a, e1.c_2.k, composer2, 48);
                        int lessonKeyHash = composer2.P;
                        a1.k_2 localMap5 = composer2.n();
                        e1.r_2 materialize4 = e1.a_2.c(lessonRowModifier, composer2);
                        d2.k_2.c0.getClass();
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        s0.b_2.B(rowMeasurePolicy2, composeNodeSetter5, composer2);
                        s0.b_2.B(localMap5, composeNodeSetter6, composer2);
                        if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(lessonKeyHash))) {
                            o0_2.v(lessonKeyHash, composer2, lessonKeyHash, composeNodeSetter7);
                        }
                        s0.b_2.B(materialize4, d2.j_2.d, composer2);
                        int lessonId = playbackLesson.id;
                        String handoutUrl = playbackLesson.handoutUrl;
                        int selectedId = this.$selectedIndex;
                        // The current lesson (id equal to $selectedIndex) gets a different icon
                        // and the accent tint; other lessons get the default icon and a fixed
                        // color.
                        r1.f_2 lessonIcon = lessonId == selectedId ? l9.c_2.u() : l9.e_2.y();
                        p1_2.b(lessonIcon, null, d_2.k(modifierCompanion2, 22), lessonId == selectedId ? AppColors.accent : e0_2.d(4283321428L), composer2, 432, 0);
                        // Text column starts 11 after the 22-sized icon and takes weight 1, which
                        // pushes the handout button to the row's end.
                        e1.r_2 lessonTextModifier = y0_2.a(a_2.o(modifierCompanion2, 11, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                        v.v_2 lessonColumnPolicy = v.u_2.a(v.l_2.c, horizontalAlignment2, composer2, 0);
                        int lessonColumnKeyHash = composer2.P;
                        a1.k_2 localMap6 = composer2.n();
                        e1.r_2 materialize5 = e1.a_2.c(lessonTextModifier, composer2);
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        s0.b_2.B(lessonColumnPolicy, composeNodeSetter5, composer2);
                        s0.b_2.B(localMap6, composeNodeSetter6, composer2);
                        if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(lessonColumnKeyHash))) {
                            o0_2.v(lessonColumnKeyHash, composer2, lessonColumnKeyHash, composeNodeSetter7);
                        }
                        s0.b_2.B(materialize5, d2.j_2.d, composer2);
                        // The title's font weight follows the same current-lesson test as the
                        // icon.
                        c6_2.b(playbackLesson.name, null, 0L, 0L, lessonId == selectedId ? s2.k_2.e : s2.k_2.c, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 0, 3120, 120798);
                        // Handout status line: "暂无讲义" when the handout URL is blank, "已配备讲义"
                        // otherwise, in the secondary color with a style read from the theme
                        // local.
                        c6_2.b(yd.i_2.h0(handoutUrl) ? "暂无讲义" : "已配备讲义", a_2.o(modifierCompanion2, 0.0f, 3, 0.0f, 0.0f, 13), AppColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer2.l(i6_2.a)).o, composer2, 432, 0, 65528);
                        // Closes the text column node before the optional handout button.
                        composer2.q(true);
                        // Only lessons with a handout get the open button.
                        if (!yd.i_2.h0(handoutUrl)) {
                            composer2.Y(-1534808003);
                            // The handout action is rebuilt when the URI handler, the lesson or
                            // the Context changed; ActionTask receives all three.
                            boolean changed3 = composer2.j(uriHandler) | composer2.h(playbackLesson) | composer2.j(context);
                            Object rememberedValue3 = composer2.M();
                            if (changed3 || rememberedValue3 == s0.k_2.a) {
                                rememberedValue3 = new ActionTask(uriHandler, playbackLesson, context, 4);
                                composer2.j0(rememberedValue3);
                            }
                            // Button whose content is ClassroomScreenKt.SpeedStyle; pressing it
                            // runs the remembered ActionTask.
                            a4_2.g((pd.a_2) rememberedValue3, null, false, null, null, null, ClassroomScreenKt.SpeedStyle, composer2, 805306368, 510);
                            composer2.q(false);
                        } else {
                            composer2.Y(-333541974);
                            composer2.q(false);
                        }
                        // Closes the lesson row node.
                        composer2.q(true);
                        // Since k0 is only reached inside the loop, the list is non-empty here;
                        // rows equal by equals to k0 of the list skip the divider and the others
                        // get one indented 50.
                        if (!playbackLesson.equals(bd.m_2.k0(list2))) {
                            composer2.Y(1161980393);
                            a4_2.c(a_2.o(modifierCompanion2, 50, 0.0f, 0.0f, 0.0f, 14), 0.0f, e0_2.d(4293848559L), composer2, 390, 2);
                        } else {
                            composer2.Y(1661727814);
                        }
                        composer2.q(false);
                    }
                    // Closes the loop group, then the section column.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return z_2.a;
        }
    }
}
