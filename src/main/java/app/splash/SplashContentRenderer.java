/*
 * Callback stored in the d field of a scope by showSplashContent. Its j method casts the first
 * argument to the composer and calls showSplashContent again with the captured context and
 * callbacks. It passes flags from s0.b_2.E(49) rather than the changed value given to the
 * constructor, which is not kept.
 */
package app.splash;

import ad.z_2;

import android.content.Context;

import pd.p_2;

import s0.n_2;

public final class SplashContentRenderer implements p_2 {
    /**
     * 0 comes from the end of showSplashContent and 1 from its document-page return; both switch
     * cases make the same call.
     */
    public final int mode;
    public final Context context;
    public final pd.a_2 onPrimary;
    public final pd.a_2 onSecondary;

    public SplashContentRenderer(Context context, pd.a_2 onPrimary, pd.a_2 onSecondary, int changed, int mode) {
        this.mode = mode;
        this.context = context;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        switch (this.mode) {
            case 0: {
                int flags = s0.b_2.E(49);
                SplashContent.showSplashContent(this.context, this.onPrimary, this.onSecondary, composer, flags);
                break;
            }
            default: {
                int flags = s0.b_2.E(49);
                SplashContent.showSplashContent(this.context, this.onPrimary, this.onSecondary, composer, flags);
                break;
            }
        }
        return z_2.a;
    }
}
