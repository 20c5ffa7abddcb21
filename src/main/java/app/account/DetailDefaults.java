package app.account;

/**
 * Defaults of the answer detail. count is read beside the answer list's state update when an
 * answer is opened (as app.course.OptionSheetDefaults.columns is beside the option sheets) and
 * holds the same value, 0.
 */
public final class DetailDefaults {
    public static final int count = app.course.CourseUiKt.zero;

    private DetailDefaults() {
    }
}
