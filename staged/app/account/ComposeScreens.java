package app.account;

import kotlin.jvm.functions.Function0;

/**
 * Screens and placeholders of the account pages: the empty, loading and failure hints of the
 * answer and record lists.
 */
public final class ComposeScreens {
    /** The screen flag a plain answer update starts from. */
    public static final int ZERO_INT = 0;

    private ComposeScreens() {
    }

    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A back-arrow icon button that runs onClick. */
    public static final void ClickableContent(Function0<?> onClick, s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.contentDescription = "返回";
        props.onClick = onClick;
        v.UiEmit.start("IconButton", null, props, composer);
        o0.p1_2.b(v.UiEmit.icon("ArrowBack"), null, null, 0L, composer, 0, 4);
        v.UiEmit.end(composer);
    }

    /** A button showing label that runs onClick, and a close icon beside it that runs onClose. */
    public static final void ActionButton(String label, Function0<?> onClick, Function0<?> onClose, s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = label;
        props.onClick = onClick;
        v.UiEmit.start("Button", null, props, composer);
        text(label, composer);
        v.UiEmit.end(composer);
        ClickableClose(onClose, composer);
        v.UiEmit.end(composer);
    }

    private static void ClickableClose(Function0<?> onClose, s0.n_2 composer) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.contentDescription = "关闭";
        props.onClick = onClose;
        v.UiEmit.start("IconButton", null, props, composer);
        o0.p1_2.b(v.UiEmit.icon("Close"), null, null, 0L, composer, 0, 4);
        v.UiEmit.end(composer);
    }

    /** A dialog naming the course (name) and its activation code (key); "确定" runs onConfirm. */
    public static final void ActivationDialog(String name, String key, Function0<?> onConfirm, s0.n_2 composer, int changed, int defaults) {
        v.UiEmit.start("AlertDialog", null, v.UiEmit.props(), composer);
        text(name, composer);
        text(key, composer);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = "确定";
        props.onClick = onConfirm;
        v.UiEmit.start("TextButton", null, props, composer);
        text("确定", composer);
        v.UiEmit.end(composer);
        v.UiEmit.end(composer);
    }

    /** The hint shown in place of a list that holds no record. */
    public static final void EmptyRecordHint(String message, s0.n_2 composer, int changed) {
        text(message, composer);
    }

    /** A busy indicator with the text saying what is being loaded. */
    public static final void LoadingText(String message, s0.n_2 composer, int changed) {
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        o0.y3_2.b(null, 0L, 2.0f, 0L, 0, composer, 0, 0);
        text(message, composer);
        v.UiEmit.end(composer);
    }

    /** A failure message with a button that runs onRetry. */
    public static final void ErrorRetry(String message, Function0<?> onRetry, s0.n_2 composer, int changed) {
        UiComponentsKt.ErrorMessageView(message, onRetry, composer, changed);
    }

    /**
     * The header of the course notes list (also shown alone while the list is empty): the title and
     * a text button that runs onAdd to start a new note.
     */
    public static final void NoteHeader(Function0<?> onAdd, s0.n_2 composer, int changed) {
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        text("课程笔记", composer);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = "添加笔记";
        props.onClick = onAdd;
        v.UiEmit.start("TextButton", null, props, composer);
        text("添加笔记", composer);
        v.UiEmit.end(composer);
        v.UiEmit.end(composer);
    }

    /** A tag chip with its name, marked when selected; tapping it runs onClick. */
    public static final void TagChip(String name, boolean selected, e1.r_2 modifier, Function0<?> onClick, s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.text = name;
        props.checked = selected;
        props.onClick = onClick;
        v.UiEmit.start("FilterChip", modifier, props, composer);
        text(name, composer);
        v.UiEmit.end(composer);
    }

    /**
     * The activation page: a "激活课程" bar with a back button (onBack) over the code form of an
     * AccountCancelViewModel made for api. Signed out, the form gives way to a hint and a "去登录"
     * button that runs onLogin.
     */
    public static final void RedeemCodeScreen(app.network2.ApiClient api, boolean loggedIn, Function0<?> onLogin, Function0<?> onBack,
            s0.n_2 composer, int changed) {
        v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar("激活课程", onBack, composer, 0);
        composer.Y(loggedIn ? 1 : 0);
        if (loggedIn) {
            ViewModelFactory2 factory = new ViewModelFactory2(1, api);
            composer.Z(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer);
            if (owner == null) {
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            AccountCancelViewModel viewModel = (AccountCancelViewModel) sd.a_2.K(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountCancelViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            s0.u0_2 state = d8.g_2.d(viewModel.uiState, composer, 0);
            v.UiEmit.any(new app.classroom.ui.CourseScreenContent2(1, viewModel, state), composer);
        } else {
            text("登录后即可激活课程", composer);
            v.UiEmit.NodeProps props = v.UiEmit.props();
            props.text = "去登录";
            props.onClick = onLogin;
            v.UiEmit.start("Button", null, props, composer);
            text("去登录", composer);
            v.UiEmit.end(composer);
        }
        composer.q(false);
        v.UiEmit.end(composer);
    }
}
