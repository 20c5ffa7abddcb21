package app.account;

/**
 * Fixed button contents of the account dialogs and sheets: the address editor's cancel ("取消"), the
 * sign-out dialog's confirm ("确定") and a sheet's close icon. The labels are guesses from where the
 * slots are used.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final a1.g_2 confirmContent = a1.n_2.b(-1196520911, new UiComponentsKt.TextSlot("取消", 14));

    public static final a1.g_2 dismissContent = a1.n_2.b(-1196520910, new UiComponentsKt.TextSlot("确定", 14));

    public static final a1.g_2 closeIcon = a1.n_2.b(-1196520909, new UiComponentsKt.IconSlot("Close", "关闭"));
}
