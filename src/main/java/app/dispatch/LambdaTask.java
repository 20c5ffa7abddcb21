/*
 * Bundles many small one-argument callbacks into one class: the constructor stores a kind number
 * and two captured values, and invoke switches on kind to cast those values and its argument to
 * the types that branch expects. The branches cancel a posted callback, resume a download and
 * report the outcome through shared state, fill lazy lists, register lifecycle or player effects
 * and return a Disposer, update view-model state through compare-and-set loops, check link
 * schemes, bind stores, and run two workspec SQL updates. A caller must pair each kind with values
 * of the matching types, or a cast in that branch throws ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import outcome.Failure;
import outcome.NoValue;
import outcome.ResultUtils;

import app.account.AccountCancelViewModel;
import app.account.AccountViewModel;
import app.account.CoinViewModel;
import app.account.ComposeScreenLambda;
import app.account.LifecycleObserverAdapter;
import app.account.ListItemLookup;
import app.account.OrdersUiState;
import app.account.ProfileUiState;
import app.account.QuestionViewModel;
import app.account.UiComponentsKt;

import app.auth.Cancellable;
import app.auth.KeyFunction;
import app.auth.Launcher;
import app.auth.LogExceptionHandler;

import app.classroom.ui.ComposeSectionLambda;
import app.classroom.ui.TikuLoadTask;

import app.classroom2.SessionEvent;

import app.coroutine.KeyLambda;
import app.coroutine.SuspendBlock;

import app.course.ClassCourseCatalog;
import app.course.ClassCourseChapter;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.ClassGroupViewModel;
import app.course.ClassVideoScreen;
import app.course.ComposeSlotLambda;
import app.course.IconDrawAction;
import app.course.CourseListContent2;
import app.course.KeyAtIndex;
import app.course.PlayerPauseObserver;
import app.course.PlayerState;
import app.course.TeacherDetail;

import app.course2.ClassStudyUiState;
import app.course2.ClassStudyViewModel;
import app.course2.CourseScreens;
import app.course2.LearningSection;
import app.course2.PublicLearningState;

import app.home.ArticleItemContent;
import app.home.CoursePanels;
import app.home.HomeArticle;
import app.home.HomeCategory;
import app.home.HomeCollectionUiState;
import app.home.HomeUiState;
import app.home.ItemsLoader;
import app.home.ListIndexLambda;
import app.home.ScheduleLoader;
import app.home.ScheduleViewModel;

import app.tasks.CollectionUtils;
import app.tasks.ListUtils;
import app.tasks.NoItems;

import app.task.Disposer;

import app.download.OfflineDownloadItem;

import autofill.AutofillContentLambda;

import layout.LayoutBoundsKt;
import layout.Placement;

import com.alvetor.classroom.AlvetorApplication;

import events.EventSink;

import flow.ValueFlow;

import work.WorkOutput;
import work.WorkSpecState;

import lists.ItemList;

import geometry.Bounds;

import painting.ImageAsset;

import workstate.RememberStateComposable;

import drawing.ImageScope;

import adapters.ListAdapterAction;

import binding.Callback;
import binding.Connector;
import binding.Listener;
import binding.Receiver;
import binding.Resolver;
import binding.Sink;
import binding.Source;
import binding.Writer;

import functions.Action1;
import functions.Action2;

import checks.Objects2;

import state.EffectScope;
import state.IntStateHolder;
import state.ObservableState;
import state.WritableState;

import text.StringUtils;

import lazylist.ListContentScope;

import lazygrid.LazyScope;

import composable.ContentLambda;

import scheduling.DelayedResume;

import sqlite.SqlStatement;
import sqlite.Store;

import dbutil.StatementUtils;

import serial.DataSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Shared one-argument callback; {@code kind} selects which behaviour runs on the two captured values. */
public final class LambdaTask implements pd.l_2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value runs the default branch, the workspec output update.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. For kind 6 it is a QuestionViewModel, for
     * kind 18 a Context.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. For kind 28 it is the workspec id string
     * bound into the UPDATE.
     */
    public final Object second;

    /**
     * Stores the three values without checking them; a mismatch only shows up when invoke casts.
     */
    public LambdaTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** invoke under the shrunk Function1 name, which the effects that take this task cast it to. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return this shared instance. Effect branches return a Disposer instead,
        // and kind 28 returns an Integer row count.
        NoValue unit = NoValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Takes the pending DelayedResume in second off the handler of the HandlerHost in
                // first; obj is ignored.
                HandlerHost handlerContext = (HandlerHost) this.first;
                ((HandlerHost) handlerContext).handler.removeCallbacks((DelayedResume) this.second);
                return unit;
            case 1:
                OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) obj;
                // Calling getClass on the argument throws NullPointerException for null, so it
                // acts as a non-null check; the other branches use the same pattern.
                offlineDownloadItem.getClass();
                AlvetorApplication application = (AlvetorApplication) this.first;
                WritableState mutableState = (WritableState) this.second;
                // resumeDownload returns a result object that is a Failure instance when it fails;
                // both checks below read that one object.
                Object resumeResult = application.getOfflineDownloadStore().resumeDownload(offlineDownloadItem.id);
                // On success the fixed success text goes into the shared state and the error path
                // below is skipped.
                if (!(resumeResult instanceof Failure)) {
                    mutableState.setValue("已从已下载位置继续");
                }
                Throwable resumeError = ResultUtils.exceptionOrNull(resumeResult);
                if (resumeError != null) {
                    String message = resumeError.getMessage();
                    // A blank message counts as missing. For example, "  " becomes null and the
                    // fixed fallback text is shown instead.
                    if (message == null || StringUtils.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        message = "暂时无法继续下载";
                    }
                    mutableState.setValue(message);
                }
                return unit;
            case 2:
                ListContentScope LazyColumn = (ListContentScope) obj;
                LazyColumn.getClass();
                // Adds three single items in this order: a static slot, the cancel screen built
                // from the view model and observed state in first and second, then another static
                // slot. Reordering these calls reorders the rows.
                ListContentScope.item(LazyColumn, null, UiComponentsKt.contentSlot10, 3);
                ListContentScope.item(LazyColumn, null, new ContentLambda(new ComposeScreenLambda(3, (AccountCancelViewModel) this.first, (ObservableState) this.second), true, 1707786553), 3);
                ListContentScope.item(LazyColumn, null, UiComponentsKt.contentSlot11, 3);
                return unit;
            case 3:
                ListContentScope LazyColumn2 = (ListContentScope) obj;
                LazyColumn2.getClass();
                WritableState mutableState2 = (WritableState) this.first;
                // The error row is added only when the current OrdersUiState has a non-null error,
                // and it goes above everything else.
                String errorText = ((OrdersUiState) mutableState2.getValue()).error;
                if (errorText != null) {
                    ListContentScope.item(LazyColumn2, null, new ContentLambda(new ComposeSectionLambda(errorText, (CoinViewModel) this.second, mutableState2, 1), true, -1490288062), 3);
                }
                ListContentScope.item(LazyColumn2, null, UiComponentsKt.contentSlot02, 3);
                // The rows list is read once, and that one reference feeds the count, key, lookup
                // and content lambdas, so all four index the same list.
                List orderRows = ((OrdersUiState) mutableState2.getValue()).rows;
                KeyFunction keyFunction = new KeyFunction(12);
                int rowCount = orderRows.size();
                LazyColumn2.items(rowCount, new KeyLambda(15, keyFunction, orderRows), new ListItemLookup(1, orderRows), new ContentLambda(new AutofillContentLambda(1, orderRows, mutableState2), true, -1091073711));
                return unit;
            case 4:
                // Draws the first image, then the second, in the same box, both with the same
                // default arguments.
                ImageScope BoxWithConstraints = (ImageScope) obj;
                BoxWithConstraints.getClass();
                ImageScope.Image(BoxWithConstraints, (ImageAsset) this.first, 0L, 0L, 0.0f, null, 126);
                ImageScope.Image(BoxWithConstraints, (ImageAsset) this.second, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 5:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                AccountViewModel accountViewModel = (AccountViewModel) this.second;
                ((EffectScope) obj).getClass();
                // The observer forwards lifecycle events to the AccountViewModel. The returned
                // Disposer holds the same owner and observer instance, so cleanup can detach
                // exactly what was added here.
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, accountViewModel);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                return new Disposer(3, lifecycleOwner, lifecycleObserverAdapter);
            case 6:
                Uri uri = (Uri) obj;
                QuestionViewModel questionViewModel = (QuestionViewModel) this.first;
                Context context = (Context) this.second;
                // A null uri does nothing.
                if (uri != null) {
                    TikuLoadTask tikuLoadTask = new TikuLoadTask(context, uri, null, 2);
                    ValueFlow mutableStateFlow = questionViewModel.state;
                    // No load starts while the current state is saving or uploading the avatar;
                    // the uri is dropped, not queued.
                    if (!((ProfileUiState) mutableStateFlow.getValue()).saving && !((ProfileUiState) mutableStateFlow.getValue()).uploadingAvatar) {
                        Cancellable job = questionViewModel.loadJob;
                        // Cancels any earlier load before the new one, so two loads do not run at
                        // once for this view model.
                        if (job != null) {
                            job.cancel(null);
                        }
                        // requestId is bumped before the state change and the launch.
                        questionViewModel.requestId++;
                        // Compare-and-set loop: it reads the current value, builds a copy and
                        // swaps it in only if nothing changed in between, otherwise it retries. A
                        // concurrent update is then not overwritten by a stale copy.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, ProfileUiState.copy((ProfileUiState) value, false, false, true, null, null, null, null, null, null, 0, null, false, 4074))) {
                                break;
                            }
                        }
                        // Launches the load in the view model's scope, carrying the TikuLoadTask
                        // built from the context and uri.
                        Launcher.launch(questionViewModel.scope, null, null, new SuspendBlock(tikuLoadTask, questionViewModel, null, 17), 3);
                    }
                }
                return unit;
            case 7:
                SessionEvent sessionEvent = (SessionEvent) obj;
                Cancellable sessionJob = (Cancellable) this.first;
                // The session job is cancelled before the event is forwarded to the sink in
                // second.
                sessionJob.cancel(null);
                ((EventSink) this.second).onEvent(sessionEvent);
                return unit;
            case 8:
                Placement coordinates = (Placement) obj;
                coordinates.getClass();
                // The visibility flag is true only if the bounds end below the top edge, start
                // above the view height, and have positive height. With view height 800: top 750,
                // bottom 900 gives true; top -50, bottom 0 gives false; top 810 gives false.
                Bounds localBoundingBoxOf = LayoutBoundsKt.boundsOf(coordinates);
                float top = localBoundingBoxOf.top;
                float bottom = localBoundingBoxOf.bottom;
                ((WritableState) this.second).setValue(Boolean.valueOf(bottom > 0.0f && top < ((View) this.first).getHeight() && bottom - top > 0.0f));
                return unit;
            case 9:
                ListContentScope LazyColumn3 = (ListContentScope) obj;
                // Shows at most the first three entries: five courses give three rows, two give
                // two. An empty list gives no rows.
                List previewItems = ListUtils.take((ArrayList) this.first, 3);
                IconDrawAction courseItemKey = new IconDrawAction(10);
                int previewCount = previewItems.size();
                LazyColumn3.items(previewCount, new KeyLambda(26, courseItemKey, previewItems), new ListItemLookup(10, previewItems), new ContentLambda(new CourseListContent2(0, previewItems, (Action1) this.second), true, -632812321));
                return unit;
            case 10:
                IntStateHolder orderState = (IntStateHolder) this.first;
                IntStateHolder classIdState = (IntStateHolder) this.second;
                ClassGroupSection section = (ClassGroupSection) obj;
                section.getClass();
                // The section id is stored before the class id is chosen, so both states change on
                // every call.
                orderState.set(section.id);
                List options = section.options;
                ClassGroupOption classGroupOption = null;
                Iterator optionIterator = options.iterator();
                while (optionIterator.hasNext()) {
                    ClassGroupOption candidate = (ClassGroupOption) optionIterator.next();
                    // Picks the first option that is available and not suspended, in list order.
                    if (ClassVideoScreen.isEnabledValue(candidate.availableRaw) && !ClassVideoScreen.isEnabledValue(candidate.suspendedRaw)) {
                        classGroupOption = candidate;
                        break;
                    }
                }
                // Falls back to the last option when no option qualifies, and to 0 when the list
                // is empty. With options [A suspended, B available], B's display id is used; with
                // every option suspended, the last one's is used.
                int displayClassId = 0;
                if (classGroupOption != null) {
                    displayClassId = classGroupOption.getDisplayClassId();
                } else {
                    ClassGroupOption lastOption = (ClassGroupOption) ListUtils.lastOrNull(options);
                    if (lastOption != null) {
                        displayClassId = lastOption.getDisplayClassId();
                    }
                }
                classIdState.set(displayClassId);
                return unit;
            case 11:
                ((EffectScope) obj).getClass();
                // Only builds the Disposer holding the activity and player; nothing is registered
                // when the effect starts.
                return new Disposer(7, (Activity) this.first, (ExoPlayer) this.second);
            case 12:
                ((EffectScope) obj).getClass();
                Lifecycle lifecycle = (Lifecycle) this.first;
                // Adds a pause observer for the player to the lifecycle, and returns a Disposer
                // holding the same lifecycle and observer.
                PlayerPauseObserver playerPauseObserver = new PlayerPauseObserver((ExoPlayer) this.second, 0);
                lifecycle.addObserver(playerPauseObserver);
                return new Disposer(8, lifecycle, playerPauseObserver);
            case 13:
                ListContentScope LazyColumn4 = (ListContentScope) obj;
                LazyColumn4.getClass();
                // The list comes from the static PlayerState.items, not from the captured values;
                // first is only passed to the row content.
                ItemList itemList = PlayerState.items;
                IconDrawAction courseItemKey2 = new IconDrawAction(19);
                int itemCount = itemList.size();
                LazyColumn4.items(itemCount, new KeyAtIndex(4, courseItemKey2, itemList), new ListItemLookup(17, itemList), new ContentLambda(new ComposeSlotLambda(itemList, (PlayerState) this.first, (Action1) this.second, 4), true, -632812321));
                return unit;
            case 14:
                ListContentScope LazyColumn5 = (ListContentScope) obj;
                LazyColumn5.getClass();
                List otherTeachers = ((TeacherDetail) this.first).otherTeachers;
                // Unlike the other lists, no key lambda is given here; only the lookup and content
                // are built from otherTeachers.
                LazyColumn5.items(otherTeachers.size(), null, new ListItemLookup(20, otherTeachers), new ContentLambda(new CourseListContent2(3, otherTeachers, (Action1) this.second), true, -632812321));
                return unit;
            case 15:
                ((EffectScope) obj).getClass();
                return new Disposer(12, (ExoPlayer) this.first, (ClassGroupViewModel) this.second);
            case 16:
                ListContentScope LazyColumn6 = (ListContentScope) obj;
                LazyColumn6.getClass();
                HomeArticle homeArticle = (HomeArticle) this.first;
                // The first two article items are always added; the cover item sits between them
                // and the action item only when the cover is not blank, and the static title slot
                // comes last.
                ListContentScope.item(LazyColumn6, null, new ContentLambda(new ArticleItemContent(0, homeArticle), true, 2126163237), 3);
                ListContentScope.item(LazyColumn6, null, new ContentLambda(new ArticleItemContent(1, homeArticle), true, 596838478), 3);
                if (!StringUtils.isBlank(homeArticle.cover)) {
                    ListContentScope.item(LazyColumn6, null, new ContentLambda(new ArticleItemContent(2, homeArticle), true, 203973802), 3);
                }
                ListContentScope.item(LazyColumn6, null, new ContentLambda(new ComposeScreenLambda(15, homeArticle, (Action1) this.second), true, 851227885), 3);
                ListContentScope.item(LazyColumn6, null, CoursePanels.TitleSlot, 3);
                return unit;
            case 17:
                ListContentScope LazyColumn7 = (ListContentScope) obj;
                LazyColumn7.getClass();
                HomeCollectionUiState collectionState = (HomeCollectionUiState) this.first;
                // Adds the header built from the collection state, then one row per article
                // category.
                ListContentScope.item(LazyColumn7, null, new ContentLambda(new ComposeScreenLambda(14, collectionState, (Action1) this.second), true, -42804503), 3);
                List articleCategories = collectionState.articleCategories;
                IconDrawAction courseItemKey3 = new IconDrawAction(25);
                int categoryCount = articleCategories.size();
                LazyColumn7.items(categoryCount, new KeyAtIndex(9, courseItemKey3, articleCategories), new ListItemLookup(21, articleCategories), new ContentLambda(new ComposeSlotLambda(articleCategories, collectionState, (Action1) this.second, 6), true, -632812321));
                return unit;
            case 18:
                String link = (String) obj;
                link.getClass();
                // A link without a scheme, such as "page/1", gives null and falls through to the
                // toast.
                String scheme = Uri.parse(link).getScheme();
                if (scheme != null) {
                    scheme = scheme.toLowerCase(Locale.ROOT);
                    scheme.getClass();
                }
                // Only http and https links are written to second; any other scheme shows a short
                // toast on the Context in first.
                if (Objects2.equals(scheme, "http") || Objects2.equals(scheme, "https")) {
                    ((WritableState) this.second).setValue(link);
                } else {
                    Toast.makeText((Context) this.first, "暂不支持打开此链接", 0).show();
                }
                return unit;
            case 19:
                Integer selectedId = (Integer) obj;
                int intValue = selectedId.intValue();
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.first;
                ValueFlow mutableStateFlow2 = scheduleViewModel.state;
                Integer current = ((HomeUiState) mutableStateFlow2.getValue()).selectedCategoryId;
                // Picking the category that is already selected skips the reload, as does an id
                // that matches no category. Either way second is still set to false at the end.
                if (current == null || intValue != current.intValue()) {
                    HomeCategory homeCategory = null;
                    Iterator categoryIterator = ((HomeUiState) mutableStateFlow2.getValue()).categories.iterator();
                    while (categoryIterator.hasNext()) {
                        HomeCategory candidateCategory = (HomeCategory) categoryIterator.next();
                        if (candidateCategory.categoryId == intValue) {
                            homeCategory = candidateCategory;
                            break;
                        }
                    }
                    if (homeCategory != null) {
                        // Cancels the load, poll and retry jobs before a new load starts, so
                        // results from the old category cannot arrive after the switch.
                        Cancellable job2 = scheduleViewModel.loadJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        Cancellable job3 = scheduleViewModel.pollJob;
                        if (job3 != null) {
                            job3.cancel(null);
                        }
                        Cancellable job4 = scheduleViewModel.retryJob;
                        if (job4 != null) {
                            job4.cancel(null);
                        }
                        // The incremented count is stored on the view model and also handed to the
                        // ScheduleLoader launched below.
                        int requestCount = scheduleViewModel.refreshCount + 1;
                        scheduleViewModel.refreshCount = requestCount;
                        // The repository is told about the new category before the state update
                        // and the launch.
                        scheduleViewModel.repository.selectCategory(homeCategory);
                        while (true) {
                            Object value2 = mutableStateFlow2.getValue();
                            NoItems noItems = NoItems.INSTANCE;
                            // Sets the selected id and resets four list fields to NoItems in one
                            // atomic swap, retrying if another update won the race.
                            if (mutableStateFlow2.compareAndSet(value2, HomeUiState.copy((HomeUiState) value2, selectedId, null, null, noItems, noItems, noItems, noItems, 0, false, null, null, true, null, 7195))) {
                                break;
                            }
                        }
                        // The new job is stored as loadJob, so the next category switch can cancel
                        // it.
                        scheduleViewModel.loadJob = Launcher.launch(ViewModelKt.getViewModelScope(scheduleViewModel), null, null, new ScheduleLoader(scheduleViewModel, intValue, requestCount, null), 3);
                    }
                }
                ((WritableState) this.second).setValue(Boolean.FALSE);
                return unit;
            case 20:
                String query = (String) obj;
                query.getClass();
                ((Action2) this.first).invoke(query, ((HomeUiState) ((WritableState) this.second).getValue()).selectedCategoryId);
                return unit;
            case 21:
                ((EffectScope) obj).getClass();
                // Same pattern as kind 5, but the observer forwards to the ClassStudyViewModel in
                // second.
                LifecycleObserverAdapter lifecycleObserverAdapter2 = new LifecycleObserverAdapter(2, (ClassStudyViewModel) this.second);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                lifecycleOwner2.getLifecycle().addObserver(lifecycleObserverAdapter2);
                return new Disposer(21, lifecycleOwner2, lifecycleObserverAdapter2);
            case 22:
                Integer courseKey = (Integer) obj;
                int courseId = courseKey.intValue();
                ClassStudyViewModel classStudyViewModel = (ClassStudyViewModel) this.first;
                ValueFlow mutableStateFlow3 = classStudyViewModel.uiState;
                ClassCourseCatalog classCourseCatalog = null;
                // Searches the lessons resolved from the current detail for a catalog whose id
                // equals the argument. With no match, only second is set to false.
                Iterator lessonIterator = CourseScreens.resolveLessons(((ClassStudyUiState) mutableStateFlow3.getValue()).detail).iterator();
                while (lessonIterator.hasNext()) {
                    ClassCourseCatalog candidateCatalog = (ClassCourseCatalog) lessonIterator.next();
                    if (candidateCatalog.id == courseId) {
                        classCourseCatalog = candidateCatalog;
                        break;
                    }
                }
                if (classCourseCatalog != null) {
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        // Takes at most one chapter, so the set holds the first chapter's id, or
                        // is empty when the catalog has no chapters. It is rebuilt on every retry
                        // of the loop.
                        List firstChapters = ListUtils.take(classCourseCatalog.chapter, 1);
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(firstChapters, 10));
                        Iterator chapterIterator = firstChapters.iterator();
                        while (chapterIterator.hasNext()) {
                            arrayList.add(Integer.valueOf(((ClassCourseChapter) chapterIterator.next()).id));
                        }
                        // Writes the selected course key, that chapter id set, and the Recordings
                        // section in one compare-and-set.
                        if (mutableStateFlow3.compareAndSet(value3, ClassStudyUiState.copy((ClassStudyUiState) value3, null, courseKey, ListUtils.toSet(arrayList), LearningSection.Recordings, null, false, null, 113))) {
                            break;
                        }
                    }
                }
                ((WritableState) this.second).setValue(Boolean.FALSE);
                return unit;
            case 23:
                LazyScope LazyColumn8 = (LazyScope) obj;
                LazyColumn8.getClass();
                // Reads courses from the observed state each time the list content is built, and
                // passes the same list to every lambda.
                List courses = ((PublicLearningState) ((ObservableState) this.first).getValue()).courses;
                ItemsLoader itemsLoader = new ItemsLoader(13);
                LazyColumn8.items(courses.size(), new ListAdapterAction(4, itemsLoader, courses), new ListIndexLambda(7, courses), new ContentLambda(new CourseListContent2(11, courses, (Action1) this.second), true, 699646206));
                return unit;
            case 24:
                Store store = (Store) obj;
                store.getClass();
                ((Connector) this.first).delegate.bind(store, (Listener) this.second);
                return unit;
            case 25:
                Store store2 = (Store) obj;
                store2.getClass();
                ((Resolver) this.first).delegate.bind(store2, (Callback) this.second);
                return unit;
            case 26:
                Store store3 = (Store) obj;
                store3.getClass();
                ((Writer) this.first).delegate.bind(store3, (Sink) this.second);
                return unit;
            case 27:
                Store store4 = (Store) obj;
                store4.getClass();
                ((Source) this.first).delegate.bind(store4, (Receiver) this.second);
                return unit;
            case 28:
                Store store5 = (Store) obj;
                store5.getClass();
                // The statement is closed in the finally block, even when binding or execute
                // throws.
                SqlStatement prepare = store5.prepare("UPDATE workspec SET state=? WHERE id=?");
                int changes;
                try {
                    WorkSpecState workSpecState = (WorkSpecState) this.first;
                    // Binds the state converted for the database to the first parameter and the id
                    // to the second.
                    prepare.bindLong(1, RememberStateComposable.toDbState(workSpecState));
                    prepare.bindString(2, (String) this.second);
                    prepare.execute();
                    // The changed-row count is read before the statement closes and returned; it
                    // is 0 when no workspec row has that id.
                    changes = StatementUtils.changes(store5);
                } finally {
                    prepare.close();
                }
                return Integer.valueOf(changes);
            default:
                Store store6 = (Store) obj;
                store6.getClass();
                // Serializes the WorkOutput in first and writes it to the workspec row whose id is
                // in second; returns the shared unit, not a row count.
                SqlStatement prepare2 = store6.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    WorkOutput workOutput = (WorkOutput) this.first;
                    prepare2.bindBlob(DataSerializer.serialize(workOutput), 1);
                    prepare2.bindString(2, (String) this.second);
                    prepare2.execute();
                } finally {
                    prepare2.close();
                }
                return unit;
        }
    }
}
