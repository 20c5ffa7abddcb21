// Stand-in for Compose UI's CommitTextCommand (not served): text to put in place of the selection.
package textvalue;

public final class CompositionKey {
    public final String text;
    /** Cursor position after the commit: above 0 counts from the end of the text, else from its start. */
    public final int newCursorPosition;

    public CompositionKey(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
