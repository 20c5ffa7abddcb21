package app.account;

/** Fixed composable slots of the account screens' lists. */
public final class AccountComposableSingletons {
    /** List item: the space above the answer list's header row. */
    public static final a1.g_2 answerListHeader = a1.n_2.b(-1522931714, new UiComponentsKt.SpacerItem(8));

    /** List item: the space closing a business task's list. */
    public static final a1.g_2 footerItem = a1.n_2.b(-1907245520, new UiComponentsKt.SpacerItem(24));
}
