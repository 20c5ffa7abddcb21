/*
 * Routes one callback method, a, to one of many unrelated behaviours chosen by the kind value
 * fixed at construction: kinds 0 to 27 each have their own case, and any other value falls to the
 * default case. Each branch reads the three captured objects and the argument in its own way.
 * List-building branches cast the argument to x.d_2 and pass content to its n and o methods. Other
 * branches write to state holders, hand coroutine bodies to be.z_2.v, forward to callbacks, or
 * compute a value. Every cast depends on kind, so a mismatched pairing fails with
 * ClassCastException only when a runs. Most branches return ad.z_2.a; kind 7 returns a
 * DeferredCallback, kind 13 returns a filtered list, and kind 22 can return null.
 */
package app.classroom.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import app.account.ActivationScreenLambda;
import app.account.AddressFormLambda;
import app.account.AddressInputContent;
import app.account.AgreementViewModel;
import app.account.AccountAnswer;
import app.account.AnswerListUiState;
import app.account.ComposeScreenLambda;
import app.account.ContentLambda2;
import app.account.CourseViewModel;
import app.account.ListItemLookup;
import app.account.ListSectionLambda;
import app.account.PanelContent;
import app.account.PageContentRenderer;
import app.account.ScreenContentLambda;

import app.content.RecordsComposables;
import app.content.RecordsUiState;
import app.content.RecordsViewModel;

import app.course.ClassCoinPurchaseResult;
import app.course.ClassDetailInfo;
import app.course.ClassDetailViewModel;
import app.course.ClassGroupListState;
import app.course.ClassLivePlayInfo;
import app.course.ClassLiveUiState;
import app.course.ClassVideoScreen;
import app.course.ComposeSlotLambda;
import app.course.CourseActionLambda;
import app.course.CourseChapter;
import app.course.CourseDetailInfo;
import app.course.CourseListContent2;
import app.course.CourseViewModel2;
import app.course.DeferredCallback;
import app.course.IconDrawAction;
import app.course.CourseItemRenderer;
import app.course.ReviewListContent;
import app.course.ShareClassLambda;

import app.course2.ClassStudyContent;
import app.course2.CourseScreens;
import app.course2.LearningUiState;
import app.course2.LearningViewModel;

import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;
import app.download.VoterPickerContent;

import app.home.CategoryItemContent;
import app.home.HomeArticle;
import app.home.HomeBanner;
import app.home.ItemKeyFactory;
import app.home.ListIndexLambda;
import app.home.SectionItemKey;

import app.playback.DialogState;
import app.playback.PlaybackCatalog;
import app.playback.SubtitleCoroutine;

import app.push.PushManager;
import app.push.StudyScreenContent;

import tiku.CourseUiHolder;
import tiku.DispatchFunction;
import tiku.DispatchLambda;
import tiku.BooleanResetAction;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.TikuPracticeDestination;
import tiku.TikuQuestion;
import tiku.TikuViewModel;

import training.BusinessParseBlock;
import training.IndustryDirectoryState;
import training.InvoiceScreens;
import training.ListElementAccessor;
import training.VoucherWorkspaceState;
import training.VoucherWorkspaceViewModel;

import app.task.t1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import o0.d4_2;

import s0.f2;

/**
 * Holds a branch selector and three untyped captured references. All four fields are final, so one
 * instance keeps the same kind and the same captured references for every call to a, though the
 * referenced objects themselves may change.
 */
public final class LambdaDispatch implements pd.l_2 {
    /**
     * Selects the branch in a. Values 0 to 27 pick a dedicated case. Any other value, including
     * negatives, runs the default case, which expects a directory state holder, a
     * VoucherWorkspaceViewModel and a pd.p_2 callback in the three slots.
     */
    public final int kind;
    /**
     * The slots are typed Object and cast per branch: kind 0 reads captured1 as an m6.c0_2, kind
     * 13 as a String id, and kind 22 as an optional pd.l_2 that may be null. No branch checks a
     * type before casting.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Kind comes last, after the three captures, and nothing is validated here, so a wrong kind or
     * slot order only surfaces when a is invoked.
     */
    public LambdaDispatch(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    m6.c0_2 navController = (m6.c0_2) this.captured1;
                    TikuPracticeDestination paper = (TikuPracticeDestination) this.captured2;
                    m6.k_2 lifecycleOwner = (m6.k_2) this.captured3;
                    // The route joins the integer argument with the paper title after Uri.encode
                    // percent-encodes the title, so a slash or space inside it cannot add path
                    // segments. For argument 85 and title "A/B" the route is
                    // "tikuResult/85/A%2FB".
                    String route = "tikuResult/" + ((Integer) obj).intValue() + "/" + Uri.encode(paper.title);
                    bd.a_2 optionsBuilder = new bd.a_2(2, lifecycleOwner);
                    m6.c0_2.p(navController, route, m6.e_2.g(optionsBuilder), 4);
                    break;
                }
            case 1:
                {
                    m6.c0_2 navController = (m6.c0_2) this.captured1;
                    s0.u0_2 selectedTab = (s0.u0_2) this.captured2;
                    Context context = (Context) this.captured3;
                    HomeBanner banner = (HomeBanner) obj;
                    Number id = banner.parseId();
                    // A banner whose parseId result is non-null opens the class route with that id
                    // through h7.c0_2.o. Only when parseId returns null does the banner url go to
                    // HomeScreenKt.handleDeepLink, together with the tab holder and context; that
                    // is the one place selectedTab is used.
                    if (id != null) {
                        h7.c0_2.o("class/", id.intValue(), navController, null, 6);
                    } else {
                        HomeScreenKt.handleDeepLink(navController, selectedTab, context, banner.url, null);
                    }
                    return ad.z_2.a;
                }
            case 2:
                {
                    CourseViewModel viewModel = (CourseViewModel) this.captured1;
                    AccountAnswer answer = (AccountAnswer) this.captured2;
                    s0.u0_2 answerText = (s0.u0_2) this.captured3;
                    String content = (String) obj;
                    // The action wraps answerText and is handed to the request body. It is created
                    // on every call, even when the guard below skips the request.
                    CourseOpenAction action = new CourseOpenAction(answerText, 28);
                    // The same holder feeds the editing check in the guard and the update loop, so
                    // both look at one state source.
                    ee.t0_2 stateFlow = viewModel.mutableState;
                    // The request is sent only when the answer id is positive, yd.i_2.h0 rejects the
                    // content, and the current state is not editing. Otherwise the call does
                    // nothing.
                    if (answer.getAnswerIdOrZero() > 0 && !yd.i_2.h0(content) && !((AnswerListUiState) stateFlow.getValue()).editing) {
                        // Mark the state as submitting before launching the request.
                        Object value;
                        // The empty-bodied loop rereads getValue on every pass and calls h with
                        // that value and its copy, stopping only once h returns true. A failed
                        // attempt therefore retries from the latest value instead of reusing a
                        // stale read.
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                AnswerListUiState.copy$default((AnswerListUiState) value, false, null, 0, null, null, null, 0, 0, false, null, 0, null, null,
                                null, false, false, 0, null, false, null, false, 0, true, null, 4194303))) {}
                        // The launch call runs only after the loop has finished, and it passes the
                        // view model, the answer, the raw content and the action into the request
                        // body.
                        be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null,
                                new androidx.lifecycle.d0_2(viewModel, answer, content, action, null, 11), 3);
                    }
                    return ad.z_2.a;
                }
            case 3:
                {
                    AgreementViewModel viewModel = (AgreementViewModel) this.captured1;
                    s0.u0_2 bound = (s0.u0_2) this.captured2;
                    s0.u0_2 inputState = (s0.u0_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // Three entries go to the scope in a fixed call order: AddressFormLambda
                    // variant 2, then AddressInputContent, which also reads inputState, then
                    // AddressFormLambda variant 3. All three share viewModel and bound.
                    AddressFormLambda formContent = new AddressFormLambda(viewModel, bound, 2);
                    x.d_2.n(scope, null, new a1.g_2(formContent, true, 253885134), 3);
                    AddressInputContent inputContent = new AddressInputContent(inputState, viewModel, bound, 3);
                    x.d_2.n(scope, null, new a1.g_2(inputContent, true, 1356045189), 3);
                    AddressFormLambda formContent2 = new AddressFormLambda(viewModel, bound, 3);
                    x.d_2.n(scope, null, new a1.g_2(formContent2, true, -100367866), 3);
                    break;
                }
            case 4:
                {
                    pd.l_2 showMessage = (pd.l_2) this.captured1;
                    ClassDetailViewModel viewModel = (ClassDetailViewModel) this.captured2;
                    s0.u0_2 dialogVisible = (s0.u0_2) this.captured3;
                    ClassCoinPurchaseResult result = (ClassCoinPurchaseResult) obj;
                    // Hides the dialog first, then reports one of two messages chosen by
                    // alreadyOpened. The first says the class was already opened; the second says
                    // the purchase succeeded and study access is granted. loadData is then called,
                    // whichever message was shown.
                    dialogVisible.setValue(Boolean.FALSE);
                    showMessage.a(result.alreadyOpened ? "该班级已开通" : "购买成功，已开通学习权限");
                    viewModel.loadData();
                    break;
                }
            case 5:
                {
                    be.w_2 coroutineScope = (be.w_2) this.captured1;
                    Context context = (Context) this.captured2;
                    ClassDetailInfo info = (ClassDetailInfo) this.captured3;
                    boolean booleanValue = (Boolean) obj;
                    // The captured scope and a ShareClassLambda built from the context, the class
                    // info and the Boolean argument are passed to be.z_2.v. Kind 9 has the same
                    // shape with t1_2 and a HomeArticle.
                    be.z_2.v(coroutineScope, null, null, new ShareClassLambda(context, info, booleanValue, null), 3);
                    break;
                }
            case 6:
                {
                    f2 groupsState = (f2) this.captured1;
                    CourseViewModel2 viewModel = (CourseViewModel2) this.captured2;
                    pd.l_2 onChapterClick = (pd.l_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // Groups are read from the state once per call. The count passed to o, the key
                    // helper, the content-type helper and the item content therefore all refer to
                    // the same list instance.
                    List groups = ((ClassGroupListState) groupsState.getValue()).groups;
                    IconDrawAction keyFactory = new IconDrawAction(8);
                    int size = groups.size();
                    a0.b0_2 keys = new a0.b0_2(27, keyFactory, groups);
                    ListItemLookup contentTypes = new ListItemLookup(11, groups);
                    ComposeSlotLambda itemContent = new ComposeSlotLambda(groups, viewModel, onChapterClick, 1);
                    scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -632812321));
                    break;
                }
            case 7:
                {
                    Activity activity = (Activity) this.captured1;
                    f2 fullscreen = (s0.u0_2) this.captured2;
                    f2 liveState = (s0.u0_2) this.captured3;
                    // A null activity or window leaves controller null, and every step that needs
                    // it is then skipped. A DeferredCallback is still returned, holding null
                    // controller, flags and values.
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    m4.v_2 controller;
                    if (window != null) {
                        View decorView = window.getDecorView();
                        controller = new m4.v_2(window, decorView);
                    } else {
                        controller = null;
                    }
                    Boolean isAvailable = controller != null ? Boolean.valueOf(((l9.d_2) controller.b).r()) : null;
                    Boolean isReady = controller != null ? Boolean.valueOf(((l9.d_2) controller.b).q()) : null;
                    boolean isLandscape = false;
                    if (controller != null) {
                        controller.J(false);
                    }
                    if (controller != null) {
                        // isLandscape becomes true only when fullscreen is false and either the
                        // live info is null or yd.p_2.P rejects its screenMode against "portrait".
                        // A fullscreen state therefore always leads to I(false), while a
                        // non-fullscreen state with null info leads to I(true).
                        if (!(Boolean) fullscreen.getValue()) {
                            ClassLivePlayInfo info = ((ClassLiveUiState) liveState.getValue()).info;
                            if (info == null || !yd.p_2.P(info.screenMode, "portrait", true)) {
                                isLandscape = true;
                            }
                        }
                        controller.I(isLandscape);
                    }
                    // Only in fullscreen does the controller additionally receive p(7); outside
                    // fullscreen that call is skipped.
                    if ((Boolean) fullscreen.getValue() && controller != null) {
                        ((l9.d_2) controller.b).p(7);
                    }
                    // The returned object gets the controller, the two entry-time values and the
                    // fullscreen holder itself, not a snapshot of it.
                    return new DeferredCallback(controller, isAvailable, isReady, fullscreen, 0);
                }
            case 8:
                {
                    CourseDetailInfo info = (CourseDetailInfo) this.captured1;
                    v.q0_2 expanded = (v.q0_2) this.captured2;
                    pd.l_2 onLessonClick = (pd.l_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    ComposeScreenLambda header = new ComposeScreenLambda(13, info, expanded);
                    x.d_2.n(scope, null, new a1.g_2(header, true, 1069206975), 3);
                    // An empty chapter list adds one fixed placeholder after the header. Otherwise
                    // each chapter adds a keyed header followed by a keyed run of its lessons, so
                    // entries alternate between chapter header and lessons.
                    if (info.chapter.isEmpty()) {
                        x.d_2.n(scope, null, ClassVideoScreen.contentLambda58, 3);
                    } else {
                        for (CourseChapter chapter : (List<CourseChapter>) info.chapter) {
                            // Chapter header keys are built by g4.b_2.h from the chapter id and
                            // the "chapter-" text, and passed to n together with the header
                            // content.
                            String chapterKey = g4.b_2.h(chapter.id, "chapter-");
                            be.g_2 chapterHeader = new be.g_2(10, chapter);
                            x.d_2.n(scope, chapterKey, new a1.g_2(chapterHeader, true, -1404023810), 2);
                            List lessons = chapter.lessons;
                            // Each chapter gets fresh key and content-type helpers over its own
                            // lessons list, so the count passed to o is that chapter's lesson
                            // count. A chapter with no lessons passes 0.
                            IconDrawAction keyFactory = new IconDrawAction(16);
                            int size = lessons.size();
                            CourseActionLambda keys = new CourseActionLambda(3, keyFactory, lessons);
                            ListItemLookup contentTypes = new ListItemLookup(16, lessons);
                            ComposeSlotLambda itemContent = new ComposeSlotLambda(lessons, info, onLessonClick, 3);
                            scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -632812321));
                        }
                    }
                    return ad.z_2.a;
                }
            case 9:
                {
                    be.w_2 coroutineScope = (be.w_2) this.captured1;
                    Context context = (Context) this.captured2;
                    HomeArticle article = (HomeArticle) this.captured3;
                    boolean booleanValue = (Boolean) obj;
                    be.z_2.v(coroutineScope, null, null, new t1_2(context, article, booleanValue, null, 2), 3);
                    break;
                }
            case 10:
                {
                    List items = (List) this.captured1;
                    pd.l_2 onItemClick = (pd.l_2) this.captured2;
                    List selected = (List) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    IconDrawAction keyFactory = new IconDrawAction(27);
                    int size = items.size();
                    CourseActionLambda keys = new CourseActionLambda(10, keyFactory, items);
                    ListItemLookup contentTypes = new ListItemLookup(22, items);
                    // The captured list drives the count, keys, content types and item content
                    // together. The selected list is forwarded only to CategoryItemContent.
                    CategoryItemContent itemContent = new CategoryItemContent(items, onItemClick, selected, 0);
                    scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -632812321));
                    break;
                }
            case 11:
                {
                    List items = (List) this.captured1;
                    pd.l_2 onItemClick = (pd.l_2) this.captured2;
                    Integer selectedId = (Integer) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // A fixed header entry precedes the items. items is passed twice to
                    // CourseItemRenderer, and selectedId is only forwarded, never unboxed, so a
                    // null id does not fail here.
                    x.d_2.n(scope, null, CourseScreens.listHeader, 3);
                    ItemKeyFactory keyFactory = new ItemKeyFactory(6);
                    int size = items.size();
                    d4_2 keys = new d4_2(1, keyFactory, items);
                    ListIndexLambda contentTypes = new ListIndexLambda(4, items);
                    CourseItemRenderer itemContent = new CourseItemRenderer(items, items, onItemClick, selectedId, 2, false);
                    scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -1091073711));
                    break;
                }
            case 12:
                {
                    LearningViewModel viewModel = (LearningViewModel) this.captured1;
                    s0.u0_2 state = (s0.u0_2) this.captured2;
                    pd.l_2 onClassClick = (pd.l_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // The study content entry is added first, whichever branch below runs.
                    ClassStudyContent studyContent = new ClassStudyContent(viewModel, state, 0);
                    x.d_2.n(scope, null, new a1.g_2(studyContent, true, 576615235), 3);
                    // The order of the checks decides what follows the study entry. Loading with
                    // no classes shows the loading content, even if an error is also set. An error
                    // shows only when classes are empty. An empty list with neither loading nor
                    // error shows the empty content. Any non-empty list shows its classes, even
                    // while loading or after an error; for example, isLoading true with three
                    // classes renders three class rows.
                    if (((LearningUiState) state.getValue()).isLoading && ((LearningUiState) state.getValue()).classes.isEmpty()) {
                        x.d_2.n(scope, null, CourseScreens.lessonRowContent, 3);
                    } else if (((LearningUiState) state.getValue()).error != null && ((LearningUiState) state.getValue()).classes.isEmpty()) {
                        ClassStudyContent errorContent = new ClassStudyContent(viewModel, state, 1);
                        x.d_2.n(scope, null, new a1.g_2(errorContent, true, 1610193858), 3);
                    } else if (((LearningUiState) state.getValue()).classes.isEmpty()) {
                        ScreenContentLambda emptyContent = new ScreenContentLambda(state, 16);
                        x.d_2.n(scope, null, new a1.g_2(emptyContent, true, -1462170813), 3);
                    } else {
                        List classes = ((LearningUiState) state.getValue()).classes;
                        SectionItemKey keyFactory = new SectionItemKey(12);
                        int size = classes.size();
                        d4_2 keys = new d4_2(3, keyFactory, classes);
                        ListIndexLambda contentTypes = new ListIndexLambda(6, classes);
                        CourseListContent2 itemContent = new CourseListContent2(10, classes, onClassClick);
                        scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -632812321));
                    }
                    return ad.z_2.a;
                }
            case 13:
                {
                    String itemId = (String) this.captured1;
                    OfflineDownloadManager manager = (OfflineDownloadManager) this.captured2;
                    String ownerKey = (String) this.captured3;
                    Iterable items = (List) obj;
                    // Builds a new list and leaves the argument as it is. An element is dropped
                    // only when qd.j_2.a holds for its id and itemId and manager.isOwnedBy accepts
                    // its owner key, so an item with a matching id but another owner stays. Input
                    // order is kept, and an empty input yields an empty list.
                    ArrayList remaining = new ArrayList<>();
                    for (Object element : items) {
                        OfflineDownloadItem item = (OfflineDownloadItem) element;
                        if (qd.j_2.a(item.id, itemId) && manager.isOwnedBy(item.ownerKey, ownerKey)) {
                            continue;
                        }
                        remaining.add(element);
                    }
                    return remaining;
                }
            case 14:
                {
                    ArrayList items = (ArrayList) this.captured1;
                    pd.l_2 onItemClick = (pd.l_2) this.captured2;
                    s0.u0_2 visibleState = (s0.u0_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // The header is built from the whole items list before any grouping happens.
                    ReviewListContent header = new ReviewListContent(1, items);
                    x.d_2.n(scope, null, new a1.g_2(header, true, -271127391), 3);
                    // Group by subject title, falling back to the catalog's subject and then a default label.
                    LinkedHashMap bySubject = new LinkedHashMap<>();
                    int size = items.size();
                    int i = 0;
                    while (true) {
                        // subject is reset on every pass, so a fallback chosen for one item never
                        // carries over to the next.
                        String subject = "";
                        if (i >= size) {
                            break;
                        }
                        Object element = items.get(i);
                        i++;
                        OfflineDownloadItem item = (OfflineDownloadItem) element;
                        String subjectKey = item.subjectTitle;
                        // An item whose subjectTitle passes the h0 check keeps it as its key and
                        // its catalog is never consulted. Only a flagged title goes through the
                        // catalog and fixed-label fallbacks.
                        if (yd.i_2.h0(subjectKey)) {
                            PlaybackCatalog catalog = item.catalog;
                            String catalogSubject;
                            if (catalog != null) {
                                catalogSubject = catalog.subjectTitle;
                            } else {
                                catalogSubject = null;
                            }
                            if (catalogSubject != null) {
                                subject = catalogSubject;
                            }
                            if (yd.i_2.h0(subject)) {
                                subject = "课程目录";
                            }
                            subjectKey = subject;
                        }
                        // Within each key, items keep their input order. The LinkedHashMap records
                        // keys in first-seen order, but the TreeMap copy below replaces that with
                        // key order.
                        Object group = bySubject.get(subjectKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            bySubject.put(subjectKey, group);
                        }
                        ((List) group).add(element);
                    }
                    // Subjects are emitted in the natural String order of their keys, not in the
                    // order they first appeared. With keys "Math" and "Accounting", the Accounting
                    // header and its courses come first.
                    for (Iterator iterator = new TreeMap<>(bySubject).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String subjectKey = (String) entry.getKey();
                        Iterable subjectItems = (List) entry.getValue();
                        ContentLambda2 subjectHeader = new ContentLambda2(subjectKey, 15);
                        x.d_2.n(scope, null, new a1.g_2(subjectHeader, true, -115115140), 3);
                        // Within a subject, group by course title, then class title, then item title.
                        LinkedHashMap byCourse = new LinkedHashMap<>();
                        for (Object element : subjectItems) {
                            OfflineDownloadItem item = (OfflineDownloadItem) element;
                            // When courseTitle is flagged by h0, the catalog courseTitle is tried,
                            // and a null there becomes the empty string. If that is flagged too,
                            // the catalog classTitle is used, falling back to the item's
                            // classTitle when the catalog or its classTitle is null. The catalog
                            // classTitle is taken without an h0 check.
                            String courseKey = item.courseTitle;
                            PlaybackCatalog catalog = item.catalog;
                            if (yd.i_2.h0(courseKey)) {
                                if (catalog != null) {
                                    courseKey = catalog.courseTitle;
                                } else {
                                    courseKey = null;
                                }
                                if (courseKey == null) {
                                    courseKey = "";
                                }
                                if (yd.i_2.h0(courseKey)) {
                                    if (catalog != null) {
                                        courseKey = catalog.classTitle;
                                        if (courseKey == null) {
                                            courseKey = item.classTitle;
                                        }
                                    } else {
                                        courseKey = item.classTitle;
                                    }
                                }
                            }
                            // Items with the same course key inside one subject share a group, in
                            // their input order.
                            Object group = byCourse.get(courseKey);
                            if (group == null) {
                                group = new ArrayList<>();
                                byCourse.put(courseKey, group);
                            }
                            ((List) group).add(element);
                        }
                        // Course sections also follow key order through a TreeMap copy. Each
                        // section gets its key, its items, the click callback and the visibility
                        // holder.
                        for (Iterator courseIterator = new TreeMap<>(byCourse).entrySet().iterator(); courseIterator.hasNext();) {
                            Map.Entry courseEntry = (Map.Entry) courseIterator.next();
                            String courseKey = (String) courseEntry.getKey();
                            List courseItems = (List) courseEntry.getValue();
                            ListSectionLambda section = new ListSectionLambda(courseKey, courseItems, onItemClick, visibleState);
                            x.d_2.n(scope, null, new a1.g_2(section, true, -567917801), 3);
                        }
                    }
                    return ad.z_2.a;
                }
            case 15:
                {
                    Iterable groups = (List) this.captured1;
                    ArrayList items = (ArrayList) this.captured2;
                    s0.u0_2 selectionState = (s0.u0_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    ReviewListContent header = new ReviewListContent(2, items);
                    x.d_2.n(scope, null, new a1.g_2(header, true, 946883170), 3);
                    // Each element is an ad.j_2 whose b field holds that group's items. The entry
                    // key is built by g4.b_2.h from the classId of the item bd.m_2.c0 returns for
                    // the group, joined with the "offline-group-" text.
                    for (ad.j_2 group : (Iterable<ad.j_2>) groups) {
                        List groupItems = (List) group.b;
                        String groupKey = g4.b_2.h(((OfflineDownloadItem) bd.m_2.c0(groupItems)).classId, "offline-group-");
                        VoterPickerContent groupContent = new VoterPickerContent(selectionState, groupItems);
                        x.d_2.n(scope, groupKey, new a1.g_2(groupContent, true, -449653927), 2);
                    }
                    return ad.z_2.a;
                }
            case 16:
                {
                    be.w_2 coroutineScope = (be.w_2) this.captured1;
                    a0.e_2 playback = (a0.e_2) this.captured2;
                    List subtitles = (List) this.captured3;
                    DialogState dialog = (DialogState) obj;
                    // The captured scope and a SubtitleCoroutine, variant 0, carrying the playback
                    // object, the subtitle list and the dialog argument are passed to be.z_2.v.
                    be.z_2.v(coroutineScope, null, null, new SubtitleCoroutine(playback, subtitles, dialog, null, 0), 3);
                    break;
                }
            case 17:
                {
                    s0.u0_2 dialogVisible = (s0.u0_2) this.captured1;
                    PushManager pushManager = (PushManager) this.captured2;
                    s0.u0_2 errorMessage = (s0.u0_2) this.captured3;
                    boolean booleanValue = (Boolean) obj;
                    ad.z_2 unit = ad.z_2.a;
                    // A true argument only sets dialogVisible to true and leaves push untouched. A
                    // false argument calls setEnabled(false) at once, and any Throwable it raises
                    // is caught and wrapped in ad.k_2.
                    if (booleanValue) {
                        dialogVisible.setValue(Boolean.TRUE);
                    } else {
                        Object result;
                        try {
                            pushManager.setEnabled(false);
                            result = unit;
                        } catch (Throwable e) {
                            result = new ad.k_2(e);
                        }
                        // The result goes through ad.l_2.a. When that yields a Throwable, its
                        // message is written to errorMessage, which may be null for a failure
                        // without a message; a successful call leaves errorMessage untouched.
                        Throwable failure = ad.l_2.a(result);
                        if (failure != null) {
                            errorMessage.setValue(failure.getMessage());
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    f2 listState = (f2) this.captured1;
                    RecordsViewModel viewModel = (RecordsViewModel) this.captured2;
                    pd.l_2 onOpen = (pd.l_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // Item order: header, records, then the loading-more item, then the error. An
                    // error appears alongside existing records and the loading item, not in place
                    // of them.
                    // The header is a (composer, changed) content; the list item hands it the item scope too.
                    x.d_2.n(scope, null, (kotlin.jvm.functions.Function3) (item, itemComposer, itemChanged) ->
                            RecordsComposables.studyContent.invoke(itemComposer, itemChanged), 3);
                    // Records, the loading flag and the error are each read with a separate
                    // getValue call, so each reflects the holder at the moment it is read.
                    List records = ((RecordsUiState) listState.getValue()).records;
                    StudyScreenContent keyFactory = new StudyScreenContent(3);
                    int size = records.size();
                    d4_2 keys = new d4_2(27, keyFactory, records);
                    ListIndexLambda contentTypes = new ListIndexLambda(16, records);
                    // Besides the records list, the renderer receives the view model, the open
                    // callback and the state holder itself.
                    CourseItemRenderer itemContent = new CourseItemRenderer(records, viewModel, onOpen, listState, 3);
                    scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -1091073711));
                    if (((RecordsUiState) listState.getValue()).isLoadingMore) {
                        x.d_2.n(scope, null, RecordsComposables.lessonExtraContent, 3);
                    }
                    String error = ((RecordsUiState) listState.getValue()).error;
                    if (error != null) {
                        ContentLambda2 errorContent = new ContentLambda2(error, 21);
                        x.d_2.n(scope, null, new a1.g_2(errorContent, true, 115313121), 3);
                    }
                    return ad.z_2.a;
                }
            case 19:
                {
                    PracticeViewModel viewModel = (PracticeViewModel) this.captured1;
                    TikuQuestion question = (TikuQuestion) this.captured2;
                    s0.u0_2 savingState = (s0.u0_2) this.captured3;
                    String content = (String) obj;
                    // The callback wraps savingState and goes to the request. It is built on every
                    // call, even when the guard skips the request.
                    BooleanResetAction callback = new BooleanResetAction(savingState, 7);
                    ee.t0_2 stateFlow = viewModel.uiState;
                    // Both the length check and the request use the z0 result, so the note that is
                    // sent is that result rather than the raw content.
                    String trimmed = yd.i_2.z0(content).toString();
                    // Nothing is sent while noteSaving is already true, so a repeated submit
                    // during a save has no effect.
                    if (trimmed.length() != 0 && !((PracticeUiState) stateFlow.getValue()).noteSaving) {
                        // Mark the note as saving before launching the request.
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, true,
                                null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536864767))) {}
                        be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null,
                                new androidx.lifecycle.d0_2(viewModel, question, trimmed, callback, null, 26), 3);
                    }
                    return ad.z_2.a;
                }
            case 20:
                {
                    TikuViewModel viewModel = (TikuViewModel) this.captured1;
                    TikuQuestion question = (TikuQuestion) this.captured2;
                    s0.u0_2 savingState = (s0.u0_2) this.captured3;
                    String content = (String) obj;
                    BooleanResetAction action = new BooleanResetAction(savingState, 27);
                    // Unlike kind 19, the raw content is checked with yd.i_2.h0 and sent
                    // unchanged. The guard reads viewModel.stateFlow.a, while the update goes to
                    // state.
                    if (!yd.i_2.h0(content) && !((PracticeUiState) viewModel.stateFlow.a.getValue()).noteSaving) {
                        // The update uses the same retry loop as kinds 2 and 19, rereading the
                        // state after every failed h call.
                        ee.t0_2 stateFlow = viewModel.state;
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, false, null, true,
                                null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536864767))) {}
                        be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null,
                                new androidx.lifecycle.d0_2(viewModel, question, content, action, null, 27), 3);
                    }
                    return ad.z_2.a;
                }
            case 21:
                {
                    ArrayList items = (ArrayList) this.captured1;
                    pd.l_2 onItemClick = (pd.l_2) this.captured2;
                    CourseUiHolder holder = (CourseUiHolder) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // The keyed run uses the same pattern as kinds 6 and 10, with different
                    // helpers. The holder is handed only to the item content.
                    DispatchFunction keyFactory = new DispatchFunction(0);
                    int size = items.size();
                    DispatchLambda keys = new DispatchLambda(7, keyFactory, items);
                    a0.a0_2 contentTypes = new a0.a0_2(9, items);
                    ComposeSlotLambda itemContent = new ComposeSlotLambda(items, onItemClick, holder, 10);
                    scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -632812321));
                    break;
                }
            case 22:
                {
                    pd.l_2 onFirst = (pd.l_2) this.captured1;
                    pd.l_2 onSecond = (pd.l_2) this.captured2;
                    pd.l_2 onThird = (pd.l_2) this.captured3;
                    u7.h_2 event = (u7.h_2) obj;
                    // Each of u7.f_2, u7.g_2 and u7.e_2 goes to its own optional callback, and a
                    // null callback simply drops that event. u7.d_2 passes with no action. Any
                    // other event type calls se.y_2.f and makes a return null instead of ad.z_2.a.
                    if (event instanceof u7.f_2) {
                        if (onFirst != null) {
                            onFirst.a(event);
                        }
                    } else if (event instanceof u7.g_2) {
                        if (onSecond != null) {
                            onSecond.a(event);
                        }
                    } else if (event instanceof u7.e_2) {
                        if (onThird != null) {
                            onThird.a(event);
                        }
                    } else if (!(event instanceof u7.d_2)) {
                        se.y_2.f();
                        return null;
                    }
                    return ad.z_2.a;
                }
            case 23:
                {
                    b5.c_2 screenState = (b5.c_2) this.captured1;
                    String groupId = (String) this.captured2;
                    String fieldId = (String) this.captured3;
                    // The key passed to j joins group id, underscore and field id, so group "g1"
                    // and field "amount" give "g1_amount". The field d is cast to pd.p_2 before
                    // the call.
                    String input = (String) obj;
                    ((pd.p_2) screenState.d).j(groupId + "_" + fieldId, input);
                    break;
                }
            case 24:
                {
                    pd.l_2 onBlocked = (pd.l_2) this.captured1;
                    f2 rows = (s0.u0_2) this.captured2;
                    s0.u0_2 pendingRemoval = (s0.u0_2) this.captured3;
                    Integer index = (Integer) obj;
                    // Removal is refused while the rows hold one row or fewer, and onBlocked
                    // receives the message that a voucher must keep at least one entry line.
                    // Otherwise the index is only recorded in pendingRemoval and nothing is
                    // removed here; with two rows and index 1, pendingRemoval becomes 1.
                    if (((List) rows.getValue()).size() <= 1) {
                        onBlocked.a("凭证至少保留一行分录");
                    } else {
                        pendingRemoval.setValue(index);
                    }
                    return ad.z_2.a;
                }
            case 25:
                {
                    VoucherWorkspaceState workspaceState = (VoucherWorkspaceState) this.captured1;
                    pd.l_2 onTaskClick = (pd.l_2) this.captured2;
                    s0.u0_2 selectedTab = (s0.u0_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // workspaceState is a plain captured value, not a state holder. The task list
                    // therefore reflects the state this instance was built with, not a value read
                    // when a runs.
                    List tasks = workspaceState.tasks;
                    DispatchFunction keyFactory = new DispatchFunction(7);
                    int size = tasks.size();
                    DispatchLambda keys = new DispatchLambda(11, keyFactory, tasks);
                    ListIndexLambda contentTypes = new ListIndexLambda(26, tasks);
                    CourseItemRenderer itemContent = new CourseItemRenderer(tasks, workspaceState, onTaskClick, selectedTab);
                    scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -632812321));
                    break;
                }
            case 26:
                {
                    String business = (String) this.captured1;
                    String title = (String) this.captured2;
                    String sign = (String) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // Title and sign entries are always added, in that order. The business block
                    // follows only when h0 does not flag business.
                    ContentLambda2 titleContent = new ContentLambda2(title, 28);
                    x.d_2.n(scope, null, new a1.g_2(titleContent, true, -2106626053), 3);
                    ContentLambda2 signContent = new ContentLambda2(sign, 29);
                    x.d_2.n(scope, null, new a1.g_2(signContent, true, -1055122894), 3);
                    if (!yd.i_2.h0(business)) {
                        BusinessParseBlock businessContent = new BusinessParseBlock(business, 0);
                        x.d_2.n(scope, null, new a1.g_2(businessContent, true, 2073299030), 3);
                    }
                    return ad.z_2.a;
                }
            case 27:
                {
                    pd.a_2 onFirstAction = (pd.a_2) this.captured1;
                    pd.a_2 onSecondAction = (pd.a_2) this.captured2;
                    pd.l_2 onSelect = (pd.l_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    // Entry order is fixed: two dividers, the first and second action rows, the
                    // selection panel, then a closing divider. The two pd.a_2 actions and onSelect
                    // are only passed along, never invoked here.
                    x.d_2.n(scope, null, InvoiceScreens.topDivider, 3);
                    x.d_2.n(scope, null, InvoiceScreens.middleDivider, 3);
                    PageContentRenderer firstContent = new PageContentRenderer(20, onFirstAction);
                    x.d_2.n(scope, null, new a1.g_2(firstContent, true, -1072894637), 3);
                    PageContentRenderer secondContent = new PageContentRenderer(21, onSecondAction);
                    x.d_2.n(scope, null, new a1.g_2(secondContent, true, -994773548), 3);
                    PanelContent selectContent = new PanelContent(4, onSelect);
                    x.d_2.n(scope, null, new a1.g_2(selectContent, true, -916652459), 3);
                    x.d_2.n(scope, null, InvoiceScreens.bottomDivider, 3);
                    break;
                }
            default:
                {
                    // Handles every kind outside 0 to 27. The search entry comes first, then an
                    // error entry only while error is non-null, then the header, the keyed company
                    // run and the footer. The error does not replace the list, and companies is
                    // read after the error check.
                    f2 directoryState = (f2) this.captured1;
                    VoucherWorkspaceViewModel viewModel = (VoucherWorkspaceViewModel) this.captured2;
                    pd.p_2 onCompanyClick = (pd.p_2) this.captured3;
                    x.d_2 scope = (x.d_2) obj;
                    ActivationScreenLambda searchContent = new ActivationScreenLambda(directoryState, 2);
                    x.d_2.n(scope, null, new a1.g_2(searchContent, true, 1679158154), 3);
                    if (((IndustryDirectoryState) directoryState.getValue()).error != null) {
                        training.ComposeScreenLambda errorContent = new training.ComposeScreenLambda(4, viewModel, directoryState);
                        x.d_2.n(scope, null, new a1.g_2(errorContent, true, -1490438513), 3);
                    }
                    x.d_2.n(scope, null, InvoiceScreens.headerItem, 3);
                    List companies = ((IndustryDirectoryState) directoryState.getValue()).companies;
                    DispatchFunction keyFactory = new DispatchFunction(15);
                    int size = companies.size();
                    DispatchLambda keys = new DispatchLambda(17, keyFactory, companies);
                    ListElementAccessor contentTypes = new ListElementAccessor(0, companies);
                    ComposeSlotLambda itemContent = new ComposeSlotLambda(companies, onCompanyClick, directoryState, 13);
                    scope.o(size, keys, contentTypes, new a1.g_2(itemContent, true, -632812321));
                    x.d_2.n(scope, null, InvoiceScreens.footerItem, 3);
                    break;
                }
        }
        // Branches that break out of the switch end here and return ad.z_2.a; branches with their
        // own return never reach this line.
        return ad.z_2.a;
    }
}
