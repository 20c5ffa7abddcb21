/*
 * Keeps the dependencies shared by the app's screens and, when a(Object) is called with a builder,
 * hands each route in this class to b_2.k in a fixed sequence. Each call passes a route pattern,
 * then a list built from the pattern's placeholder names or null, then a content object wrapped
 * together with an int key. Each route's content object is built from only the fields that screen
 * needs, so every screen gets the same state holders, navController and application. Each call
 * creates new content and argument objects and keeps nothing afterwards.
 */
package app.classroom.ui;

import android.content.Context;

import a.a_2;

import a1.g_2;
import app.auth.AuthRepository;
import a1.n_2;

import ad.z_2;

import app.auth.StateApplier;
import be.w_2;

import com.alvetor.classroom.AlvetorApplication;

import java.util.List;

import m6.a0_2;
import m6.c0_2;
import m6.d_2;
import m6.e_2;

import app.home.ScheduleViewModel;

import pd.l_2;

import s0.f2;
import s0.u0_2;

import u8.b_2;

/**
 * Registers the app's Compose navigation routes on the graph builder it is
 * invoked with, handing each route's content the dependencies it needs.
 */
public final class NavGraphRegistrar implements l_2 {
    /**
     * Read by the "home" route's HomeRouteArgs and by no other route.
     */
    public final ScheduleViewModel scheduleViewModel;
    public final c0_2 navController;
    public final u0_2 messageState;
    /**
     * Handed only to the "home" content and to the JournalEntryLambda of "teacher/{teacherId}".
     */
    public final Context context;
    public final u0_2 loggedInState;
    public final u0_2 showLoginSheet;
    /**
     * Passed only to the "home", "learning" and "homeCollection" contents, always together with
     * pendingLive, so those three screens get the same pair of holders.
     */
    public final u0_2 pendingAction;
    public final u0_2 pendingLive;
    public final AlvetorApplication application;
    /**
     * The only f2 field; it goes to the "learning", "courses", "practice", "answers" and
     * "courseLibrary/{categoryId}" contents.
     */
    public final f2 categoryState;
    /**
     * Together with cashierState, taxState and voucherState, this reaches only the three
     * ClassroomScreenFunction routes: trainingPractical, trainingIndustryBusiness and trainingTax.
     */
    public final u0_2 userKeyState;
    /**
     * Used by the three ClassroomScreenFunction routes and by the "account" content.
     */
    public final w_2 coroutineScope;
    public final u0_2 cashierState;
    public final u0_2 taxState;
    public final u0_2 voucherState;
    /**
     * Needed only by the "login" route's PageContent.
     */
    public final AuthRepository authRepository;
    /**
     * Shared by the "login" and "settings" PageContent objects, which use different constructors.
     */
    public final SessionViewModel sessionViewModel;

    /**
     * Stores every reference as given, with no checks. Many parameters share the type u0_2, so
     * swapping two of them compiles without error and silently feeds a screen the wrong state
     * holder.
     */
    public NavGraphRegistrar(
            ScheduleViewModel scheduleViewModel,
            c0_2 navController,
            u0_2 messageState,
            Context context,
            u0_2 loggedInState,
            u0_2 showLoginSheet,
            u0_2 pendingAction,
            u0_2 pendingLive,
            AlvetorApplication application,
            f2 categoryState,
            u0_2 userKeyState,
            w_2 coroutineScope,
            u0_2 cashierState,
            u0_2 taxState,
            u0_2 voucherState,
            AuthRepository authRepository,
            SessionViewModel sessionViewModel) {
        this.scheduleViewModel = scheduleViewModel;
        this.navController = navController;
        this.messageState = messageState;
        this.context = context;
        this.loggedInState = loggedInState;
        this.showLoginSheet = showLoginSheet;
        this.pendingAction = pendingAction;
        this.pendingLive = pendingLive;
        this.application = application;
        this.categoryState = categoryState;
        this.userKeyState = userKeyState;
        this.coroutineScope = coroutineScope;
        this.cashierState = cashierState;
        this.taxState = taxState;
        this.voucherState = voucherState;
        this.authRepository = authRepository;
        this.sessionViewModel = sessionViewModel;
    }

    /**
     * Runs every registration call in source order against the builder passed in, then returns
     * z_2.a instead of any result from those calls.
     */
    @Override
    public final Object a(Object obj) {
        // The cast throws ClassCastException if the argument is not an a0_2, before any route is
        // added.
        a0_2 NavigationHost = (a0_2) obj;
        // Calling getClass() on a null reference throws NullPointerException, so a null builder
        // fails here rather than partway through the routes.
        NavigationHost.getClass();
        // These three holders, like navController later, are copied into locals once and reused
        // across the many calls below.
        u0_2 showLoginSheet = this.showLoginSheet;
        u0_2 loggedInState = this.loggedInState;
        u0_2 messageState = this.messageState;
        // HomeRouteArgs is built twice with different argument sets. The "home" form starts with
        // scheduleViewModel and includes context; the "learning" form below starts with
        // application and includes categoryState.
        b_2.k(NavigationHost, "home", null, new g_2(new HomeRouteArgs(this.scheduleViewModel, this.navController, messageState, this.context, loggedInState, showLoginSheet, this.pendingAction, this.pendingLive), true, -2098371980), 254);
        // The u0_2 arguments come in a different order here than on the line above (loggedInState,
        // showLoginSheet, messageState). Keep each order tied to its own constructor.
        b_2.k(NavigationHost, "learning", null, new g_2(new HomeRouteArgs(this.application, this.navController, loggedInState, showLoginSheet, messageState, this.categoryState, this.pendingAction, this.pendingLive), true, 1074336605), 254);
        // ScreenRouteLambda's trailing int is 4 here, and 0, 1 and 2 on later routes. A form
        // without the int, taking navController before showLoginSheet, appears on "studyClass".
        b_2.k(NavigationHost, "myClasses", null, new g_2(new ScreenRouteLambda(this.application, showLoginSheet, this.navController, loggedInState, 4), true, 1558973436), 254);
        b_2.k(NavigationHost, "courses", null, new g_2(new CategoryScreenContent(this.application, this.navController, this.categoryState, 1), true, 2043610267), 254);
        // RouteRenderer appears with several argument orders. This one passes categoryState and no
        // messageState, while "offlineDownloads" and the class and player routes pass messageState
        // in different positions.
        b_2.k(NavigationHost, "practice", null, new g_2(new RouteRenderer(this.application, this.categoryState, showLoginSheet, this.navController, loggedInState), true, -1766720198), 254);
        // Ten names in the same order as the placeholders of the "tikuPractice" pattern two lines
        // below. Renaming a brace in the pattern requires renaming its entry here to keep them
        // matched.
        List tikuPracticeArguments = a_2.C(new d_2[]{e_2.f("skuId", new StateApplier(2)), e_2.f("tikuId", new StateApplier(6)), e_2.f("chapterId", new StateApplier(10)), e_2.f("knowledgeId", new StateApplier(16)), e_2.f("paperId", new StateApplier(23)), e_2.f("durationMinutes", new SetStateAction(1)), e_2.f("kind", new SetStateAction(10)), e_2.f("title", new SetStateAction(13)), e_2.f("questionIdsToken", new SetStateAction(14)), e_2.f("structureKey", new SetStateAction(15))});
        c0_2 navController = this.navController;
        // The trailing int is 252 on each call that passes an argument list and 254 on each call
        // that passes null. That pairing holds for every route in this method.
        b_2.k(NavigationHost, "tikuPractice/{skuId}/{tikuId}/{chapterId}/{knowledgeId}/{paperId}/{durationMinutes}/{kind}/{title}?questionIdsToken={questionIdsToken}&structureKey={structureKey}", tikuPracticeArguments, new g_2(new RouteContent(17, this.application, navController), true, -1282083367), 252);
        // RouteContent always takes the same application and navController, so its leading int
        // (here 18, after 17 on "tikuPractice") is the only thing that tells one RouteContent
        // route from another.
        b_2.k(NavigationHost, "tikuTool/{tool}/{skuId}/{tikuId}/{title}", a_2.C(new d_2[]{e_2.f("tool", new SetStateAction(16)), e_2.f("skuId", new SetStateAction(17)), e_2.f("tikuId", new SetStateAction(18)), e_2.f("title", new SetStateAction(19))}), new g_2(new RouteContent(18, this.application, navController), true, -797446536), 252);
        b_2.k(NavigationHost, "tikuResult/{recordId}/{title}", a_2.C(new d_2[]{e_2.f("recordId", new SetStateAction(20)), e_2.f("title", new SetStateAction(21))}), new g_2(new RouteContent(19, this.application, navController), true, -312809705), 252);
        b_2.k(NavigationHost, "tikuResultDetails/{recordId}/{title}", a_2.C(new d_2[]{e_2.f("recordId", new SetStateAction(22)), e_2.f("title", new SetStateAction(23))}), new g_2(new RouteContent(20, this.application, navController), true, 171827126), 252);
        // NotificationSectionRenderer objects differ only in their trailing int, 1 here. The
        // values 0 to 4 are spread over "accountWeb", "training", "trainingCashierSystems",
        // "about" and "notificationWeb".
        b_2.k(NavigationHost, "training", null, new g_2(new NotificationSectionRenderer(navController, 1), true, 656463957), 254);
        b_2.k(NavigationHost, "trainingCashierSystems", null, new g_2(new NotificationSectionRenderer(navController, 2), true, -428684311), 254);
        // a_2.B takes a single name and builder, and a_2.C an array. Single-placeholder routes use
        // the B form.
        b_2.k(NavigationHost, "trainingPractical/{systemKey}", a_2.B(e_2.f("systemKey", new SetStateAction(24))), new g_2(new ClassroomScreenFunction(0, this.coroutineScope, this.application, navController, showLoginSheet, loggedInState, this.userKeyState, messageState, this.cashierState, this.taxState, this.voucherState), true, 55952520), 252);
        b_2.k(NavigationHost, "trainingPracticalDetail/{systemKey}/{businessId}/{businessTitle}?taskType={taskType}", a_2.C(new d_2[]{e_2.f("systemKey", new SetStateAction(25)), e_2.f("businessId", new SetStateAction(26)), e_2.f("businessTitle", new SetStateAction(27)), e_2.f("taskType", new SetStateAction(28))}), new g_2(new RouteContent(21, this.application, navController), true, 540589351), 252);
        b_2.k(NavigationHost, "trainingIndustry", null, new g_2(new RouteContent(22, this.application, navController), true, 1025226182), 254);
        // ClassroomScreenFunction is built with the same ten dependencies on all three of its
        // routes and differs only in the leading int, 1 here.
        b_2.k(NavigationHost, "trainingIndustryBusiness/{professionId}/{companyId}/{companyTitle}", a_2.C(new d_2[]{e_2.f("professionId", new SetStateAction(29)), e_2.f("companyId", new ActionDispatcher(0)), e_2.f("companyTitle", new ActionDispatcher(1))}), new g_2(new ClassroomScreenFunction(1, this.coroutineScope, this.application, navController, showLoginSheet, loggedInState, this.userKeyState, messageState, this.cashierState, this.taxState, this.voucherState), true, 1509863013), 252);
        // ActionDispatcher numbering continues from the two instances on
        // "trainingIndustryBusiness", running 2 to 5 here and 6 to 8 on the tax routes.
        b_2.k(NavigationHost, "trainingIndustryVoucher/{companyId}/{businessId}/{businessTitle}?trial={trial}", a_2.C(new d_2[]{e_2.f("companyId", new ActionDispatcher(2)), e_2.f("businessId", new ActionDispatcher(3)), e_2.f("businessTitle", new ActionDispatcher(4)), e_2.f("trial", new ActionDispatcher(5))}), new g_2(new ComposeScreenHost(this.application, loggedInState, navController), true, 1994499844), 252);
        b_2.k(NavigationHost, "trainingTax", null, new g_2(new ClassroomScreenFunction(2, this.coroutineScope, this.application, navController, showLoginSheet, loggedInState, this.userKeyState, messageState, this.cashierState, this.taxState, this.voucherState), true, -1815830621), 254);
        b_2.k(NavigationHost, "trainingTaxInvoice/{businessId}/{businessTitle}", a_2.C(new d_2[]{e_2.f("businessId", new ActionDispatcher(6)), e_2.f("businessTitle", new ActionDispatcher(7))}), new g_2(new RouteContent(23, this.application, navController), true, -1331193790), 252);
        b_2.k(NavigationHost, "trainingTaxDigital/{businessId}", a_2.B(e_2.f("businessId", new ActionDispatcher(8))), new g_2(new RouteContent(24, this.application, navController), true, -846556959), 252);
        b_2.k(NavigationHost, "account", null, new g_2(new AccountRouteContent(this.application, loggedInState, navController, showLoginSheet, this.coroutineScope, messageState), true, -361920128), 254);
        // PageContent has two forms: authRepository, sessionViewModel and navController here, and
        // navController, sessionViewModel and loggedInState for "settings".
        b_2.k(NavigationHost, "login", null, new g_2(new PageContent(this.authRepository, this.sessionViewModel, navController), true, 1710155562), 254);
        b_2.k(NavigationHost, "settings", null, new g_2(new PageContent(navController, this.sessionViewModel, loggedInState), true, -2100174903), 254);
        b_2.k(NavigationHost, "about", null, new g_2(new NotificationSectionRenderer(navController, 3), true, -1615538072), 254);
        b_2.k(NavigationHost, "pushSettings", null, new g_2(new RouteContent(25, this.application, navController), true, -1130901241), 254);
        b_2.k(NavigationHost, "notificationWeb/{url}", null, new g_2(new NotificationSectionRenderer(navController, 4), true, -646264410), 254);
        b_2.k(NavigationHost, "addresses", null, new g_2(new RouteContent(0, this.application, navController), true, -161627579), 254);
        b_2.k(NavigationHost, "addressEditor/{addressId}", a_2.B(e_2.f("addressId", new StateApplier(1))), new g_2(new RouteContent(1, this.application, navController), true, 323009252), 252);
        // From here on, contents are wrapped by n_2.b(key, content) rather than new g_2(content,
        // true, key). Both forms still pair each content with an int key.
        b_2.k(NavigationHost, "agreement/{kind}", a_2.B(e_2.f("kind", new StateApplier(3))), n_2.b(807646083, new RouteContent(2, this.application, navController)), 252);
        b_2.k(NavigationHost, "profile", null, n_2.b(1292282914, new RouteContent(3, this.application, navController)), 254);
        b_2.k(NavigationHost, "changeMobile/{mobile}", a_2.B(e_2.f("mobile", new StateApplier(4))), n_2.b(1776919745, new RouteContent(4, this.application, navController)), 252);
        b_2.k(NavigationHost, "changePassword/{mobile}", a_2.B(e_2.f("mobile", new StateApplier(5))), n_2.b(-445971861, new RouteContent(5, this.application, navController)), 252);
        b_2.k(NavigationHost, "cancellation", null, n_2.b(38664970, new RouteContent(6, this.application, navController)), 254);
        b_2.k(NavigationHost, "orders", null, n_2.b(523301801, new RouteContent(7, this.application, navController)), 254);
        b_2.k(NavigationHost, "answers", null, n_2.b(1007938632, new JournalEntryLambda(this.application, navController, messageState, this.categoryState, 0)), 254);
        b_2.k(NavigationHost, "notes", null, n_2.b(1492575463, new RouteContent(8, this.application, navController)), 254);
        b_2.k(NavigationHost, "tikuNotes", null, n_2.b(1977212294, new RouteContent(9, this.application, navController)), 254);
        b_2.k(NavigationHost, "activation", null, n_2.b(-1833118171, new ScreenRouteLambda(this.application, showLoginSheet, navController, loggedInState, 0)), 254);
        b_2.k(NavigationHost, "offlineDownloads", null, n_2.b(-1348481340, new RouteRenderer(this.application, showLoginSheet, navController, messageState, loggedInState)), 254);
        // ComposeScreenHost takes a trailing int (0 here, 1 on "webLoginScanner"). The
        // "trainingIndustryVoucher" form has no int and passes loggedInState.
        b_2.k(NavigationHost, "offlinePlayer/{itemId}", a_2.B(e_2.f("itemId", new StateApplier(7))), n_2.b(-863844509, new ComposeScreenHost(this.application, navController, messageState, 0)), 252);
        b_2.k(NavigationHost, "coinRecharge", null, n_2.b(-379207678, new ScreenRouteLambda(this.application, showLoginSheet, navController, loggedInState, 1)), 254);
        // kind and categoryId are both required path segments. This route also receives
        // pendingAction and pendingLive, as "home" does.
        b_2.k(NavigationHost, "homeCollection/{kind}/{categoryId}", a_2.C(new d_2[]{e_2.f("kind", new StateApplier(8)), e_2.f("categoryId", new StateApplier(9))}), n_2.b(1692868012, new KindScreenHost(this.application, navController, loggedInState, showLoginSheet, messageState, this.pendingAction, this.pendingLive)), 252);
        b_2.k(NavigationHost, "article/{articleId}", a_2.B(e_2.f("articleId", new StateApplier(11))), n_2.b(-2117462453, new RouteContent(10, this.application, navController)), 252);
        b_2.k(NavigationHost, "classLibrary/{categoryId}", a_2.B(e_2.f("categoryId", new StateApplier(12))), n_2.b(-1632825622, new RouteContent(11, this.application, navController)), 252);
        b_2.k(NavigationHost, "classGroups/{categoryId}", a_2.B(e_2.f("categoryId", new StateApplier(13))), n_2.b(-1148188791, new RouteContent(12, this.application, navController)), 252);
        b_2.k(NavigationHost, "classGroup/{groupId}/{title}", a_2.C(new d_2[]{e_2.f("groupId", new StateApplier(14)), e_2.f("title", new StateApplier(15))}), n_2.b(-663551960, new RouteRenderer(this.application, navController, showLoginSheet, messageState, loggedInState, 1)), 252);
        b_2.k(NavigationHost, "courseLibrary/{categoryId}", a_2.B(e_2.f("categoryId", new StateApplier(17))), n_2.b(-178915129, new CategoryScreenContent(this.application, navController, this.categoryState, 0)), 252);
        b_2.k(NavigationHost, "courseStart/{courseId}", a_2.B(e_2.f("courseId", new StateApplier(18))), n_2.b(305721702, new RouteContent(13, this.application, navController)), 252);
        b_2.k(NavigationHost, "course/{courseId}", a_2.B(e_2.f("courseId", new StateApplier(19))), n_2.b(790358533, new RouteContent(14, this.application, navController)), 252);
        b_2.k(NavigationHost, "webLoginScanner", null, n_2.b(1274995364, new ComposeScreenHost(this.application, navController, messageState, 1)), 254);
        // paperId and structureKey sit in the query part of the pattern, while classId is a path
        // segment. All three are still listed as named arguments.
        b_2.k(NavigationHost, "classPapers/{classId}?paperId={paperId}&structureKey={structureKey}", a_2.C(new d_2[]{e_2.f("classId", new StateApplier(20)), e_2.f("paperId", new StateApplier(21)), e_2.f("structureKey", new StateApplier(22))}), n_2.b(1759632195, new ScreenRouteLambda(this.application, showLoginSheet, navController, loggedInState, 2)), 252);
        b_2.k(NavigationHost, "class/{classId}", a_2.B(e_2.f("classId", new StateApplier(26))), n_2.b(-463259411, new RouteRenderer(this.application, navController, showLoginSheet, messageState, loggedInState, 2)), 252);
        // Only this ScreenRouteLambda omits the trailing int and passes navController before
        // showLoginSheet.
        b_2.k(NavigationHost, "studyClass/{classId}", a_2.B(e_2.f("classId", new StateApplier(27))), n_2.b(21377420, new ScreenRouteLambda(this.application, navController, showLoginSheet, loggedInState)), 252);
        b_2.k(NavigationHost, "teacher/{teacherId}", a_2.B(e_2.f("teacherId", new StateApplier(28))), n_2.b(506014251, new JournalEntryLambda(this.application, navController, this.context, messageState, 1)), 252);
        b_2.k(NavigationHost, "classLive/{classId}/{liveId}", a_2.C(new d_2[]{e_2.f("classId", new StateApplier(29)), e_2.f("liveId", new SetStateAction(0))}), n_2.b(990651082, new RouteRenderer(this.application, navController, showLoginSheet, messageState, loggedInState, 3)), 252);
        // liveId is a path segment; the three teacher values follow as query parameters. This list
        // mixes in SetStateAction instances 2 to 5.
        b_2.k(NavigationHost, "publicLive/{liveId}?teacherId={teacherId}&teacherName={teacherName}&teacherImage={teacherImage}", a_2.C(new d_2[]{e_2.f("liveId", new SetStateAction(2)), e_2.f("teacherId", new SetStateAction(3)), e_2.f("teacherName", new SetStateAction(4)), e_2.f("teacherImage", new SetStateAction(5))}), n_2.b(1475287913, new RouteRenderer(this.application, navController, showLoginSheet, messageState, loggedInState, 4)), 252);
        b_2.k(NavigationHost, "player/{courseId}/{lessonId}", a_2.C(new d_2[]{e_2.f("courseId", new SetStateAction(6)), e_2.f("lessonId", new SetStateAction(7))}), n_2.b(1959924744, new RouteRenderer(this.application, navController, showLoginSheet, messageState, loggedInState, 5)), 252);
        b_2.k(NavigationHost, "classPlayer/{classId}/{lessonId}", a_2.C(new d_2[]{e_2.f("classId", new SetStateAction(8)), e_2.f("lessonId", new SetStateAction(9))}), n_2.b(-1850405721, new RouteRenderer(this.application, navController, showLoginSheet, messageState, loggedInState, 6)), 252);
        b_2.k(NavigationHost, "records", null, n_2.b(-1365768890, new RouteContent(16, this.application, navController)), 254);
        // The last route uses NotificationSectionRenderer with int 0, after "liveId" and the
        // player routes took SetStateAction 0 and 6 to 9.
        b_2.k(NavigationHost, "accountWeb/{title}/{url}", a_2.C(new d_2[]{e_2.f("title", new SetStateAction(11)), e_2.f("url", new SetStateAction(12))}), n_2.b(-881132059, new NotificationSectionRenderer(navController, 0)), 252);
        // The return value does not depend on which routes were added; any exception from a
        // registration call propagates before this line.
        return z_2.a;
    }
}
