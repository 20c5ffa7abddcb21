/*
 * Draws one numbered star entry compared with a rating, with label text built by h7.c0_2.e from
 * star and " 星".
 */
package app.playback;

import app.theme.AppColors;

public final class StarRatingToast implements pd.p_2 {
    public final int star;
    public final int rating;

    public StarRatingToast(int star, int rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // For example star 3 with rating 3 takes the first icon and colour, while star 4 with
            // rating 3 takes l9.g_2.B() and AppColors.TextSecondary.
            int i = this.star;
            int i2 = this.rating;
            // Stars up to the rating are tinted orange
            o0.p1_2.b(i <= i2 ? sd.a_2.y() : l9.g_2.B(), h7.c0_2.e(i, " 星"), null,
                    i <= i2 ? l1.e0_2.d(4294939904L) : AppColors.TextSecondary, composer, 0, 4);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
