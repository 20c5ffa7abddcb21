package tiku;

import android.content.Context;
import app.course.CourseScreenContent3;
import app.network2.ApiClient;
import com.alvetor.classroom.AlvetorApplication;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The question bank's home route (题库), as the navigator's route renderer shows it. */
public final class AppNavigatorKt {

    private AppNavigatorKt() {
    }

    /**
     * The question bank's home: a top bar with the category's title and the offline downloads
     * action (onOpenDownloads), over the quiz room of viewModel (CourseScreenContent3): the catalog
     * while no room is chosen, else the chosen room with its sheets. The signed-in user's saved
     * practice settings (TikuPracticePrefs) are read once and kept in a state that the room's header
     * reloads. Signed out (loggedIn false) the room's actions run onLogin; a practice opens through
     * onOpenPractice, a tool of the room (records, collections, statistics) through onOpenTool (QuizTab,
     * TikuCatalogItem) and a package's result through onOpenPackageResult (id).
     */
    public static final void savedSettingsScreen(QuizViewModel viewModel, ApiClient repository, ApiClient apiClient, boolean loggedIn, String title,
            Function0 onLogin, Function1 onOpenPractice, Function2 onOpenTool, Function1 onOpenPackageResult, Function0 onOpenDownloads,
            Object composerArg, int changed) {
        // The route renderer hands the real runtime composer, the page lambdas the shrunk one.
        s0.n_2 composer = s0.n_2.of(composerArg);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object held = composer.M();
        if (held == s0.k_2.a) {
            Context applicationContext = context.getApplicationContext();
            String userId = (String) ((ee.t0_2) ((d2.b1_2) ((AlvetorApplication) applicationContext).getAuthRepository().store).i).getValue();
            held = s0.b_2.w(TikuPracticePrefs.instance.loadSettings(context, userId));
            composer.j0(held);
        }
        s0.u0_2 savedSettings = (s0.u0_2) held;
        androidx.compose.runtime.State collected = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiStateFlow.a, null,
                s0.n_2.real(composer), 0, 1);
        s0.u0_2 roomState = s0.u0_2.of((androidx.compose.runtime.MutableState) collected);
        pd.a_2 login = onLogin instanceof pd.a_2 ? (pd.a_2) onLogin : () -> onLogin.invoke();
        pd.l_2 openPractice = onOpenPractice instanceof pd.l_2 ? (pd.l_2) onOpenPractice : value -> onOpenPractice.invoke(value);
        pd.p_2 openTool = onOpenTool instanceof pd.p_2 ? (pd.p_2) onOpenTool : (tool, room) -> onOpenTool.invoke(tool, room);
        pd.l_2 openPackageResult = onOpenPackageResult instanceof pd.l_2 ? (pd.l_2) onOpenPackageResult : value -> onOpenPackageResult.invoke(value);
        CourseScreenContent3 room = new CourseScreenContent3(repository, roomState, viewModel, title, loggedIn, login, openPractice, openTool,
                apiClient, openPackageResult, savedSettings, context);
        Function2 topBar = (barComposer, barChanged) -> {
            s0.n_2 c = (s0.n_2) barComposer;
            Function2 titleSlot = (titleComposer, titleChanged) -> {
                o0.c6_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (s0.n_2) titleComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            Function3 actions = (scope, actionComposer, actionChanged) -> {
                Function2 downloadIcon = (iconComposer, iconChanged) -> {
                    o0.p1_2.b(v.UiEmit.icon("Download"), "离线下载", null, 0L, (s0.n_2) iconComposer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                };
                o0.a4_2.d(onOpenDownloads, null, true, null, downloadIcon, (s0.n_2) actionComposer, 0, 14);
                return kotlin.Unit.INSTANCE;
            };
            o0.v_2.c(titleSlot, null, null, actions, 0.0F, null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function3 content = (padding, contentComposer, contentChanged) -> room.j(contentComposer, 0);
        o0.h4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
