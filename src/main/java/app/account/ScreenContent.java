/*
 * Wraps a title, subtitle, enabled flag, click handler, flags and size into a two-argument
 * composable call that draws either a section action row or a course action row. Both rows receive
 * the same arguments in the same order.
 */
package app.account;

import app.course.CourseUiKt;
import pd.Function0;
import pd.Function2;
import s0.Composer;
import ad.Unit;

public final class ScreenContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // 0: section row, 1: course row
    public final int classId;
    public final boolean $enabled;
    public final int $flags;
    public final Function0 $onClick;
    public final int $size;
    public final String title;
    public final String subtitle;

    public ScreenContent(String title, String subtitle, boolean enabled, Function0 onClick, int flags, int size, int classId) {
        this.classId = classId;
        this.title = title;
        this.subtitle = subtitle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int changed;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                changed = s0.b_2.E(this.$flags | 1);
                SectionHeader5.ActionRow(this.title, this.subtitle, this.$enabled, this.$onClick, composer, changed, this.$size);
                return Unit.INSTANCE;
            // Any classId other than 0 lands here.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                changed = s0.b_2.E(this.$flags | 1);
                CourseUiKt.CourseActionRow(this.title, this.subtitle, this.$enabled, this.$onClick, composer2, changed, this.$size);
                return Unit.INSTANCE;
        }
    }
}
