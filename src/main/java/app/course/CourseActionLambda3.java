/*
 * One callback class serves four screens, chosen by kind. Each constructor fixes kind: 0 handles a
 * lesson click, 1 fills a course list, 2 fills a business task list, and 3 fills a company page.
 * The fields are typed Object, and their real types depend on kind, so a() casts them per branch.
 * A value stored by one constructor may only be read in the branch for the same kind. Branches 1
 * to 3 add a header, then one of loading, error, empty or list content, checked in that order.
 * Every branch returns ad.z_2.a.
 */
package app.course;

import app.account.AgreementContent;
import app.account.CourseInfoContent2;
import app.home.ListIndexLambda;
import app.playback.CourseListSlots;
import app.playback.ResultMapper;
import tiku.DispatchFunction;
import tiku.DispatchLambda;
import training.BusinessType;
import training.CompanyViewModel;
import training.ComposeScreenLambda;
import training.IndustryBusinessState;
import training.IndustryBusinessViewModel;
import training.InvoiceScreenSlots;
import training.PracticalBusinessListState;
import training.SignetItemLambda;
import training.TrainingCompany;
import java.util.List;

public final class CourseActionLambda3 implements pd.l_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors and never changed; it picks the branch in a().
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final boolean enabled;
    /**
     * Its use depends on kind. In kind 0 it runs when a lesson cannot be opened and enabled is
     * false; in kind 1 it goes to CourseInfoContent2; in kinds 2 and 3 it is passed to the item
     * content.
     */
    public final pd.a_2 onDismiss;
    public final Object stateA;
    public final Object stateB;

    /**
     * kind 2: target is the state holding a PracticalBusinessListState, stateA is the view model
     * used for the error item, and stateB is the per-item callback.
     */
    public CourseActionLambda3(BusinessType source, s0.f2 target, CompanyViewModel stateA, boolean enabled, pd.l_2 stateB, pd.a_2 onDismiss) {
        this.kind = 2;
        this.source = source;
        this.target = target;
        this.stateA = stateA;
        this.enabled = enabled;
        this.stateB = stateB;
        this.onDismiss = onDismiss;
    }

    /**
     * kind 0: target receives a class id and a lesson id, and stateA and stateB are the two state
     * holders passed to CourseUiKt.updateFlags.
     */
    public CourseActionLambda3(ClassGroupOption source, pd.p_2 target, boolean enabled, pd.a_2 onDismiss, s0.u0_2 stateA, s0.u0_2 stateB) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * kind 1: enabled means loading, a non-null source string takes precedence over the list,
     * target is the list, stateA is an Integer, and stateB is a callback for the items.
     */
    public CourseActionLambda3(boolean enabled, String source, List target, pd.a_2 onDismiss, Integer stateA, pd.l_2 stateB) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.onDismiss = onDismiss;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * kind 3: stateA holds an IndustryBusinessState, target is the view model used for the error
     * item, and stateB is the per-item callback.
     */
    public CourseActionLambda3(TrainingCompany source, s0.u0_2 stateA, IndustryBusinessViewModel target, boolean enabled, pd.l_2 stateB, pd.a_2 onDismiss) {
        this.kind = 3;
        this.source = source;
        this.stateA = stateA;
        this.target = target;
        this.enabled = enabled;
        this.stateB = stateB;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object obj) {
        // kind selects which screen's action or list content this lambda provides
        switch (this.kind) {
            case 0:
                ClassCourseLesson classCourseLesson = (ClassCourseLesson) obj;
                classCourseLesson.getClass();
                // A missing group option gives 0, which the next check treats as having no class.
                int displayClassId = this.source != null ? ((ClassGroupOption) this.source).getDisplayClassId() : 0;
                // The order of checks decides the outcome. With no class id (0 or below) the flags
                // are set. An enterable group or an auditionable lesson navigates with the class
                // id and lesson id. Otherwise onDismiss runs when enabled is false, and the flags
                // are set when it is true. For example, source null gives 0 and sets the flags
                // whatever the lesson is.
                if (displayClassId <= 0) {
                    CourseUiKt.updateFlags((s0.u0_2) this.stateA, (s0.u0_2) this.stateB, true);
                } else if ((this.source != null && ((ClassGroupOption) this.source).isEnterable()) || classCourseLesson.isAuditionable()) {
                    ((pd.p_2) this.target).j(displayClassId, classCourseLesson.id);
                } else if (!this.enabled) {
                    this.onDismiss.b();
                } else {
                    CourseUiKt.updateFlags((s0.u0_2) this.stateA, (s0.u0_2) this.stateB, true);
                }
                return ad.z_2.a;
            case 1:
                x.d_2 LazyColumn = (x.d_2) obj;
                LazyColumn.getClass();
                // The title item is added first in every case of this branch.
                x.d_2.n(LazyColumn, null, CourseListSlots.titleItem, 3);
                // While enabled is true only the loading item follows the title, even when a
                // source string or list items exist.
                if (this.enabled) {
                    x.d_2.n(LazyColumn, null, CourseListSlots.loadingItem, 3);
                } else if (((String) this.source) != null) {
                    CourseInfoContent2 courseInfoContent2 = new CourseInfoContent2((String) this.source, this.onDismiss, 3);
                    a1.g_2 composableLambdaImpl = new a1.g_2(courseInfoContent2, true, 506010262);
                    x.d_2.n(LazyColumn, null, composableLambdaImpl, 3);
                } else if (((List) this.target).isEmpty()) {
                    x.d_2.n(LazyColumn, null, CourseListSlots.emptyItem, 3);
                } else {
                    // List case: o() takes the item count, a key lambda built from ResultMapper,
                    // an index-based lambda and the item content, all reading the same list.
                    ResultMapper resultMapper = new ResultMapper(4);
                    int size = ((List) this.target).size();
                    o0.d4_2 listAdapterAction = new o0.d4_2(17, resultMapper, (List) this.target);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(14, (List) this.target);
                    // Each item gets the whole list, the Integer from stateA and the callback in
                    // stateB.
                    ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda((List) this.target, (Integer) this.stateA, (pd.l_2) this.stateB, 8);
                    a1.g_2 composableLambdaImpl2 = new a1.g_2(composeSlotLambda, true, -632812321);
                    LazyColumn.o(size, listAdapterAction, listIndexLambda, composableLambdaImpl2);
                }
                return ad.z_2.a;
            case 2:
                x.d_2 LazyColumn2 = (x.d_2) obj;
                LazyColumn2.getClass();
                be.g_2 screenContent = new be.g_2(21, (BusinessType) this.source);
                a1.g_2 composableLambdaImpl3 = new a1.g_2(screenContent, true, -1915849098);
                x.d_2.n(LazyColumn2, null, composableLambdaImpl3, 3);
                // Checks run in a fixed order: loading, then error, then an empty task list, then
                // the list itself.
                if (((PracticalBusinessListState) ((s0.f2) this.target).getValue()).loading) {
                    x.d_2.n(LazyColumn2, null, InvoiceScreenSlots.businessLoadingItem, 3);
                } else if (((PracticalBusinessListState) ((s0.f2) this.target).getValue()).error != null) {
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(0, (CompanyViewModel) this.stateA, (s0.f2) this.target);
                    a1.g_2 composableLambdaImpl4 = new a1.g_2(composeScreenLambda, true, -439433513);
                    x.d_2.n(LazyColumn2, null, composableLambdaImpl4, 3);
                } else if (((PracticalBusinessListState) ((s0.f2) this.target).getValue()).tasks.isEmpty()) {
                    x.d_2.n(LazyColumn2, null, InvoiceScreenSlots.businessEmptyItem, 3);
                } else {
                    // Unlike kind 1, the list title appears only when there are tasks to show.
                    x.d_2.n(LazyColumn2, null, InvoiceScreenSlots.businessListTitle, 3);
                    List list = ((PracticalBusinessListState) ((s0.f2) this.target).getValue()).tasks;
                    DispatchFunction dispatchFunction = new DispatchFunction(9);
                    int size2 = list.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(13, dispatchFunction, list);
                    ListIndexLambda listIndexLambda2 = new ListIndexLambda(27, list);
                    // enabled, the callback and onDismiss are forwarded to each task item.
                    SignetItemLambda signetItemLambda = new SignetItemLambda(list, this.enabled, (pd.l_2) this.stateB, this.onDismiss);
                    a1.g_2 composableLambdaImpl5 = new a1.g_2(signetItemLambda, true, -632812321);
                    LazyColumn2.o(size2, dispatchLambda, listIndexLambda2, composableLambdaImpl5);
                }
                return ad.z_2.a;
            default:
                // Handles kind 3, and also any other kind value.
                x.d_2 LazyColumn3 = (x.d_2) obj;
                LazyColumn3.getClass();
                be.g_2 screenContent2 = new be.g_2(25, (TrainingCompany) this.source);
                a1.g_2 composableLambdaImpl6 = new a1.g_2(screenContent2, true, -1081614205);
                x.d_2.n(LazyColumn3, null, composableLambdaImpl6, 3);
                // The header and this second item are added before the state is checked, so they
                // show in every case.
                ComposeScreenLambda composeScreenLambda2 = new ComposeScreenLambda(5, (TrainingCompany) this.source, (s0.u0_2) this.stateA);
                a1.g_2 composableLambdaImpl7 = new a1.g_2(composeScreenLambda2, true, -1670891988);
                x.d_2.n(LazyColumn3, null, composableLambdaImpl7, 3);
                // The loading and error items appear only when there are no tasks. For example, an
                // error during a reload that already has tasks still shows the list.
                if (((IndustryBusinessState) ((s0.u0_2) this.stateA).getValue()).loading && ((IndustryBusinessState) ((s0.u0_2) this.stateA).getValue()).tasks.isEmpty()) {
                    x.d_2.n(LazyColumn3, null, InvoiceScreenSlots.companyLoadingItem, 3);
                } else if (((IndustryBusinessState) ((s0.u0_2) this.stateA).getValue()).error != null && ((IndustryBusinessState) ((s0.u0_2) this.stateA).getValue()).tasks.isEmpty()) {
                    ComposeScreenLambda composeScreenLambda3 = new ComposeScreenLambda(6, (IndustryBusinessViewModel) this.target, (s0.u0_2) this.stateA);
                    a1.g_2 composableLambdaImpl8 = new a1.g_2(composeScreenLambda3, true, -2126363838);
                    x.d_2.n(LazyColumn3, null, composableLambdaImpl8, 3);
                } else if (((IndustryBusinessState) ((s0.u0_2) this.stateA).getValue()).tasks.isEmpty()) {
                    x.d_2.n(LazyColumn3, null, InvoiceScreenSlots.companyEmptyItem, 3);
                } else {
                    // All tasks go into one AgreementContent item instead of one lazy item per
                    // task as in kind 2.
                    AgreementContent agreementContent = new AgreementContent((s0.u0_2) this.stateA, this.enabled, (pd.l_2) this.stateB, this.onDismiss);
                    a1.g_2 composableLambdaImpl9 = new a1.g_2(agreementContent, true, -1942973534);
                    x.d_2.n(LazyColumn3, null, composableLambdaImpl9, 3);
                }
                return ad.z_2.a;
        }
    }
}
