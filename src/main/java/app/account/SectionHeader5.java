package app.account;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Rows and flags shared by the account screens' sections. */
public final class SectionHeader5 {
    private SectionHeader5() {
    }

    /** A row with a title and subtitle that runs onClick while enabled (the course screens' action row). */
    public static final void ActionRow(String title, String subtitle, boolean enabled, Function0 onClick, Object composer, int changed, int defaults) {
        app.course.CourseUiKt.CourseActionRow(title, subtitle, enabled, onClick, composer, changed, defaults);
    }

    /** True while the busy flag holds true; a flag not set yet counts as not busy. */
    public static final boolean isBusy(State busyState) {
        return UiComponentsKt.isFlagSet(busyState);
    }
}
