/*
 * Fills a lazy list with the sections of one of two screens, chosen by kind: 1 for a paper report
 * and 0 for a teacher's item list. The items and owner fields are untyped and invoke casts them
 * back according to kind, so they must match the constructor that set them. invoke receives the
 * LazyListScope and appends items in a fixed order, and the order of the item calls is the order
 * on screen.
 */
package app.playback;

import java.util.List;

import a1.ComposableLambdaImpl;
import ad.Unit;
import app.auth.ScreenContent;
import app.account.ItemContent;
import app.account.LambdaWrapper;
import app.account.PageContentRenderer;
import app.account.ContentLambda2;
import app.home.ListIndexLambda;
import o0.ListAdapterAction;
import pd.Function0;
import pd.Function1;
import tiku.QuizScreenKt;
import tiku.TikuStudentPaperPayload;
import tiku.TikuStudentPaperInfo;
import x.LazyListScope;

public final class PlaybackSectionBuilder implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Either 0 or 1; it decides both how items and owner are cast and which branch of invoke runs.
     */
    public final int kind;
    public final Object items;
    public final Object owner;
    public final boolean showEmptyState;
    public final boolean isRecorded;
    public final String errorMessage;
    public final Function0 onRetry;


    /**
     * Shape 1 takes a paper report (payload and its info). Shape 0, below, takes a plain list
     * with a teacher.
     */
    public PlaybackSectionBuilder(TikuStudentPaperPayload sampleData, TikuStudentPaperInfo teacherClickAction, boolean showEmptyState, boolean isRecorded, String errorMessage, Function0 onRetry) {
        this.kind = 1;
        this.items = sampleData;
        this.owner = teacherClickAction;
        this.showEmptyState = showEmptyState;
        this.isRecorded = isRecorded;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
    }

    public PlaybackSectionBuilder(boolean showEmptyState, String errorMessage, List list, PlaybackTeacher teacher, boolean isRecorded, Function0 onRetry) {
        this.kind = 0;
        this.showEmptyState = showEmptyState;
        this.errorMessage = errorMessage;
        this.items = list;
        this.owner = teacher;
        this.isRecorded = isRecorded;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {

        if (this.kind == 1) {
            final TikuStudentPaperPayload sampleData = (TikuStudentPaperPayload) this.items;
            final TikuStudentPaperInfo onTeacherClick = (TikuStudentPaperInfo) this.owner;
            final LazyListScope lazyListScope = (LazyListScope) obj;
            // Fails fast with a NullPointerException when the scope is null, before any item is
            // added.
            lazyListScope.getClass();
            final ReviewResultContent headerContent = new ReviewResultContent(onTeacherClick, this.showEmptyState, this.isRecorded, this.errorMessage, 1);
            // The header comes first, followed by the teacher-click content; both are always
            // present in this branch.
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(headerContent, true, -1632222731), 3);
            final ScreenContent screenContent = new ScreenContent(16, onTeacherClick);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(screenContent, true, -1834356194), 3);
            final List sampleItems = sampleData.scoreBreakdown;
            // The score breakdown section is added only when the report has one.
            if (!sampleItems.isEmpty()) {
                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(new ScreenContent(17, sampleData), true, 692517498), 3);
            }
            // The retry section and the action slot close the report whether or not a breakdown
            // was shown.
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(new PageContentRenderer(17, (functions.Function0) this.onRetry), true, -2070974019), 3);
            LazyListScope.item(lazyListScope, null, QuizScreenKt.ActionSlot, 3);
            return Unit.INSTANCE;
        } else {
            final List items = (List) this.items;
            final PlaybackTeacher teacher = (PlaybackTeacher) this.owner;
            final boolean showEmptyState = this.showEmptyState;
            final String errorMessage = this.errorMessage;
            final boolean isRecorded = this.isRecorded;
            final Function0 onRetry = this.onRetry;
            final LazyListScope lazyListScope2 = (LazyListScope) obj;
            lazyListScope2.getClass();
            final LambdaWrapper teacherHeader = new LambdaWrapper(5, teacher, onRetry, isRecorded);
            // The teacher header is always added first and receives onRetry and isRecorded.
            LazyListScope.item(lazyListScope2, null, new ComposableLambdaImpl(teacherHeader, true, 1831471674), 3);
            // Exactly one body follows, chosen by priority: empty state, then error, then empty
            // list, then rows. Example: with showEmptyState false, an error message set and three
            // items loaded, only the error is shown.
            if (showEmptyState) {
                LazyListScope.item(lazyListScope2, null, ClassroomScreenKt.ListStyle, 3);
            } else if (errorMessage != null) {
                LazyListScope.item(lazyListScope2, null, new ComposableLambdaImpl(new ContentLambda2(errorMessage, 20), true, 2061228153), 3);
            } else if (items.isEmpty()) {
                LazyListScope.item(lazyListScope2, null, ClassroomScreenKt.IconStyle, 3);
            } else {
                // Adds one row per list entry, with the count taken from items.size() and the key,
                // type and row content all built from the same list.
                lazyListScope2.items(items.size(), new ListAdapterAction(14, new ResultMapper(2), items), new ListIndexLambda(11, items), new ComposableLambdaImpl(new ItemContent(3, items), true, -632812321));
            }
            return Unit.INSTANCE;
        }
    }
}
