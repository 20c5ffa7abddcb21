package app.task;

/** Character boundaries in a text field's text, so an edit removes whole characters. */
public final class LessonIndex {
    private LessonIndex() {
    }

    /**
     * The start of the character before offset (a surrogate pair counts as one character); 0 at
     * the start of the text.
     */
    public static int positionOf(int offset, String text) {
        if (offset <= 0) {
            return 0;
        }
        int end = Math.min(offset, text.length());
        return text.offsetByCodePoints(end, -1);
    }

    /** The end of the character at offset, or -1 when offset is at or past the end of the text. */
    public static int indexOf(int offset, String text) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(offset, 1);
    }
}
