package app.course;

/**
 * Defaults of the course option sheets. columns is read beside the sheets' state updates (as
 * CourseUiKt.zero is) and holds the same value, 0.
 */
public final class OptionSheetDefaults {
    public static final int columns = CourseUiKt.zero;

    private OptionSheetDefaults() {
    }
}
