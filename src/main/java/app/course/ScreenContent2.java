/*
 * Re-invokes a screen part with stored arguments as a two-argument composable body. Kind 0 draws
 * ClassVideoScreen's player view for an ExoPlayer. Kind 1 calls show on the stored screen state.
 * Kind 2 passes the stored composable lambda to AppColors.drawContent. The stored flag and index
 * travel with each call.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;
import a1.ComposableLambda;
import app.ui.obf.ObfuscatedScreenState;
import pd.Function2;
import s0.Composer;
import s0.ComposerUtils;
import xc.AppColors;
import ad.Unit;

public final class ScreenContent2 implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int index;

    /**
     * Always builds kind 2 and stores the fourth argument as index.
     */
    public ScreenContent2(boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.kind = 2;
        this.flag = z;
        this.target = composableLambda;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The stored index is passed on with bit 0 set; e.g. 6 becomes 7.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.index | 1);
                ClassVideoScreen.showPlayerView((ExoPlayer) this.target, this.flag, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.index | 1);
                ((ObfuscatedScreenState) this.target).show(this.flag, composer2, iUpdateChangedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                // Kind 2 passes fixed flags of 49 and hands the index on as the last argument
                // instead.
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(49);
                AppColors.drawContent(this.flag, (ComposableLambda) this.target, composer3, iUpdateChangedFlags3, this.index);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind comes from the last argument, and the target must match it: an ExoPlayer for 0 or
     * the screen state for 1.
     */
    public ScreenContent2(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.index = i;
    }
}
