/*
 * Lays out the class detail page as a sequence of lazy list sections. These are a header built
 * from the course, a section built from items, scroll state and selection, a section from the
 * detail info, a fixed card item and the certificate form content. Live schedules and entries
 * follow only when there is something to show, each preceded by its own fixed separator item.
 * Sections appear in the order they are added, so moving a call moves that block on screen.
 */
package app.course;

import app.account.CertificateFormContent;
import app.account.ComposableContent;
import app.account.ComposeLambda;
import app.classroom.ui.ComposeSectionLambda;

import java.util.ArrayList;
import java.util.List;

public final class ClassPageContent implements pd.l_2 {
    public final ClassDetailInfo page;
    public final ArrayList entries;
    public final ClassDetailPayload course;
    public final List items;
    public final be.w_2 scope;
    public final x.n_2 listState;
    public final cd.f_2 sectionIndex;
    public final int index;
    public final s0.u0_2 selection;
    public final pd.l_2 onSelect;
    public final a1.g_2 content;
    public final ClassCourseCatalog catalog;
    public final pd.l_2 onLesson;
    public final boolean signedIn;
    public final pd.a_2 onLocked;
    public final pd.l_2 onMessage;
    public final s0.u0_2 expanded;
    public final s0.u0_2 noteState;
    public final pd.l_2 onLive;

    public ClassPageContent(ClassDetailInfo classDetailInfo, ArrayList entries, ClassDetailPayload classDetailPayload, cd.b_2 items, be.w_2 coroutineScope, x.n_2 listState, cd.f_2 sectionIndex, int index, s0.u0_2 selection, pd.l_2 onSelect, a1.g_2 content, ClassCourseCatalog classCourseCatalog, pd.l_2 onLesson, boolean signedIn, pd.a_2 onLocked, pd.l_2 onMessage, s0.u0_2 expanded, s0.u0_2 noteState, pd.l_2 onLive) {
        this.page = classDetailInfo;
        this.entries = entries;
        this.course = classDetailPayload;
        this.items = items;
        this.scope = coroutineScope;
        this.listState = listState;
        this.sectionIndex = sectionIndex;
        this.index = index;
        this.selection = selection;
        this.onSelect = onSelect;
        this.content = content;
        this.catalog = classCourseCatalog;
        this.onLesson = onLesson;
        this.signedIn = signedIn;
        this.onLocked = onLocked;
        this.onMessage = onMessage;
        this.expanded = expanded;
        this.noteState = noteState;
        this.onLive = onLive;
    }

    @Override
    public final Object a(Object obj) {
        x.d_2 lazyListScope = (x.d_2) obj;
        lazyListScope.getClass();
        be.g_2 header = new be.g_2(6, this.course);
        x.d_2.n(lazyListScope, null, new a1.g_2(header, true, 95343423), 3);
        ItemDraft itemDraft = new ItemDraft(this.items, this.scope, this.listState, this.sectionIndex, this.index, this.selection);
        x.d_2.n(lazyListScope, null, new a1.g_2(itemDraft, true, 1272564662), 3);
        ClassDetailInfo page = this.page;
        ComposeSectionLambda sectionLambda = new ComposeSectionLambda(page, this.onSelect, this.content, 8);
        x.d_2.n(lazyListScope, null, new a1.g_2(sectionLambda, true, 1375041655), 3);
        // ClassVideoScreen.CardShape is added directly as a ready item rather than wrapped here.
        x.d_2.n(lazyListScope, null, ClassVideoScreen.CardShape, 3);
        // The certificate form receives the catalog and the page, the lesson, locked and message
        // callbacks, the sign-in flag, and the expanded and note states.
        CertificateFormContent certificateFormContent = new CertificateFormContent(this.catalog, page, this.onLesson, this.signedIn, this.onLocked, this.onMessage, this.expanded, this.noteState);
        x.d_2.n(lazyListScope, null, new a1.g_2(certificateFormContent, true, 1579995641), 3);
        // Only schedules whose chapter is not empty are kept. For example, three schedules with
        // one empty chapter give two, and if every chapter is empty, neither the BorderStroke item
        // nor the schedule section is added.
        Iterable liveSchedules = page.liveSchedules;
        ArrayList schedulesWithChapters = new ArrayList<>();
        for (Object next : liveSchedules) {
            if (!((ClassLiveSchedule) next).chapter.isEmpty()) {
                schedulesWithChapters.add(next);
            }
        }
        if (!schedulesWithChapters.isEmpty()) {
            x.d_2.n(lazyListScope, null, ClassVideoScreen.BorderStroke, 3);
            // The live section gets the filtered list, not page.liveSchedules, plus the live,
            // locked and message callbacks.
            ComposeLambda liveScheduleSection = new ComposeLambda(schedulesWithChapters, page, this.onLive, this.onLocked, this.onMessage);
            x.d_2.n(lazyListScope, null, new a1.g_2(liveScheduleSection, true, 624087185), 3);
        }
        ArrayList entries = this.entries;
        // The entries list from the constructor is shown as it is; when it is empty, the LiveBadge
        // item and the entries section are both left out.
        if (!entries.isEmpty()) {
            x.d_2.n(lazyListScope, null, ClassVideoScreen.LiveBadge, 3);
            ComposableContent entriesContent = new ComposableContent(entries, this.onLesson, 1);
            x.d_2.n(lazyListScope, null, new a1.g_2(entriesContent, true, -1705788280), 3);
        }
        return ad.z_2.a;
    }
}
