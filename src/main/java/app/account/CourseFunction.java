/*
 * Bundles many screen callbacks into one function type: an int kind picks the branch that invoke
 * runs on its single argument, and four untyped slots carry each branch's captured values. Most
 * branches receive a list scope and pass header, placeholder, row and footer content to it in a
 * fixed order driven by current state. Others build a configured WebView, attach and return player
 * or lifecycle listeners, rewrite matching offline downloads with playback metadata, or write
 * slider, subject and exam selections into shared state holders. Each constructor fills the slots
 * in its own parameter order, so the kind and the constructor used must match what that branch
 * casts each slot to.
 */
package app.account;


import android.content.Context;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import app.classroom.ui.ActionDispatcher;
import app.classroom.ui.JournalEntryLambda;
import app.coroutine.ItemMapper;
import app.coroutine.MapAction;
import app.course.BooleanFlagCallback;
import app.course.ClassCourseSubject;
import app.course.ClassTeacher;
import app.course.ClassVideoScreen;
import app.course.ComposeSlotLambda;
import app.course.ContentLambda;
import app.course.CourseListContent2;
import app.course.DeferredCallback;
import app.course.LifecyclePauseObserver;
import app.course.PlayerPauseObserver;
import app.course.PurchaseCardContent;
import app.course.TeacherDetail;
import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;
import app.download.OfflinePlaybackMetadata;
import app.home.ListIndexLambda;
import app.playback.ClassroomScreenKt;
import app.playback.LessonPlaybackSource;
import app.playback.PlaybackClassStash;
import app.playback.ResultMapper;
import app.task.Disposer;
import autofill.AutofillContentLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import tiku.DispatchFunction;
import tiku.DispatchLambda;
import tiku.ExamState;
import tiku.QuizScreenKt;
import tiku.TikuCatalogCategory;
import tiku.TikuCatalogItem;
import tiku.TikuPracticePreferences;
import tiku.TikuPracticePrefs;
import training.InvoiceScreens;
import training.PracticalTaskViewModel;
import training.ReceiptKind;
import training.TaxDigitalAccountInfo;
import training.TaxDigitalWorkspaceState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is fixed at construction to one branch. A call through a or invoke runs that
 * branch only, and the four Object slots are reused with different meanings per kind.
 */
public final class CourseFunction implements pd.l_2 {
    /**
     * Delegates to invoke, so the same branch runs through either entry point.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Values 0 through 13 have their own case, and any other value falls through to the default
     * tax-workspace list.
     */
    public final int kind;
    /**
     * source, target, sink and extra are read with a cast chosen by kind, so one constructor's
     * parameter order only fits the kinds that expect it.
     */
    public final Object source;
    public final Object target;
    public final Object sink;
    public final Object extra;

    /**
     * Always builds kind 9, the exam-state picker, with the Context in extra and the storage key
     * in source.
     */
    public CourseFunction(Context extra, String source, s0.u0_2 target, s0.u0_2 sink) {
        this.kind = 9;
        this.extra = extra;
        this.source = source;
        this.target = target;
        this.sink = sink;
    }

    /**
     * General form that stores the four slots in the same order as the fields and takes kind last.
     */
    public CourseFunction(Object source, Object target, Object sink, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.sink = sink;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that produce a value return it directly. The others break out, and the method
        // then returns Unit.
        switch (this.kind) {
            case 0: {
                String url = (String) this.source;
                s0.u0_2 loadingState = (s0.u0_2) this.target;
                s0.u0_2 errorState = (s0.u0_2) this.sink;
                s0.u0_2 webViewState = (s0.u0_2) this.extra;
                Context context = (Context) obj;
                // getClass() makes a null context fail with NullPointerException before any
                // WebView is created.
                context.getClass();
                WebView webView = new WebView(context);
                webView.setBackgroundColor(-1);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                // The suffix is appended to the platform default user agent string rather than
                // replacing it.
                webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " ExampleApp-Android");
                // The client receives the loading and error holders, so it works on the same state
                // the caller reads.
                webView.setWebViewClient(new LoadStateWebViewClient(loadingState, errorState));
                // The view is published to webViewState before loadUrl, so the holder already
                // points at this view when loading starts. The same view is also returned.
                webViewState.setValue(webView);
                webView.loadUrl(url);
                return webView;
            }
            case 1: {
                s0.f2 addressState = (s0.f2) this.source;
                AccountViewModel accountViewModel = (AccountViewModel) this.sink;
                pd.l_2 onAction = (pd.l_2) this.extra;
                s0.u0_2 selectionState = (s0.u0_2) this.target;
                x.d_2 listScope = (x.d_2) obj;
                listScope.getClass();
                // Content goes to listScope in a fixed order. First the header, then the optional
                // error and the optional message, then either the empty item or one row per
                // address, and last the footer.
                x.d_2.n(listScope, null, UiComponentsKt.addressHeaderItem, 3);
                // addressState is read anew for each check, so every block reflects the holder's
                // value at that point of the call.
                String error = ((AddressBookState) addressState.getValue()).error;
                if (error != null) {
                    ComposeScreenLambda errorContent = new ComposeScreenLambda(5, accountViewModel, error);
                    x.d_2.n(listScope, null, new a1.g_2(errorContent, true, 1261004585), 3);
                }
                String message = ((AddressBookState) addressState.getValue()).message;
                if (message != null) {
                    ContentLambda2 contentLambda2 = new ContentLambda2(message, 1);
                    x.d_2.n(listScope, null, new a1.g_2(contentLambda2, true, -1800848238), 3);
                }
                // Example: with no error, no message and two addresses, the calls are header, then
                // a two-row block with key mapper, content-type lookup and item content, then
                // footer.
                if (((AddressBookState) addressState.getValue()).addresses.isEmpty()) {
                    x.d_2.n(listScope, null, UiComponentsKt.addressEmptyItem, 3);
                } else {
                    List addresses = ((AddressBookState) addressState.getValue()).addresses;
                    ActionDispatcher keySelector = new ActionDispatcher(22);
                    int size = addresses.size();
                    MapAction keyMapper = new MapAction(16, keySelector, addresses);
                    ListItemLookup contentTypeLookup = new ListItemLookup(2, addresses);
                    // Each row is given the address list, the view model, the address holder, the
                    // onAction callback and selectionState.
                    VoucherTypeOptions itemContent = new VoucherTypeOptions(addresses, accountViewModel, addressState, onAction, selectionState, 0);
                    listScope.o(size, keyMapper, contentTypeLookup, new a1.g_2(itemContent, true, -632812321));
                }
                x.d_2.n(listScope, null, UiComponentsKt.addressFooterItem, 3);
                break;
            }
            case 2: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.source;
                ExoPlayer exoPlayer = (ExoPlayer) this.extra;
                s0.u0_2 playingState = (s0.u0_2) this.target;
                s0.u0_2 pausedState = (s0.u0_2) this.sink;
                ((s0.e0_2) obj).getClass();
                // One observer instance is created for the player and both state holders and
                // passed to the owner through f().a. That same instance then goes into the
                // returned Disposer together with the owner.
                LifecyclePauseObserver lifecyclePauseObserver = new LifecyclePauseObserver(exoPlayer, playingState, pausedState);
                lifecycleOwner.f().a(lifecyclePauseObserver);
                return new Disposer(6, lifecycleOwner, lifecyclePauseObserver);
            }
            case 3: {
                s0.u0_2 subjectState = (s0.u0_2) this.target;
                s0.u0_2 yearState = (s0.u0_2) this.sink;
                s0.u0_2 teacherState = (s0.u0_2) this.extra;
                s0.u0_2 resetState = (s0.u0_2) this.source;
                ClassCourseSubject classCourseSubject = (ClassCourseSubject) obj;
                classCourseSubject.getClass();
                // The subject id is stored first, then yearState. The teacher lookup reads
                // yearState back, so it uses the year just taken from classCourseSubject.years.
                subjectState.setValue(classCourseSubject.id);
                yearState.setValue((String) bd.m_2.d0(classCourseSubject.years));
                List teachers = (List) classCourseSubject.teachersByYear.get((String) yearState.getValue());
                // A year with no entry in teachersByYear is treated as having no teachers, so d0
                // runs on an empty list instead of null.
                if (teachers == null) {
                    teachers = EmptyList.INSTANCE;
                }
                ClassTeacher classTeacher = (ClassTeacher) bd.m_2.d0(teachers);
                // When d0 yields null, teacherState becomes null rather than keeping the previous
                // subject's teacher. resetState is cleared to null in every case.
                teacherState.setValue(classTeacher != null ? Integer.valueOf(classTeacher.id) : null);
                resetState.setValue(null);
                break;
            }
            case 4: {
                s0.f2 itemsState = (s0.u0_2) this.target;
                s0.u0_2 selectionState = (s0.u0_2) this.sink;
                s0.u0_2 detailState = (s0.u0_2) this.extra;
                Function0 onClick = (Function0) this.source;
                x.d_2 listScope = (x.d_2) obj;
                listScope.getClass();
                // Unlike the address list, the empty item here is added in addition to the row
                // block. That block then has zero rows, and the footer still follows.
                if (((List) itemsState.getValue()).isEmpty()) {
                    x.d_2.n(listScope, null, ClassVideoScreen.emptyStateItem, 3);
                }
                List items = (List) itemsState.getValue();
                ActionDispatcher keySelector = new ActionDispatcher(29);
                int size = items.size();
                MapAction keyMapper = new MapAction(22, keySelector, items);
                ListItemLookup contentTypeLookup = new ListItemLookup(5, items);
                ComposeSlotLambda itemContent = new ComposeSlotLambda(items, selectionState, detailState, 0);
                listScope.o(size, keyMapper, contentTypeLookup, new a1.g_2(itemContent, true, -632812321));
                // The footer receives onClick, cast to the functions.Function0 type that
                // PageContentRenderer takes.
                PageContentRenderer footerContent = new PageContentRenderer(6, (functions.Function0) onClick);
                x.d_2.n(listScope, null, new a1.g_2(footerContent, true, -1079336654), 3);
                break;
            }
            case 5: {
                TeacherDetail teacherDetailPayload = (TeacherDetail) this.source;
                ArrayList courses = (ArrayList) this.target;
                Function1 onPurchase = (Function1) this.sink;
                Function1 onItemClick = (Function1) this.extra;
                x.d_2 listScope = (x.d_2) obj;
                listScope.getClass();
                // The purchase card comes before the course rows and is left out when h0 holds for
                // courseUrl.
                if (!yd.i_2.h0(teacherDetailPayload.courseUrl)) {
                    PurchaseCardContent purchaseCardContent = new PurchaseCardContent(onPurchase, teacherDetailPayload);
                    x.d_2.n(listScope, null, new a1.g_2(purchaseCardContent, true, 666893427), 3);
                }
                int size = courses.size();
                ItemMapper itemMapper = new ItemMapper(6, courses);
                AutofillContentLambda autofillContentLambda = new AutofillContentLambda(2, courses, onItemClick);
                // Unlike the other row blocks, no key mapper is passed here (null). Only
                // itemMapper is given, in the content-type position.
                listScope.o(size, null, itemMapper, new a1.g_2(autofillContentLambda, true, -632812321));
                break;
            }
            case 6: {
                ExoPlayer exoPlayer = (ExoPlayer) this.source;
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.extra;
                s0.u0_2 playingState = (s0.u0_2) this.target;
                s0.u0_2 pausedState = (s0.u0_2) this.sink;
                ((s0.e0_2) obj).getClass();
                // Two listeners are made. The flag callback goes to the player's l and the pause
                // observer to lifecycle.a, and the returned DeferredCallback holds the player, the
                // lifecycle and both listener instances.
                BooleanFlagCallback booleanFlagCallback = new BooleanFlagCallback(playingState, pausedState, 2);
                PlayerPauseObserver playerPauseObserver = new PlayerPauseObserver(exoPlayer, 1);
                ((k4.a0_2) exoPlayer).l.a(booleanFlagCallback);
                lifecycle.a(playerPauseObserver);
                return new DeferredCallback(exoPlayer, booleanFlagCallback, lifecycle, playerPauseObserver, 1);
            }
            case 7: {
                String itemId = (String) this.source;
                OfflineDownloadManager offlineDownloadManager = (OfflineDownloadManager) this.target;
                String ownerKey = (String) this.sink;
                LessonPlaybackSource lessonPlaybackSource = (LessonPlaybackSource) this.extra;
                // classStash may be null, and then every class-level value below comes from the
                // lesson's root fields.
                PlaybackClassStash playbackClassStash = lessonPlaybackSource.classStash;
                Iterable downloads = (List) obj;
                downloads.getClass();
                // Every input item is added to result in its original order. Only items passing
                // both the id check and the ownership check are replaced.
                ArrayList result = new ArrayList(bd.n_2.O(downloads, 10));
                for (OfflineDownloadItem offlineDownloadItem : (Iterable<OfflineDownloadItem>) downloads) {
                    // Both conditions must hold, so an item with the right id but owned under
                    // another key is left as it was.
                    if (Intrinsics.areEqual(offlineDownloadItem.id, itemId) && offlineDownloadManager.isOwnedBy(offlineDownloadItem.ownerKey, ownerKey)) {
                        String memoryVideoId = lessonPlaybackSource.memoryVideoId;
                        // playLogo takes the class value whenever classStash exists, even if that
                        // value is not truthy. The root flag is used only when there is no
                        // classStash, unlike logo position and theme below.
                        boolean playLogo = playbackClassStash != null ? ClassroomScreenKt.isTruthy(playbackClassStash.playLogo) : ClassroomScreenKt.isTruthy(lessonPlaybackSource.rootPlayLogo);
                        // Missing or blank class values fall back to the lesson's root settings.
                        String rootLogoPosition = lessonPlaybackSource.rootLogoPosition;
                        String logoPosition = playbackClassStash != null ? playbackClassStash.logoPosition : null;
                        if (logoPosition == null || yd.i_2.h0(logoPosition)) {
                            logoPosition = rootLogoPosition;
                        }
                        String rootLogoTheme = lessonPlaybackSource.rootLogoTheme;
                        String logoTheme = playbackClassStash != null ? playbackClassStash.logoTheme : null;
                        if (logoTheme == null || yd.i_2.h0(logoTheme)) {
                            logoTheme = rootLogoTheme;
                        }
                        String coverUrl = ClassroomScreenKt.getCoverUrl(lessonPlaybackSource.videoMetadataValue);
                        OfflinePlaybackMetadata metadata = new OfflinePlaybackMetadata(memoryVideoId, logoPosition, logoTheme, coverUrl, playLogo);
                        // Example: a stored resume position of 0 or -1 is replaced by
                        // lessonPlaybackSource.getResumeTimeMs(), while a stored 42000 ms is kept.
                        long resumePositionMs = offlineDownloadItem.resumePositionMs;
                        if (resumePositionMs <= 0) {
                            resumePositionMs = lessonPlaybackSource.getResumeTimeMs();
                        }
                        // The resolved resume position and the new metadata are passed to
                        // OfflineDownloadItem.copy, and the returned item takes the original's
                        // place in result.
                        offlineDownloadItem = OfflineDownloadItem.copy(offlineDownloadItem, null, null, 0.0f, 0L, 0L, null, null, null, null, resumePositionMs, metadata, 6815743);
                    }
                    result.add(offlineDownloadItem);
                }
                return result;
            }
            case 8: {
                s0.u0_2 draggingState = (s0.u0_2) this.target;
                s0.y0_2 progressState = (s0.y0_2) this.source;
                s0.a1_2 durationState = (s0.a1_2) this.sink;
                s0.a1_2 positionState = (s0.a1_2) this.extra;
                float floatValue = ((Float) obj).floatValue();
                // Dragging is flagged before progress and position are updated, so the flag is
                // already true when the new values land.
                draggingState.setValue(Boolean.TRUE);
                progressState.h(floatValue);
                // The position is F applied to duration times the fraction. For example, a
                // duration of 120000 at fraction 0.25 gives 30000.0 before F.
                positionState.h(sd.a_2.F(durationState.g() * floatValue));
                break;
            }
            case 9: {
                Context context = (Context) this.extra;
                String storageKey = (String) this.source;
                s0.u0_2 preferencesState = (s0.u0_2) this.target;
                s0.u0_2 dialogState = (s0.u0_2) this.sink;
                ExamState examState = (ExamState) obj;
                examState.getClass();
                // Only the exam state goes into the copy. The updated preferences are then read
                // back from the holder, so the saved value includes the new exam state.
                preferencesState.setValue(TikuPracticePreferences.copy((TikuPracticePreferences) preferencesState.getValue(), examState, false, null, 6));
                TikuPracticePreferences tikuPracticePreferences = (TikuPracticePreferences) preferencesState.getValue();
                // Saving happens before dialogState is set to false, and passes storageKey along
                // with the context.
                TikuPracticePrefs.instance.saveSettings(context, tikuPracticePreferences, storageKey);
                dialogState.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                List categories = (List) this.source;
                Function0 onBack = (Function0) this.target;
                Function1 onItemClick = (Function1) this.sink;
                TikuCatalogItem selectedItem = (TikuCatalogItem) this.extra;
                x.d_2 listScope = (x.d_2) obj;
                listScope.getClass();
                // The header with onBack is always passed first, before the placeholder check and
                // the category blocks.
                PageContentRenderer headerContent = new PageContentRenderer(16, (functions.Function0) onBack);
                x.d_2.n(listScope, null, new a1.g_2(headerContent, true, 78797825), 3);
                // The empty placeholder is shown only when no category holds a valid item.
                hasValidItem:
                {
                    // The search uses labels. break hasValidItem skips the placeholder call as
                    // soon as any category has a valid child, and continue nextCategory moves on
                    // when a category's children run out. Finishing the loop, or an empty
                    // categories list, reaches the placeholder.
                    if (categories == null || !categories.isEmpty()) {
                        Iterator iterator = categories.iterator();
                        // Example: category A has only invalid children and B has one valid child.
                        // A's iterator runs out, the loop continues to B, finds the valid child
                        // and breaks, so no placeholder is added.
                        nextCategory:
                        while (iterator.hasNext()) {
                            List children = ((TikuCatalogCategory) iterator.next()).children;
                            // A category with an empty children list is skipped without creating
                            // an iterator.
                            if (children != null && children.isEmpty()) {
                                continue;
                            }
                            Iterator childIterator = children.iterator();
                            do {
                                if (!childIterator.hasNext()) {
                                    continue nextCategory;
                                }
                            } while (!((TikuCatalogItem) childIterator.next()).isValid());
                            break hasValidItem;
                        }
                    }
                    x.d_2.n(listScope, null, QuizScreenKt.emptyCatalogItem, 3);
                }
                // The section item is passed whether or not the placeholder was.
                x.d_2.n(listScope, null, QuizScreenKt.catalogSectionItem, 3);
                for (TikuCatalogCategory tikuCatalogCategory : (List<TikuCatalogCategory>) categories) {
                    Iterable children = tikuCatalogCategory.children;
                    // Each category's valid children are collected into a new list, and only those
                    // items become rows.
                    ArrayList validItems = new ArrayList();
                    for (Object child : children) {
                        if (((TikuCatalogItem) child).isValid()) {
                            validItems.add(child);
                        }
                    }
                    // A category without valid children gets neither a header nor rows, so it does
                    // not appear at all.
                    if (!validItems.isEmpty()) {
                        // Header keys are built from the category id, so id 7 gives "head-7".
                        String key = "head-" + tikuCatalogCategory.id;
                        be.g_2 categoryHeader = new be.g_2(14, tikuCatalogCategory);
                        x.d_2.n(listScope, key, new a1.g_2(categoryHeader, true, -1798197475), 2);
                        ResultMapper resultMapper = new ResultMapper(26);
                        int size = validItems.size();
                        DispatchLambda keyMapper = new DispatchLambda(6, resultMapper, validItems);
                        ItemMapper contentTypeMapper = new ItemMapper(8, validItems);
                        ComposeSlotLambda itemContent = new ComposeSlotLambda(validItems, onItemClick, selectedItem, 9);
                        listScope.o(size, keyMapper, contentTypeMapper, new a1.g_2(itemContent, true, -632812321));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ArrayList records = (ArrayList) this.target;
                Function0 onAction = (Function0) this.sink;
                String title = (String) this.source;
                Function1 onItemClick = (Function1) this.extra;
                x.d_2 listScope = (x.d_2) obj;
                listScope.getClass();
                // The header receives onAction and title. The same onAction is also given to the
                // summary block.
                CourseInfoContent2 headerContent = new CourseInfoContent2((pd.a_2) onAction, title, 4);
                x.d_2.n(listScope, null, new a1.g_2(headerContent, true, -1454937639), 3);
                // With no records, only the empty item follows the header. Otherwise the summary,
                // the list header and the row block follow in that order.
                if (records.isEmpty()) {
                    x.d_2.n(listScope, null, QuizScreenKt.emptyListItem, 3);
                } else {
                    ComposeScreenLambda summaryContent = new ComposeScreenLambda(25, onAction, records);
                    x.d_2.n(listScope, null, new a1.g_2(summaryContent, true, 201618557), 3);
                    x.d_2.n(listScope, null, QuizScreenKt.listHeaderItem, 3);
                    // Rows come from t0 over records with 2. The row count passed on is
                    // rows.size(), which need not equal records.size().
                    List rows = bd.m_2.t0(records, 2);
                    ResultMapper resultMapper = new ResultMapper(25);
                    int size = rows.size();
                    DispatchLambda keyMapper = new DispatchLambda(5, resultMapper, rows);
                    ListIndexLambda contentTypeMapper = new ListIndexLambda(23, rows);
                    CourseListContent2 itemContent = new CourseListContent2(14, rows, (functions.Function1) onItemClick);
                    listScope.o(size, keyMapper, contentTypeMapper, new a1.g_2(itemContent, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s0.u0_2 receiptState = (s0.u0_2) this.target;
                s0.u0_2 voucherState = (s0.u0_2) this.sink;
                s0.u0_2 optionState = (s0.u0_2) this.extra;
                ReceiptKind receiptKind = (ReceiptKind) this.source;
                x.d_2 listScope = (x.d_2) obj;
                listScope.getClass();
                // Row count and contents come from ReceiptKind.entries rather than from state, so
                // the rows follow the declared receipt kinds whatever is selected.
                hd.a_2 entries = ReceiptKind.entries;
                DispatchFunction dispatchFunction = new DispatchFunction(5);
                int count = entries.a();
                DispatchLambda keyMapper = new DispatchLambda(10, dispatchFunction, entries);
                ListIndexLambda contentTypeMapper = new ListIndexLambda(25, entries);
                // Each row is given the entries, the three holders and the receiptKind from
                // source.
                VoucherTypeOptions itemContent = new VoucherTypeOptions(entries, receiptState, voucherState, optionState, receiptKind);
                listScope.o(count, keyMapper, contentTypeMapper, new a1.g_2(itemContent, true, -632812321));
                break;
            }
            case 13: {
                List entries = (List) this.source;
                Function2 onItemAction = (Function2) this.target;
                Function1 onItemClick = (Function1) this.sink;
                Function1 onItemRemove = (Function1) this.extra;
                x.d_2 listScope = (x.d_2) obj;
                listScope.getClass();
                int size = entries.size();
                // Each entry's content gets all three callbacks: onItemAction, onItemClick and
                // onItemRemove.
                JournalEntryLambda itemContent = new JournalEntryLambda(entries, onItemAction, onItemClick, onItemRemove, 3);
                // This block uses p with only a count and content, with no key or content-type
                // mapper.
                x.d_2.p(listScope, size, new a1.g_2(itemContent, true, 1276679690));
                break;
            }
            default: {
                TaxDigitalAccountInfo taxDigitalAccountInfo = (TaxDigitalAccountInfo) this.source;
                PracticalTaskViewModel practicalTaskViewModel = (PracticalTaskViewModel) this.extra;
                s0.u0_2 workspaceState = (s0.u0_2) this.target;
                s0.u0_2 dialogState = (s0.u0_2) this.sink;
                x.d_2 listScope = (x.d_2) obj;
                listScope.getClass();
                be.g_2 accountContent = new be.g_2(23, taxDigitalAccountInfo);
                // The account block and the toolbar are always passed first, before any
                // state-dependent content.
                x.d_2.n(listScope, null, new a1.g_2(accountContent, true, -1760000605), 3);
                training.ComposeScreenLambda toolbarContent = new training.ComposeScreenLambda(1, practicalTaskViewModel, workspaceState);
                x.d_2.n(listScope, null, new a1.g_2(toolbarContent, true, 977926412), 3);
                // An error block, when present, comes before the invoice area but does not stop it
                // from being shown.
                String error = ((TaxDigitalWorkspaceState) workspaceState.getValue()).error;
                if (error != null) {
                    training.ComposeScreenLambda errorContent = new training.ComposeScreenLambda(2, error, practicalTaskViewModel);
                    x.d_2.n(listScope, null, new a1.g_2(errorContent, true, -241330493), 3);
                }
                // The loading item appears only while loading with no invoices yet. loading=true
                // with 3 invoices present takes the list branch, and loading=false with none takes
                // the empty branch.
                if (((TaxDigitalWorkspaceState) workspaceState.getValue()).loading && ((TaxDigitalWorkspaceState) workspaceState.getValue()).invoices.isEmpty()) {
                    x.d_2.n(listScope, null, InvoiceScreens.loadingItem, 3);
                } else if (((TaxDigitalWorkspaceState) workspaceState.getValue()).invoices.isEmpty()) {
                    ScreenContentLambda emptyContent = new ScreenContentLambda(workspaceState, 25);
                    x.d_2.n(listScope, null, new a1.g_2(emptyContent, true, -1899257781), 3);
                } else {
                    List invoices = ((TaxDigitalWorkspaceState) workspaceState.getValue()).invoices;
                    DispatchFunction dispatchFunction = new DispatchFunction(10);
                    int size = invoices.size();
                    DispatchLambda keyMapper = new DispatchLambda(14, dispatchFunction, invoices);
                    ListIndexLambda contentTypeMapper = new ListIndexLambda(28, invoices);
                    ComposeSlotLambda itemContent = new ComposeSlotLambda(invoices, practicalTaskViewModel, workspaceState, 11);
                    listScope.o(size, keyMapper, contentTypeMapper, new a1.g_2(itemContent, true, -632812321));
                }
                // The footer always closes the list and receives both the workspace and the dialog
                // holders.
                ContentLambda footerContent = new ContentLambda(workspaceState, dialogState, 1);
                x.d_2.n(listScope, null, new a1.g_2(footerContent, true, -2115899541), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the same five values as the general constructor. Only the parameter order differs,
     * with extra second.
     */
    public CourseFunction(Object source, Object extra, s0.u0_2 target, s0.u0_2 sink, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.target = target;
        this.sink = sink;
    }

    /**
     * Always builds kind 11, the records list, with the records in target and the title in source.
     */
    public CourseFunction(ArrayList target, Function0 sink, String source, Function1 extra) {
        this.kind = 11;
        this.target = target;
        this.sink = sink;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Takes the three holders first, then the source value and kind.
     */
    public CourseFunction(s0.u0_2 target, s0.u0_2 sink, s0.u0_2 extra, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.sink = sink;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Always builds kind 8, the drag handler that writes the dragging flag, progress and position.
     */
    public CourseFunction(s0.u0_2 target, s0.y0_2 source, s0.a1_2 sink, s0.a1_2 extra) {
        this.kind = 8;
        this.target = target;
        this.source = source;
        this.sink = sink;
        this.extra = extra;
    }

    /**
     * Always builds kind 1, the address book list, with the address holder in source and
     * selectionState in target.
     */
    public CourseFunction(s0.f2 source, AccountViewModel sink, Function1 extra, s0.u0_2 target) {
        this.kind = 1;
        this.source = source;
        this.sink = sink;
        this.extra = extra;
        this.target = target;
    }
}
