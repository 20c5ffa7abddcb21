package app.course;

/**
 * A textbook entry of a note form, as a selection list shows it: the form's multi-select keeps
 * the ids of the chosen textbooks (SetUpdater case 1 adds or removes textbookId).
 */
public final class NoteFormState {
    public final int textbookId;

    public NoteFormState(int textbookId) {
        this.textbookId = textbookId;
    }
}
