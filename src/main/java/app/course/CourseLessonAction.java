/*
 * Composable callback that draws a course row from an owner painter, a title and a subtitle,
 * choosing CourseHeaderRow when variant is 0 and TitledRow for any other value.
 */
package app.course;

import core.Unit;
import functions.Function2;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerUtils;

public final class CourseLessonAction implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // Selects which of the two merged composable bodies runs.
    public final int variant;
    public final Painter owner;
    public final String title;
    public final String subtitle;

    public CourseLessonAction(Painter painter, String str, String str2, int flags, int variant) {
        this.variant = variant;
        this.owner = painter;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 draws the header row; every other value, not just 1, falls through to
        // TitledRow.
        switch (currentVariant) {
            case 0: {
                // Each branch passes its own fixed changed-flags value through updateChangedFlags
                // before calling the row composable.
                int changed = ComposerUtils.updateChangedFlags(433);
                CourseUiKt.CourseHeaderRow(this.owner, this.title, this.subtitle, composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(49);
                CourseUiKt.TitledRow(this.owner, this.title, this.subtitle, composer, changed);
                break;
            }
        }
        return Unit.instance;
    }
}
