/*
 * Draws one course chapter on the playback screen. It shows a header row with the chapter name, a
 * count of downloadable lessons and an open/closed icon. When the chapter's id is in expandedIds,
 * one row per lesson follows the header. Each lesson row combines downloadableIds, selectedIds,
 * the locked flag and the matching OfflineDownloadItem from downloadTasks to choose its icon,
 * tint, title colour and status line. The class itself only reads the shared sets and list through
 * getValue and never writes to them. Each c0 call is paired with a later composer2.q(true), and
 * each Y with a q(false), so any added or removed branch must keep those pairs balanced.
 */
package app.playback;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.account.DispatchAction;
import app.download.OfflineDownloadItem;
import app.theme.AppColors;
import o0.c6_2;

/**
 * Holds what one chapter block needs. The three s0.u0_2 fields are read through getValue on every
 * call to j, so what is drawn follows their current contents.
 */
public final class ChapterListContent implements pd.p_2 {
    public final PlaybackSection chapter;
    /**
     * Set of section ids that are shown open. The header's DispatchAction is built around this
     * state.
     */
    public final s0.u0_2 expandedIds;
    /**
     * Ids of lessons that may be downloaded. This set drives the count, click enabling, status
     * icon, tint, title colour and fallback status text.
     */
    public final LinkedHashSet downloadableIds;
    /**
     * When true, no lesson row is clickable, even a downloadable one.
     */
    public final boolean locked;
    /**
     * Ids of selected lessons. A lesson is shown as selected only when it is also in
     * downloadableIds.
     */
    public final s0.u0_2 selectedIds;
    public final s0.u0_2 downloadTasks;
    /**
     * sourceKind and classId, together with a lesson id, pick that lesson's OfflineDownloadItem
     * out of downloadTasks.
     */
    public final String sourceKind;
    public final int classId;

    public ChapterListContent(PlaybackSection chapter, s0.u0_2 expandedIds, LinkedHashSet downloadableIds, boolean locked, s0.u0_2 selectedIds, s0.u0_2 downloadTasks, String sourceKind, int classId) {
        this.chapter = chapter;
        this.expandedIds = expandedIds;
        this.downloadableIds = downloadableIds;
        this.locked = locked;
        this.selectedIds = selectedIds;
        this.downloadTasks = downloadTasks;
        this.sourceKind = sourceKind;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object version) {
        s0.n_2 composer2 = (s0.n_2) composer;
        int intValue = ((Number) version).intValue();
        e1.i_2 centerVertically = e1.c_2.k;
        e1.h_2 start = e1.c_2.m;
        // The layout is built only when composer2.P accepts the low two bits of version. Otherwise
        // the final branch calls composer2.S and none of the code below runs.
        if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 modifierPadding1 = androidx.compose.foundation.layout.a_2.m(companion, 15, 0.0F, 2);
            v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.c, start, composer2, 0);
            int compositeKeyHash = composer2.P;
            a1.k_2 compositionLocalMap = composer2.n();
            e1.r_2 modifierMaterialize = e1.a_2.c(modifierPadding1, composer2);
            d2.i_2 constructor = d2.j_2.b;
            // Node setup always runs in the same order. First c0, then m with the d2.j_2.b
            // constructor when composer2.O is true or m0 otherwise. Then the measure policy, local
            // map, key hash and modifier are applied through the d2.j_2 setters. The header row
            // and both lesson levels repeat this exact sequence.
            composer2.c0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnMeasurePolicy, setMeasurePolicy, composer2);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(compositionLocalMap, setLocalMap, composer2);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The key hash setter is called only when O is true or the value from M differs from
            // the current hash. Unchanged nodes skip that call.
            if (composer2.O || !qd.j_2.a(composer2.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(modifierMaterialize, setModifier, composer2);
            s0.f2 expandedState = this.expandedIds;
            Set value = (Set) expandedState.getValue();
            PlaybackSection playbackSection = this.chapter;
            int sectionId = playbackSection.id;
            List list = playbackSection.lessons;
            // Whether the chapter is open is decided once per call. The same flag picks the
            // trailing icon, its description and whether the lessons are drawn.
            boolean zContains = value.contains(sectionId);
            FillElement modifierFillWidth = androidx.compose.foundation.layout.d_2.a;
            // The header click action is a DispatchAction with code 12 over expandedIds and the
            // chapter. The one stored in the composer is reused, and a new one is stored through
            // j0 only when a change check is true or M returns the s0.k_2.a marker.
            boolean zChanged = composer2.h(expandedState) | composer2.j(playbackSection);
            Object objectRememberedValue = composer2.M();
            s0.q0_2 empty = s0.k_2.a;
            if (zChanged || objectRememberedValue == empty) {
                objectRememberedValue = new DispatchAction(12, expandedState, playbackSection, false);
                composer2.j0(objectRememberedValue);
            }
            e1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierFillWidth, false, null,
                    (pd.a_2) objectRememberedValue, 7), 0.0F, 14, 1);
            v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.g(10), centerVertically, composer2, 54);
            int compositeKeyHash2 = composer2.P;
            a1.k_2 compositionLocalMap2 = composer2.n();
            e1.r_2 modifierMaterialize2 = e1.a_2.c(modifierPadding, composer2);
            composer2.c0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.m0();
            }
            s0.b_2.B(rowMeasurePolicy, setMeasurePolicy, composer2);
            s0.b_2.B(compositionLocalMap2, setLocalMap, composer2);
            if (composer2.O || !qd.j_2.a(composer2.M(), compositeKeyHash2)) {
                l.o0_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            s0.b_2.B(modifierMaterialize2, setModifier, composer2);
            r1.f_2 arrowIcon = af.m_2.t();
            float iconSize = 18;
            o0.p1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.k(companion, iconSize), AppColors.Accent, composer2, 3504, 0);
            String sectionName = playbackSection.name;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the chapter title take the row width left after the
            // fixed-size icons and the optional count text.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long titleSize = i7.u_2.u(17);
            long titleLineHeight = i7.u_2.u(22);
            c6_2.b(sectionName, element, 0L, titleSize, s2.k_2.e, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, composer2, 199680, 3126,
                    119764);
            Set downloadable = this.downloadableIds;
            // Number of lessons in this chapter that may be downloaded.
            int size;
            // Example: lessons with ids 3, 5 and 8, checked against downloadableIds {5, 8, 9},
            // give a count of 2 and the label "2 节可下载" (2 lessons downloadable). An empty lesson
            // list gives 0.
            if (list != null && list.isEmpty()) {
                size = 0;
            } else {
                Iterator countIterator = list.iterator();
                size = 0;
                while (countIterator.hasNext()) {
                    // A count that turns negative after the increment means the int overflowed;
                    // that case ends in a.a_2.J followed by a throw.
                    if (downloadable.contains(((PlaybackLesson) countIterator.next()).id) && ++size < 0) {
                        a.a_2.J();
                        throw null;
                    }
                }
            }
            // With no downloadable lessons, the count text is left out. Both branches still call
            // Y, with different numbers, before the shared q(false).
            if (size > 0) {
                composer2.Y(1903980971);
                String countText = size + " 节可下载";
                long countSize = i7.u_2.u(12);
                c6_2.b(countText, null, AppColors.Secondary, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
            } else {
                composer2.Y(1904046319);
            }
            composer2.q(false);
            // The trailing icon and its description, 收起章节 (collapse chapter) or 展开章节 (expand
            // chapter), switch on the open flag.
            o0.p1_2.b(zContains ? android.support.v4.media.session.b_2.r() : c9.a_2.q(),
                    zContains ? "收起章节" : "展开章节",
                    androidx.compose.foundation.layout.d_2.k(companion, iconSize), AppColors.Secondary, composer2, 3456, 0);
            composer2.q(true);
            // Lessons are drawn only for an open chapter. A closed one still calls Y and q(false),
            // so the pairing is the same in both branches.
            if (zContains) {
                composer2.Y(-1799653796);
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    // index counts lessons from 0 and is used for the divider check. A negative
                    // value would mean the counter overflowed, which ends in a.a_2.K and a throw.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.K();
                        throw null;
                    }
                    PlaybackLesson playbackLesson2 = (PlaybackLesson) next;
                    int lessonId = playbackLesson2.id;
                    String duration = playbackLesson2.duration;
                    // Download right for this lesson. It is reused for the click, icon, tint,
                    // title colour and fallback status text.
                    boolean zContains2 = downloadable.contains(lessonId);
                    Iterator it2 = ((List) this.downloadTasks.getValue()).iterator();
                    Object obj;
                    // Find the download task that belongs to this course and lesson.
                    while (true) {
                        // The first task matching source kind, class id and lesson id wins. When
                        // nothing matches, obj is null and the lesson is treated as having no
                        // task.
                        if (it2.hasNext()) {
                            obj = it2.next();
                            OfflineDownloadItem offlineDownloadItem2 = (OfflineDownloadItem) obj;
                            if (qd.j_2.a(offlineDownloadItem2.sourceKind, this.sourceKind) && offlineDownloadItem2.classId == this.classId && offlineDownloadItem2.lessonId == lessonId) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    OfflineDownloadItem task = (OfflineDownloadItem) obj;
                    FillElement lessonFillWidth = androidx.compose.foundation.layout.d_2.a;
                    // A row is clickable only when the lesson is downloadable and the list is not
                    // locked. For example, a downloadable lesson in a locked list keeps its
                    // Primary title colour but its row is built with clicks disabled.
                    boolean clickEnabled = zContains2 && !this.locked;
                    s0.f2 selectedState = this.selectedIds;
                    // The lesson click action is a DispatchAction with code 13 over selectedIds
                    // and this lesson. It is reused or replaced by the same rule as the header
                    // action.
                    boolean lessonChanged = composer2.h(selectedState) | composer2.h(playbackLesson2);
                    Object lessonRememberedValue = composer2.M();
                    if (lessonChanged || lessonRememberedValue == empty) {
                        lessonRememberedValue = new DispatchAction(13, selectedState, playbackLesson2, false);
                        composer2.j0(lessonRememberedValue);
                    }
                    e1.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(lessonFillWidth, clickEnabled,
                            null, (pd.a_2) lessonRememberedValue, 6), 0.0F, 13, 1);
                    v.x0_2 rowMeasurePolicy2 = v.v0_2.a(v.l_2.g(12), centerVertically, composer2, 54);
                    int compositeKeyHash3 = composer2.P;
                    a1.k_2 compositionLocalMap3 = composer2.n();
                    e1.r_2 modifierMaterialize3 = e1.a_2.c(modifierPadding2, composer2);
                    d2.i_2 lessonConstructor = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(lessonConstructor);
                    } else {
                        composer2.m0();
                    }
                    d2.h_2 lessonSetMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(rowMeasurePolicy2, lessonSetMeasurePolicy, composer2);
                    d2.h_2 lessonSetLocalMap = d2.j_2.e;
                    s0.b_2.B(compositionLocalMap3, lessonSetLocalMap, composer2);
                    d2.h_2 lessonSetCompositeKeyHash = d2.j_2.g;
                    if (composer2.O || !qd.j_2.a(composer2.M(), compositeKeyHash3)) {
                        l.o0_2.v(compositeKeyHash3, composer2, compositeKeyHash3, lessonSetCompositeKeyHash);
                    }
                    d2.h_2 lessonSetModifier = d2.j_2.d;
                    s0.b_2.B(modifierMaterialize3, lessonSetModifier, composer2);
                    r1.f_2 statusIcon;
                    // Icon precedence: a selected downloadable lesson or a completed task gets
                    // i7.u_2.r. Otherwise, a task whose state bd.m_2.X finds among queued and
                    // downloading gets x9.b_2.G. Otherwise a downloadable lesson gets x9.b_2.H,
                    // and anything else gets a.a_2.u. For example, an undownloadable lesson with a
                    // failed task ends at a.a_2.u.
                    if (((Set) selectedState.getValue()).contains(lessonId) && zContains2
                            || qd.j_2.a(task != null ? task.state : null, "completed")) {
                        statusIcon = i7.u_2.r();
                    } else {
                        statusIcon = bd.m_2.X((Iterable) bd.k_2.m0(new String[]{"queued", "downloading"}),
                                task != null ? task.state : null) ? x9.b_2.G() : zContains2 ? x9.b_2.H() : a.a_2.u();
                    }
                    // The tint is Accent only for a selected lesson that is also downloadable. A
                    // completed but unselected lesson shares the first icon yet stays Secondary.
                    o0.p1_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 24),
                            ((Set) selectedState.getValue()).contains(Integer.valueOf(lessonId)) && zContains2 ? AppColors.Accent : AppColors.Secondary,
                            composer2, 432, 0);
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // As with the chapter title, weight 1 with fill lets the text column take the
                    // space left beside the 24-unit status icon.
                    LayoutWeightElement modifierRowScope = new LayoutWeightElement(1.0F, true);
                    v.v_2 columnMeasurePolicy2 = v.u_2.a(v.l_2.g(5), start, composer2, 6);
                    int compositeKeyHash4 = composer2.P;
                    a1.k_2 compositionLocalMap4 = composer2.n();
                    e1.r_2 modifierMaterialize4 = e1.a_2.c(modifierRowScope, composer2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(lessonConstructor);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(columnMeasurePolicy2, lessonSetMeasurePolicy, composer2);
                    s0.b_2.B(compositionLocalMap4, lessonSetLocalMap, composer2);
                    if (composer2.O || !qd.j_2.a(composer2.M(), compositeKeyHash4)) {
                        l.o0_2.v(compositeKeyHash4, composer2, compositeKeyHash4, lessonSetCompositeKeyHash);
                    }
                    s0.b_2.B(modifierMaterialize4, lessonSetModifier, composer2);
                    String str2 = playbackLesson2.name;
                    long lessonTitleSize = i7.u_2.u(15);
                    long lessonTitleLineHeight = i7.u_2.u(20);
                    s2.k_2 normalWeight = s2.k_2.d;
                    // The lesson title is Primary when downloadable and Secondary otherwise,
                    // whatever the task state.
                    c6_2.b(str2, null, zContains2 ? AppColors.Primary : AppColors.Secondary, lessonTitleSize, normalWeight, null, 0L, null, null, lessonTitleLineHeight, 0, false, 0, 0,
                            null, composer2, 199680, 6, 130002);
                    String taskState;
                    if (task != null) {
                        taskState = task.state;
                    } else {
                        taskState = null;
                    }
                    String statusText;
                    // Status text follows the task state. Unknown states and a null task both fall
                    // back to 可下载 (downloadable) or 暂无下载权限 (no download permission yet). Example:
                    // a task in state failed shows 下载失败 (download failed) whatever the download
                    // right.
                    if (taskState != null) {
                        switch (taskState) {
                            case "completed":
                                statusText = "已下载";
                                break;
                            case "failed":
                                statusText = "下载失败";
                                break;
                            case "downloading":
                                statusText = "正在下载";
                                break;
                            case "queued":
                                statusText = "等待下载";
                                break;
                            default:
                                statusText = zContains2 ? "可下载" : "暂无下载权限";
                                break;
                        }
                    } else {
                        statusText = zContains2 ? "可下载" : "暂无下载权限";
                    }
                    // The summary joins the duration, or 时长待更新 (duration pending update) when
                    // yd.i_2.h0 is true for it, with the status text. A duration of 12:30 with a
                    // queued task gives "12:30 · 等待下载".
                    String summary = String.valueOf(yd.i_2.h0(duration) ? "时长待更新" : duration) + " · " + statusText;
                    long summarySize = i7.u_2.u(12);
                    long secondary = AppColors.Secondary;
                    c6_2.b(summary, null, secondary, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                    // A further text in size 11 shows formatSize applied to parseDuration of the
                    // same duration string.
                    c6_2.b(ClassroomScreenKt.formatSize(ClassroomScreenKt.parseDuration(duration)), null, secondary, i7.u_2.u(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                    // A divider follows every lesson except the last. With three lessons, indexes
                    // 0 and 1 get one and index 2 does not.
                    if (index < list.size() - 1) {
                        composer2.Y(1841662458);
                        o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(companion, 36, 0.0F, 0.0F, 0.0F, 14), 0.0F, AppColors.Tertiary,
                                composer2, 390, 2);
                    } else {
                        composer2.Y(1257034388);
                    }
                    composer2.q(false);
                    index = nextIndex;
                }
                composer2.q(false);
            } else {
                composer2.Y(-1797479053);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.S();
        }
        return ad.z_2.a;
    }
}
