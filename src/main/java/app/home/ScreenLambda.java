/*
 * Callback that forwards a stored price model, scale and theme to CoursePanels.PriceBlock,
 * together with the composer it receives.
 */
package app.home;

import app.course.ClassGroupPricing;

public final class ScreenLambda implements pd.p_2 {
    public final ClassGroupPricing model;
    public final double scale;
    public final e1.r_2 theme;

    /**
     * The int argument is not stored.
     */
    public ScreenLambda(ClassGroupPricing priceOverride, double scale, e1.r_2 theme, int i) {
        this.model = priceOverride;
        this.scale = scale;
        this.theme = theme;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // changedArg is ignored, and the changed value is always s0.b_2.E(1).
        int changed = s0.b_2.E(1);
        CoursePanels.PriceBlock(this.model, this.scale, this.theme, composer, changed);
        return ad.z_2.a;
    }
}
