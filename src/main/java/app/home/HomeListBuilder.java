/*
 * Fills a lazy list for one of two screens, chosen by kind. Kind 0 builds a lesson library list
 * from a CourseListViewModel and the library state. Kind 1 builds a class study list from a study
 * state and an optional course catalog. The fields state, data, holder, param and action hold
 * different values for each kind: the matching constructor sets them and a casts them back. Each
 * branch adds fixed slots and composable items to the scope in display order.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.account.VoucherTypeOptions;

public final class HomeListBuilder implements pd.l_2 {
    /**
     * 0 means the library list and 1 the class study list; a uses it to decide how to cast the
     * shared fields.
     */
    public final int kind;
    public final Object state;
    public final ArrayList items;
    public final Object data;
    public final Object holder;
    public final Object param;
    public final Object action;
    public final pd.l_2 onItemClick;
    public final pd.l_2 onAction;

    /**
     * For kind 0, state holds the lesson type, data the library state, holder the view model,
     * param the title and action the selection state.
     */
    public HomeListBuilder(CourseListViewModel viewModel, s0.u0_2 libraryState, LessonType lessonType, String title, s0.u0_2 selectionState, ArrayList items, pd.l_2 onItemClick, pd.l_2 onAction) {
        this.kind = 0;
        this.state = lessonType;
        this.items = items;
        this.data = libraryState;
        this.holder = viewModel;
        this.param = title;
        this.action = selectionState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                LessonType lessonType = (LessonType) this.state;
                s0.u0_2 mutableState = (s0.u0_2) this.data;
                CourseListViewModel courseListViewModel = (CourseListViewModel) this.holder;
                String title = (String) this.param;
                s0.u0_2 selectionState = (s0.u0_2) this.action;
                ArrayList arrayList = this.items;
                x.d_2 lazyListScope = (x.d_2) obj;
                lazyListScope.getClass();
                String error = ((HomeLibraryState) mutableState.getValue()).error;
                // When the library state carries an error, an error item goes first, and the rest
                // of the list is still built below it.
                if (error != null) {
                    app.account.ComposeScreenLambda composeScreenLambda = new app.account.ComposeScreenLambda(17, error, courseListViewModel);
                    x.d_2.n(lazyListScope, null, new a1.g_2(composeScreenLambda, true, -1145693700), 3);
                }
                // Courses first get two items built from title and selectionState. They then get
                // either an empty placeholder, or ListSlot followed by the items wired to
                // onItemClick. Classes get FooterSlot when there are no classes, otherwise a
                // single HomeCourseSheet that receives onAction.
                if (lessonType == LessonType.Courses) {
                    app.account.ContentLambda2 contentLambda2 = new app.account.ContentLambda2(title, 9);
                    x.d_2.n(lazyListScope, null, new a1.g_2(contentLambda2, true, 1934732791), 3);
                    app.account.ScreenContentLambda screenContentLambda = new app.account.ScreenContentLambda(selectionState, 14);
                    x.d_2.n(lazyListScope, null, new a1.g_2(screenContentLambda, true, 1067651054), 3);
                    if (arrayList.isEmpty()) {
                        app.account.ScreenContentLambda emptyContentLambda = new app.account.ScreenContentLambda(selectionState, 15);
                        x.d_2.n(lazyListScope, null, new a1.g_2(emptyContentLambda, true, 1452793618), 3);
                    } else {
                        x.d_2.n(lazyListScope, null, CoursePanels.ListSlot, 3);
                        app.account.ComposableContent composableContent = new app.account.ComposableContent(arrayList, this.onItemClick, 2);
                        x.d_2.n(lazyListScope, null, new a1.g_2(composableContent, true, -585698158), 3);
                    }
                } else if (((HomeLibraryState) mutableState.getValue()).classes.isEmpty()) {
                    x.d_2.n(lazyListScope, null, CoursePanels.FooterSlot, 3);
                } else {
                    HomeCourseSheet deletionResult = new HomeCourseSheet(0, this.onAction, mutableState);
                    x.d_2.n(lazyListScope, null, new a1.g_2(deletionResult, true, -676686748), 3);
                }
                return ad.z_2.a;
            }
            default: {
                app.course2.ClassStudyUiState classStudyUiState = (app.course2.ClassStudyUiState) this.state;
                app.course.ClassCourseCatalog classCourseCatalog = (app.course.ClassCourseCatalog) this.data;
                pd.a_2 onCatalogAction = (pd.a_2) this.action;
                Set itemKeys = (Set) this.holder;
                pd.l_2 onItemSelect = (pd.l_2) this.param;
                x.d_2 lazyListScope = (x.d_2) obj;
                lazyListScope.getClass();
                // On the Live tab, lessonSheetContent appears when there are no live items;
                // otherwise classTabContent comes first, followed by the items.
                if (classStudyUiState.selectedTab == app.course2.LearningSection.Live) {
                    ArrayList liveItems = this.items;
                    if (liveItems.isEmpty()) {
                        x.d_2.n(lazyListScope, null, app.course2.CourseScreens.lessonSheetContent, 3);
                    } else {
                        x.d_2.n(lazyListScope, null, app.course2.CourseScreens.classTabContent, 3);
                        app.account.ComposableContent composableContent = new app.account.ComposableContent(liveItems, this.onItemClick, 3);
                        x.d_2.n(lazyListScope, null, new a1.g_2(composableContent, true, -334588738), 3);
                    }
                } else if (classCourseCatalog != null) {
                    // With a catalog, three fixed items come first. Then labeledMessageContent
                    // appears when chapter is empty; otherwise lazyListScope.o adds one entry per
                    // chapter, so three chapters add three entries.
                    List list = classCourseCatalog.chapter;
                    pd.l_2 onAction = this.onAction;
                    app.classroom.ui.ComposeSectionLambda composeSectionLambda = new app.classroom.ui.ComposeSectionLambda(classCourseCatalog, classStudyUiState, onAction, 16);
                    x.d_2.n(lazyListScope, null, new a1.g_2(composeSectionLambda, true, 740128076), 3);
                    app.account.ComposeScreenLambda composeScreenLambda = new app.account.ComposeScreenLambda(19, classCourseCatalog, onCatalogAction);
                    x.d_2.n(lazyListScope, null, new a1.g_2(composeScreenLambda, true, -1532109309), 3);
                    x.d_2.n(lazyListScope, null, app.course2.CourseScreens.emptyHintContent, 3);
                    if (list.isEmpty()) {
                        x.d_2.n(lazyListScope, null, app.course2.CourseScreens.labeledMessageContent, 3);
                    } else {
                        ItemKeyFactory companionHolder = new ItemKeyFactory(9);
                        int size = list.size();
                        o0.d4_2 listAdapterAction = new o0.d4_2(2, companionHolder, list);
                        ListIndexLambda listIndexLambda = new ListIndexLambda(5, list);
                        VoucherTypeOptions voucherTypeOptions = new VoucherTypeOptions(list, itemKeys, classStudyUiState, onItemSelect, onAction, 1);
                        lazyListScope.o(size, listAdapterAction, listIndexLambda, new a1.g_2(voucherTypeOptions, true, -632812321));
                    }
                } else {
                    // With no catalog, a single lessonHeaderContent item stands in for the chapter
                    // section.
                    x.d_2.n(lazyListScope, null, app.course2.CourseScreens.lessonHeaderContent, 3);
                }
                // Added after every tab and catalog case, so this item always ends the list.
                x.d_2.n(lazyListScope, null, app.course2.CourseScreens.lessonListContent, 3);
                return ad.z_2.a;
            }
        }
    }

    /**
     * For kind 1, state holds the study state, data the catalog (null is allowed), action the
     * catalog callback, holder the item key set and param the selection callback.
     */
    public HomeListBuilder(app.course2.ClassStudyUiState uiState, ArrayList items, app.course.ClassCourseCatalog catalog, pd.l_2 onItemClick, pd.l_2 onAction, pd.a_2 onCatalogAction, Set itemKeys, pd.l_2 onItemSelect) {
        this.kind = 1;
        this.state = uiState;
        this.items = items;
        this.data = catalog;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.action = onCatalogAction;
        this.holder = itemKeys;
        this.param = onItemSelect;
    }
}
