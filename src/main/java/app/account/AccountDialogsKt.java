package app.account;

import kotlin.jvm.functions.Function0;

import v.UiEmit;

/**
 * Dialogs of the account pages. The composables take their composer and changed flags last, like the
 * screens that call them.
 */
public final class AccountDialogsKt {

    private AccountDialogsKt() {
    }

    /**
     * A dialog showing content with two buttons under it: the first labelled firstText runs
     * firstAction, the second labelled secondText runs secondAction.
     */
    public static final void ConfirmDialog(String firstText, Function0<?> firstAction, String secondText, Function0<?> secondAction,
            a1.g_2 content, s0.n_2 composer, int changed) {
        UiEmit.start("AlertDialog", null, UiEmit.props(), composer);
        UiEmit.any(content, composer);
        UiEmit.start("Row", null, UiEmit.props(), composer);
        button(firstText, firstAction, composer);
        button(secondText, secondAction, composer);
        UiEmit.end(composer);
        UiEmit.end(composer);
    }

    private static void button(String label, Function0<?> onClick, s0.n_2 composer) {
        UiEmit.NodeProps props = UiEmit.props();
        props.text = label;
        props.onClick = onClick;
        UiEmit.start("TextButton", null, props, composer);
        o0.c6_2.b(label == null ? "" : label, null, 0L, i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        UiEmit.end(composer);
    }
}
