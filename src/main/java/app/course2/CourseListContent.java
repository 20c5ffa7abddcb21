/*
 * Draws one course chapter either inline or by delegating to CourseScreens.LessonList. The first
 * constructor sets kind 0: j emits a column with a clickable header row running onClick, showing
 * the chapter name and an icon that depends on expanded. When expanded is true, each lesson
 * follows with an optional download hint, a numbered LessonRow and dividers. The second
 * constructor takes the same values in a different order, sets kind 1, and j forwards them all to
 * LessonList. A lesson click goes through a UnitActionTask built from onItemClick and the lesson,
 * and it is rebuilt only when its inputs report a change.
 */
package app.course2;

import ad.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l.o0_2;

import app.course.ClassCourseChapter;
import app.course.ClassCourseLesson;
import app.course.UnitActionTask;

import o0.a4_2;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.p1_2;
import o0.r0_2;
import o0.t0_2;

import o2.l0;

import v.v0_2;
import v.x0_2;

import xc.AppColors;

public final class CourseListContent implements pd.p_2 {
    public final int kind;
    /**
     * Lesson ids treated as downloaded. A lesson whose id is contained here gets a hint line above
     * its row.
     */
    public final Set downloadedIds;
    public final ClassCourseChapter section;
    /**
     * Fixed per instance. It selects both the header's trailing icon and whether any lessons are
     * emitted at all.
     */
    public final boolean expanded;
    public final pd.a_2 onClick;
    /**
     * In kind 0 it is wrapped with the lesson in a UnitActionTask. In kind 1 it is passed to
     * LessonList unchanged.
     */
    public final pd.l_2 onItemClick;

    public CourseListContent(pd.a_2 onClick, boolean expanded, ClassCourseChapter section, Set downloadedIds, pd.l_2 onItemClick) {
        this.kind = 0;
        this.onClick = onClick;
        this.expanded = expanded;
        this.section = section;
        this.downloadedIds = downloadedIds;
        this.onItemClick = onItemClick;
    }

    /**
     * The kind 1 overload takes the same five values in a different order. Its int argument only
     * selects this constructor.
     */
    public CourseListContent(Set downloadedIds, ClassCourseChapter section, boolean expanded, pd.a_2 onClick, pd.l_2 onItemClick, int unused) {
        this.kind = 1;
        this.downloadedIds = downloadedIds;
        this.section = section;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        // changed must be an Integer in both kinds. Worked trace for kind 0: changed 2 gives P(0,
        // false) and changed 3 gives P(1, true). If P returns false, S is called and nothing is
        // emitted.
        int formatted = (Integer) changed;
        switch (kind) {
            case 0: {
                s0.n_2 listComposer = (s0.n_2) composer;
                if (listComposer.P(formatted & 1, (formatted & 3) != 2)) {
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, listComposer, 0);
                    int columnKeyHash = listComposer.P;
                    a1.k_2 columnLocals = listComposer.n();
                    e1.o_2 emptyModifier = e1.o_2.b;
                    e1.r_2 columnModifier = e1.a_2.c(emptyModifier, listComposer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeConstructor = d2.j_2.b;
                    listComposer.c0();
                    if (listComposer.O) {
                        listComposer.m(nodeConstructor);
                    } else {
                        listComposer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setMeasurePolicy, listComposer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(columnLocals, setLocals, listComposer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (listComposer.O || !qd.j_2.a(listComposer.M(), columnKeyHash)) {
                        o0_2.v(columnKeyHash, listComposer, columnKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, listComposer);
                    // Header row that toggles the chapter
                    e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false,
                            null, this.onClick, 7);
                    // The value 16 is used three times: as the header row's padding, as the
                    // horizontal padding of the first divider, and as the start padding of the
                    // download hint.
                    float horizontalPadding = 16;
                    e1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(clickableModifier, horizontalPadding);
                    e1.i_2 centerVertically = e1.c_2.k;
                    x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, listComposer, 48);
                    int rowKeyHash = listComposer.P;
                    a1.k_2 rowLocals = listComposer.n();
                    e1.r_2 rowModifier = e1.a_2.c(rowPadding, listComposer);
                    listComposer.c0();
                    if (listComposer.O) {
                        listComposer.m(nodeConstructor);
                    } else {
                        listComposer.m0();
                    }
                    s0.b_2.B(rowPolicy, setMeasurePolicy, listComposer);
                    s0.b_2.B(rowLocals, setLocals, listComposer);
                    if (listComposer.O || !qd.j_2.a(listComposer.M(), rowKeyHash)) {
                        o0_2.v(rowKeyHash, listComposer, rowKeyHash, setKeyHash);
                    }
                    s0.b_2.B(rowModifier, setModifier, listComposer);
                    // The leading icon comes from af.m_2.t(), is drawn at size 20, and is tinted
                    // with AppColors.accent.
                    r1.f_2 sectionIcon = af.m_2.t();
                    long accent = AppColors.accent;
                    p1_2.b(sectionIcon, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 20), accent, listComposer, 3504, 0);
                    ClassCourseChapter section = this.section;
                    String sectionName = section.name;
                    List lessons = section.lessons;
                    // The chapter name sits 10 from the icon and is drawn at size 15 with line
                    // height 20 and weight s2.k_2.e.
                    e1.r_2 namePadding = androidx.compose.foundation.layout.a_2.o(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1.r_2 nameModifier = g4.b_2.g(1.0F, true, namePadding);
                    long fontSize = i7.u_2.u(15);
                    long lineHeight = i7.u_2.u(20);
                    c6_2.b(sectionName, nameModifier, 0L, fontSize, s2.k_2.e, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            listComposer, 199680, 6, 130004);
                    boolean expanded = this.expanded;
                    // The trailing icon is android.support.v4.media.session.b_2.r() when expanded
                    // is true and c9.a_2.q() when it is false. Both use the s colour of the t0_2.a
                    // lookup.
                    p1_2.b(expanded ? android.support.v4.media.session.b_2.r() : c9.a_2.q(), null, null,
                            ((r0_2) listComposer.l(t0_2.a)).s, listComposer, 48, 4);
                    // This matches the c0 of the header row, so the lessons below are emitted in
                    // the column rather than in the row.
                    listComposer.q(true);
                    // With an empty lessons list the loop body never runs. Only the Y/q(false)
                    // pair is then emitted, just as when the chapter is collapsed.
                    if (expanded) {
                        listComposer.Y(1209213225);
                        Iterator iterator = lessons.iterator();
                        int idx = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIdx = idx + 1;
                            // idx only goes negative if the count wraps past Integer.MAX_VALUE. In
                            // that case this branch throws and the loop ends.
                            if (idx < 0) {
                                a.a_2.K();
                                throw null;
                            }
                            ClassCourseLesson lesson = (ClassCourseLesson) next;
                            // A divider with 16 horizontal padding goes above the first lesson
                            // only. Later lessons take the empty else branch, so every iteration
                            // still emits exactly one Y and one q(false) here.
                            if (idx == 0) {
                                listComposer.Y(-1215362734);
                                a4_2.c(androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding, 0.0F, 2), 0.0F, 0L,
                                        listComposer, 6, 6);
                            } else {
                                listComposer.Y(978513767);
                            }
                            listComposer.q(false);
                            Integer lessonId = lesson.id;
                            int position;
                            // The hint uses AppColors.accent, style o from the i6_2.a lookup, 16
                            // start padding and 8 top padding. Both branches set position to the
                            // zero-based idx.
                            if (this.downloadedIds.contains(lessonId)) {
                                listComposer.Y(-1215359139);
                                e1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 8, 0.0F,
                                        0.0F, 12);
                                long colorValue = AppColors.accent;
                                l0 hintStyle = ((h6_2) listComposer.l(i6_2.a)).o;
                                position = idx;
                                c6_2.b("已下载，可离线观看", hintModifier, colorValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        hintStyle, listComposer, 438, 0, 65528);
                            } else {
                                position = idx;
                                listComposer.Y(978697287);
                            }
                            listComposer.q(false);
                            pd.l_2 itemClick = this.onItemClick;
                            // The bitwise | makes both h and j run even when the first one returns
                            // true. A new UnitActionTask is created and stored with j0 only when
                            // either returns true or M gives s0.k_2.a. Otherwise the stored value
                            // is cast and reused.
                            boolean inputsChanged = listComposer.h(itemClick) | listComposer.j(lesson);
                            Object rememberedValue = listComposer.M();
                            if (inputsChanged || rememberedValue == s0.k_2.a) {
                                rememberedValue = new UnitActionTask(itemClick, lesson, 2);
                                listComposer.j0(rememberedValue);
                            }
                            pd.a_2 onClickAction = (pd.a_2) rememberedValue;
                            // idx advances to nextIdx before LessonRow, so rows are numbered from
                            // 1: the lesson at position 0 is passed as 1.
                            idx = nextIdx;
                            CourseScreens.LessonRow(idx, lesson, onClickAction, s0.n_2.of(listComposer), 0);
                            // A divider with 46 start padding goes between lessons, with none
                            // after the last one. For example, with 3 lessons, positions 0 and 1
                            // get a divider and position 2 does not.
                            if (position != lessons.size() - 1) {
                                listComposer.Y(-1215349939);
                                a4_2.c(androidx.compose.foundation.layout.a_2.o(emptyModifier, 46, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                        listComposer, 6, 6);
                            } else {
                                listComposer.Y(978905607);
                            }
                            listComposer.q(false);
                        }
                        // This closes the Y(1209213225) group that was opened before the loop.
                        listComposer.q(false);
                    } else {
                        listComposer.Y(1209786942);
                        listComposer.q(false);
                    }
                    // This matches the c0 of the column opened at the top of this branch.
                    listComposer.q(true);
                } else {
                    // This runs when P returned false for the changed flags.
                    listComposer.S();
                }
                break;
            }
            default: {
                s0.n_2 listComposer = (s0.n_2) composer;
                // In kind 1 the incoming flags are discarded. s0.b_2.E(1) is passed to LessonList
                // together with all five stored values.
                formatted = s0.b_2.E(1);
                CourseScreens.LessonList(this.downloadedIds, this.section, this.expanded, this.onClick, this.onItemClick, s0.n_2.of(listComposer), formatted);
                break;
            }
        }
        return z_2.a;
    }
}
