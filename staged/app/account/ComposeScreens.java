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
}
