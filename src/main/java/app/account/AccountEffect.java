/*
 * Fills a lazy list for one of two screens, chosen by variant: the answer list built from a
 * CourseViewModel (0) and the tax invoice screen built from a TrainingViewModel (1). Each
 * constructor stores its arguments into shared fields whose meaning differs per variant, and
 * invoke, reached directly or through a, casts them back and hands entries to the LazyListScope in
 * display order. Which entries appear depends on state values read when invoke runs: the answer
 * rows and total, or the invoice toggle and the directory's loading, error and item lists.
 */
package app.account;


import app.coroutine.MapAction;
import a1.ComposableLambdaImpl;
import ad.Function;
import ad.Unit;
import androidx.lifecycle.ViewModel;
import app.course.CourseListContent2;
import java.util.Iterator;
import java.util.List;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import s0.MutableState;
import s0.State;
import tiku.DispatchFunction;
import tiku.DispatchLambda;
import training.ActionButtonContent;
import training.ComposableContent;
import training.InvoiceScreens;
import training.ListElementAccessor;
import training.TaxDirectoryState;
import training.TaxInvoiceCompany;
import training.TrainingViewModel;
import x.LazyListScope;

public final class AccountEffect implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Set to 0 by the CourseViewModel constructor and to 1 by the TrainingViewModel one; the
     * default branch of invoke serves 1.
     */
    public final int variant;
    public final boolean flag;
    public final Function0 onAction;
    public final ViewModel viewModel;
    public final MutableState primaryState;
    /**
     * Shared slots: callback is onItemAction or onApply, observedState is the tasks state or the
     * directory state, and extra is the clear state or onCompanyClick, depending on variant.
     */
    public final Function callback;
    public final MutableState secondaryState;
    public final s0.f2 observedState;
    public final Object extra;

    public AccountEffect(boolean showTaxInvoiceSection, MutableState cachedSelectedList, TrainingViewModel viewModel, s0.f2 directoryState, MutableState cachedSelectedId, Function1 onCompanyClick, Function0 onEmptyAddClick, Function1 onApply) {
        this.variant = 1;
        this.flag = showTaxInvoiceSection;
        this.primaryState = cachedSelectedList;
        this.viewModel = viewModel;
        this.observedState = directoryState;
        this.secondaryState = cachedSelectedId;
        this.extra = onCompanyClick;
        this.onAction = onEmptyAddClick;
        this.callback = onApply;
    }

    public AccountEffect(CourseViewModel viewModel, Function0 onHeaderClick, Function2 onItemAction, MutableState listState, MutableState errorState, MutableState tasksState, MutableState clearState, boolean showAnswerAction) {
        this.variant = 0;
        this.flag = showAnswerAction;
        this.onAction = onHeaderClick;
        this.viewModel = viewModel;
        this.primaryState = listState;
        this.callback = onItemAction;
        this.secondaryState = errorState;
        this.observedState = tasksState;
        this.extra = clearState;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.variant) {
            case 0: {
                CourseViewModel courseViewModel = (CourseViewModel)this.viewModel;
                Function2 onItemAction = (Function2)this.callback;
                MutableState tasksState = (MutableState)this.observedState;
                MutableState clearState = (MutableState)this.extra;
                LazyListScope scope = (LazyListScope)object0;
                boolean showAnswerAction = this.flag;
                MutableState listState = this.primaryState;
                // With showAnswerAction set, the header and empty-state entries are replaced by
                // one PageContentRenderer entry wired to onAction; the row items and the load-more
                // entry still follow in both cases.
                if(showAnswerAction) {
                    PageContentRenderer pageContentRenderer = new PageContentRenderer(0, (functions.Function0) this.onAction);
                    LazyListScope.n(scope, null, new ComposableLambdaImpl(pageContentRenderer, true, -920129547), 3);
                }
                else {
                    LazyListScope.n(scope, null, AccountComposableSingletons.answerListHeader, 3);
                    ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(new ComposeScreenLambda(1, courseViewModel, listState), true, -1058626187);
                    LazyListScope.n(scope, null, headerLambda, 3);
                    // The empty-state entry is added only in this branch, after both header
                    // entries, when the state holds no rows.
                    if(((AnswerListUiState)listState.getValue()).rows.isEmpty()) {
                        ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(new ScreenContentLambda(listState, 0), true, -654606439);
                        LazyListScope.n(scope, null, emptyLambda, 3);
                    }
                }
                // The size, key mapper, content-type lookup and ItemListContent all take this same
                // list instance.
                List items = ((AnswerListUiState)listState.getValue()).rows;
                app.classroom.ui.ActionDispatcher keyLambda = new app.classroom.ui.ActionDispatcher(18);
                int size = items.size();
                MapAction keyMapper = new MapAction(14, keyLambda, items);
                ListItemLookup contentType = new ListItemLookup(0, items);
                // The error, tasks and clear states are wrapped with s0.u0_2.of before the row
                // content receives them, alongside showAnswerAction and onItemAction.
                ItemListContent itemListContent = new ItemListContent(items, showAnswerAction, courseViewModel, (pd.p_2) onItemAction, s0.u0_2.of(this.secondaryState), s0.u0_2.of(tasksState), s0.u0_2.of(clearState));
                scope.o(size, keyMapper, contentType, new ComposableLambdaImpl(itemListContent, true, -632812321));
                // More entries remain on the server, so a load-more row is appended
                if(((AnswerListUiState)listState.getValue()).rows.size() < ((AnswerListUiState)listState.getValue()).total) {
                    ComposableLambdaImpl loadMoreLambda = new ComposableLambdaImpl(new LambdaWrapper(courseViewModel, listState, showAnswerAction), true, -402318484);
                    LazyListScope.n(scope, null, loadMoreLambda, 3);
                }
                return Unit.a;
            }
            default: {
                TrainingViewModel trainingViewModel = (TrainingViewModel)this.viewModel;
                Function1 onCompanyClick = (Function1)this.extra;
                Function1 onApply = (Function1)this.callback;
                LazyListScope scope = (LazyListScope)object0;
                // The top spacer comes first and the bottom spacer last in every path of this
                // branch, with the toggle entry always second.
                LazyListScope.n(scope, null, InvoiceScreens.topSpacer, 3);
                MutableState cachedSelectedList = this.primaryState;
                boolean showTaxInvoiceSection = this.flag;
                ComposableLambdaImpl toggleLambda = new ComposableLambdaImpl(new LambdaWrapper(7, trainingViewModel, cachedSelectedList, showTaxInvoiceSection), true, -1641294175);
                LazyListScope.n(scope, null, toggleLambda, 3);
                s0.f2 directoryState = this.observedState;
                Function0 onEmptyAddClick = this.onAction;
                // The Boolean in cachedSelectedList picks the layout: false shows the company
                // directory, true shows the invoice part, which is split again by
                // showTaxInvoiceSection.
                if(!((Boolean)cachedSelectedList.getValue()).booleanValue()) {
                    LazyListScope.n(scope, null, InvoiceScreens.directoryTitle, 3);
                    LazyListScope.n(scope, null, InvoiceScreens.directoryHint, 3);
                    Iterator iterator = ((TaxDirectoryState)directoryState.getValue()).companies.iterator();
                    Object selected;
                    // Linear search for the first company whose id equals selectedId; selected is
                    // reset on each pass, so it stays null when the list ends without a match.
                    while(true) {
                        selected = null;
                        if(!iterator.hasNext()) {
                            break;
                        }
                        Object candidate = iterator.next();
                        if(((TaxInvoiceCompany)candidate).id == ((TaxDirectoryState)directoryState.getValue()).selectedId) {
                            selected = candidate;
                            break;
                        }
                    }
                    TaxInvoiceCompany selectedCompany = (TaxInvoiceCompany)selected;
                    // No selected-company entry is added when nothing matched, but the section
                    // title below is added regardless.
                    if(selectedCompany != null) {
                        LazyListScope.n(scope, null, new ComposableLambdaImpl(new ComposableContent(directoryState, selectedCompany, this.secondaryState, 2), true, -552171141), 3);
                    }
                    LazyListScope.n(scope, null, InvoiceScreens.companySectionTitle, 3);
                    // The indicator shows only while no items exist yet; once items are present
                    // they are shown even during loading or with an error. For example,
                    // taskLoading true with three items goes on to the agreement entry, while
                    // taskError set, taskItems empty and taskLoading false reaches the retry
                    // entry.
                    if(((TaxDirectoryState)directoryState.getValue()).taskLoading && ((TaxDirectoryState)directoryState.getValue()).taskItems.isEmpty()) {
                        LazyListScope.n(scope, null, InvoiceScreens.companyLoadingIndicator, 3);
                    }
                    else if(((TaxDirectoryState)directoryState.getValue()).taskError == null || !((TaxDirectoryState)directoryState.getValue()).taskItems.isEmpty()) {
                        if(((TaxDirectoryState)directoryState.getValue()).taskItems.isEmpty()) {
                            LazyListScope.n(scope, null, InvoiceScreens.companyEmptyHint, 3);
                        }
                        else {
                            // The whole item list goes into one agreement entry rather than one
                            // entry per item, unlike the invoice list below.
                            ComposableLambdaImpl agreementLambda = new ComposableLambdaImpl(new AgreementContent(directoryState, showTaxInvoiceSection, onCompanyClick, onEmptyAddClick), true, 871581629);
                            LazyListScope.n(scope, null, agreementLambda, 3);
                        }
                    }
                    else {
                        // ActionButtonContent takes 0 here and 1 in the invoice section, with the
                        // same view model and directory state.
                        ComposableLambdaImpl retryLambda = new ComposableLambdaImpl(new ActionButtonContent(trainingViewModel, directoryState, 0), true, -518550499);
                        LazyListScope.n(scope, null, retryLambda, 3);
                    }
                }
                else if(!showTaxInvoiceSection) {
                    LazyListScope.n(scope, null, InvoiceScreens.invoiceLockedHint, 3);
                    PageContentRenderer pageContentRenderer = new PageContentRenderer(22, (functions.Function0) onEmptyAddClick);
                    LazyListScope.n(scope, null, new ComposableLambdaImpl(pageContentRenderer, true, 835712037), 3);
                }
                else {
                    LazyListScope.n(scope, null, InvoiceScreens.invoiceSectionTitle, 3);
                    LazyListScope.n(scope, null, InvoiceScreens.invoiceSectionHint, 3);
                    // Loading is checked first here, unlike in the company section. While
                    // digitalLoading is true, loaded invoices are hidden, and an error is shown
                    // only after loading ends.
                    if(((TaxDirectoryState)directoryState.getValue()).digitalLoading) {
                        LazyListScope.n(scope, null, InvoiceScreens.invoiceLoadingIndicator, 3);
                    }
                    else if(((TaxDirectoryState)directoryState.getValue()).digitalError == null) {
                        if(((TaxDirectoryState)directoryState.getValue()).digitalTasks.isEmpty()) {
                            LazyListScope.n(scope, null, InvoiceScreens.invoiceEmptyHint, 3);
                        }
                        else {
                            // Each invoice becomes its own item through scope.o, keyed by
                            // DispatchLambda and typed by ListElementAccessor over the same list,
                            // with onApply passed to the rows through CourseListContent2.
                            List invoiceItems = ((TaxDirectoryState)directoryState.getValue()).digitalTasks;
                            DispatchFunction keyLambda = new DispatchFunction(14);
                            int size = invoiceItems.size();
                            DispatchLambda keyMapper = new DispatchLambda(19, keyLambda, invoiceItems);
                            ListElementAccessor contentType = new ListElementAccessor(2, invoiceItems);
                            CourseListContent2 courseListContent = new CourseListContent2(16, invoiceItems, (functions.Function1) onApply);
                            scope.o(size, keyMapper, contentType, new ComposableLambdaImpl(courseListContent, true, -632812321));
                        }
                    }
                    else {
                        ComposableLambdaImpl retryLambda = new ComposableLambdaImpl(new ActionButtonContent(trainingViewModel, directoryState, 1), true, -47196689);
                        LazyListScope.n(scope, null, retryLambda, 3);
                    }
                }
                LazyListScope.n(scope, null, InvoiceScreens.bottomSpacer, 3);
                return Unit.a;
            }
        }
    }
}
