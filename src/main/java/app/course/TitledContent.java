/*
 * Re-invokes one of three composables with a stored title, subtitle, modifier and changed flags,
 * chosen by `variant`. Variant 0 calls `titleWithSubtitle`, 1 calls `CourseTitleBlock`, and any
 * other value calls `htmlArticleView`. The composer from `j` is passed through, and `changedArg`
 * is not read.
 */
package app.course;

import app.course.CourseUiKt;
import training.InvoiceScreens;

public final class TitledContent implements pd.p_2 {
    // Selects which of the grouped lambdas this instance runs.
    public final int variant;
    /**
     * The changed flags captured by the caller, replayed on each call with bit 0 set.
     */
    public final int changed;
    public final e1.r_2 modifier;
    public final String subtitle;
    public final String title;

    public TitledContent(String title, String subtitle, e1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int variant = this.variant;
        int changed = this.changed;
        ad.z_2 unit = ad.z_2.a;
        e1.r_2 modifier = this.modifier;
        String subtitle = this.subtitle;
        String title = this.title;
        switch (variant) {
            case 0:
                // `changed | 1` forces bit 0 on, so a stored 4 is sent as 5.
                InvoiceScreens.titleWithSubtitle(title, subtitle, modifier, composer, s0.b_2.E(changed | 1));
                break;
            case 1:
                CourseUiKt.CourseTitleBlock(title, subtitle, modifier, composer, s0.b_2.E(changed | 1));
                break;
            default:
                InvoiceScreens.htmlArticleView(title, subtitle, modifier, composer, s0.b_2.E(changed | 1));
                break;
        }
        return unit;
    }
}
