/*
 * Fills the scope given to a with the course detail page. It adds a header item and the tab strip,
 * then one keyed item per section: Introduction, Schedule, Teachers, Reviews, Materials when
 * present, and Guide. Each item wraps a content object built from its slice of the stored fields.
 * Shared fields tie the items together: tab and scroll states, listState, sectionKeys and
 * sectionOffset go to both the header and the tab strip, and dialogState and resultState reach the
 * header, the schedule and the materials item.
 */
package app.course;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CourseSectionsBuilder implements pd.l_2 {
    /**
     * Declared as Object although the constructor takes a List; a casts it back to Collection and
     * List, so it must be non-null.
     */
    public final Object materials;
    public final ArrayList teachers;
    public final ClassGroupDetail detail;
    public final ClassGroupOption taskChoice;
    public final String title;
    public final String subtitle;
    public final ClassGroupSection currentSection;
    public final s0.u0_2 headerState;
    public final s0.u0_2 dialogState;
    public final s0.u0_2 resultState;
    public final a1.g_2 headerContent;
    public final pd.l_2 onAction;
    public final s0.u0_2 tabState;
    public final be.w_2 coroutineScope;
    public final x.n_2 listState;
    public final ArrayList sectionKeys;
    public final int sectionOffset;
    public final s0.u0_2 scrollTargetState;
    public final s0.u0_2 scrollInProgressState;
    public final ArrayList scheduleDays;
    public final List scheduleEntries;
    public final List timetableEntries;
    public final ArrayList scheduleGroups;
    public final pd.p_2 onScheduleClick;
    public final boolean scheduleExpanded;
    public final pd.a_2 onToggleSchedule;
    public final List homeworkItems;
    public final pd.p_2 onHomeworkClick;
    public final pd.l_2 onOpenLink;
    public final s0.u0_2 selectedDayState;
    public final s0.u0_2 selectedEntryState;
    public final s0.u0_2 playbackState;
    public final s0.u0_2 downloadState;
    public final pd.a_2 onShowAllTeachers;
    public final ArrayList reviews;
    /**
     * Read only by the materials item.
     */
    public final e2.d1_2 uriHandler;

    public CourseSectionsBuilder(List materials, ArrayList teachers, ClassGroupDetail detail, ClassGroupOption taskChoice,
            String title, String subtitle, ClassGroupSection currentSection, s0.u0_2 headerState,
            s0.u0_2 dialogState, s0.u0_2 resultState, a1.g_2 headerContent, pd.l_2 onAction, s0.u0_2 tabState,
            be.w_2 coroutineScope, x.n_2 listState, ArrayList sectionKeys, int sectionOffset,
            s0.u0_2 scrollTargetState, s0.u0_2 scrollInProgressState, ArrayList scheduleDays, List scheduleEntries,
            List timetableEntries, ArrayList scheduleGroups, pd.p_2 onScheduleClick, boolean scheduleExpanded,
            pd.a_2 onToggleSchedule, List homeworkItems, pd.p_2 onHomeworkClick, pd.l_2 onOpenLink,
            s0.u0_2 selectedDayState, s0.u0_2 selectedEntryState, s0.u0_2 playbackState, s0.u0_2 downloadState,
            pd.a_2 onShowAllTeachers, ArrayList reviews, e2.d1_2 uriHandler) {
        this.materials = materials;
        this.teachers = teachers;
        this.detail = detail;
        this.taskChoice = taskChoice;
        this.title = title;
        this.subtitle = subtitle;
        this.currentSection = currentSection;
        this.headerState = headerState;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.headerContent = headerContent;
        this.onAction = onAction;
        this.tabState = tabState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.sectionKeys = sectionKeys;
        this.sectionOffset = sectionOffset;
        this.scrollTargetState = scrollTargetState;
        this.scrollInProgressState = scrollInProgressState;
        this.scheduleDays = scheduleDays;
        this.scheduleEntries = scheduleEntries;
        this.timetableEntries = timetableEntries;
        this.scheduleGroups = scheduleGroups;
        this.onScheduleClick = onScheduleClick;
        this.scheduleExpanded = scheduleExpanded;
        this.onToggleSchedule = onToggleSchedule;
        this.homeworkItems = homeworkItems;
        this.onHomeworkClick = onHomeworkClick;
        this.onOpenLink = onOpenLink;
        this.selectedDayState = selectedDayState;
        this.selectedEntryState = selectedEntryState;
        this.playbackState = playbackState;
        this.downloadState = downloadState;
        this.onShowAllTeachers = onShowAllTeachers;
        this.reviews = reviews;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a(Object value) {
        // The value must be an x.d_2; getClass makes a null value fail here, before any item is
        // added.
        x.d_2 lazyListScope = (x.d_2) value;
        lazyListScope.getClass();
        LiveClassContent header = new LiveClassContent(teachers, detail, taskChoice, title, subtitle, currentSection,
                headerState, dialogState, resultState, headerContent, onAction, tabState, coroutineScope, listState,
                sectionKeys, sectionOffset, scrollTargetState, scrollInProgressState);
        // The header goes in with a null key and 3 as the last argument, while every other item
        // gets a string key and 2.
        x.d_2.n(lazyListScope, null, new a1.g_2(header, true, -623512240), 3);
        SectionListLambda tabs = new SectionListLambda(sectionKeys, tabState, coroutineScope, listState, sectionOffset,
                scrollTargetState, scrollInProgressState);
        // The calls run in a fixed order: header, detail-tabs, Introduction, Schedule, Teachers,
        // Reviews, Materials when present, then Guide.
        x.d_2.n(lazyListScope, "detail-tabs", new a1.g_2(tabs, true, 888309113), 2);
        ComposeContentFunction introduction = new ComposeContentFunction(detail, 1);
        x.d_2.n(lazyListScope, "section-Introduction", new a1.g_2(introduction, true, 1596335384), 2);
        // The schedule content takes the largest slice: days, entries, timetable, groups,
        // homework, the expand flag and its toggle, and the selected-day, selected-entry, playback
        // and download states.
        CourseTableContent schedule = new CourseTableContent(scheduleDays, scheduleEntries, timetableEntries,
                scheduleGroups, taskChoice, dialogState, resultState, onScheduleClick, scheduleExpanded,
                onToggleSchedule, homeworkItems, onHomeworkClick, onOpenLink, currentSection, selectedDayState,
                selectedEntryState, playbackState, downloadState);
        x.d_2.n(lazyListScope, "section-Schedule", new a1.g_2(schedule, true, -1990605641), 2);
        // Kind 2 of CourseContentLambda, given teachers, detail, the show-all callback and
        // onAction.
        app.account.CourseContentLambda teachersSection = new app.account.CourseContentLambda(teachers, detail, onShowAllTeachers, onAction, 2);
        x.d_2.n(lazyListScope, "section-Teachers", new a1.g_2(teachersSection, true, -1282579370), 2);
        ReviewListContent reviewsSection = new ReviewListContent(0, reviews);
        x.d_2.n(lazyListScope, "section-Reviews", new a1.g_2(reviewsSection, true, -574553099), 2);
        Object materialList = materials;
        // The materials section is shown only when there is at least one material
        if (!((Collection) materialList).isEmpty()) {
            app.account.ContentLambda materialsSection = new app.account.ContentLambda((List) materialList, taskChoice, uriHandler, onOpenLink,
                    dialogState, resultState);
            x.d_2.n(lazyListScope, "section-Materials", new a1.g_2(materialsSection, true, -1479799339), 2);
        }
        // The guide uses the shared ClassVideoScreen.guideSectionContent rather than an object
        // built in this call.
        x.d_2.n(lazyListScope, "section-Guide", ClassVideoScreen.guideSectionContent, 2);
        return ad.z_2.a;
    }
}
