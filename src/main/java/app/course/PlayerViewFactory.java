/*
 * Implements one callback whose behaviour depends on variant. Variant 0 builds a player view for
 * an ExoPlayer, and variant 1 writes an expanded or collapsed state description into semantics.
 * Any other value changes two settings on a controller made from the hosting activity's window.
 * The View constructor always selects the last branch, while the other constructor takes the
 * variant explicitly; each branch reads flag and captured differently.
 */
package app.course;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import app.common.ActivityFilter;
import tiku.DispatchFunction;

public final class PlayerViewFactory implements pd.l_2 {
    public final int variant;
    public final Object captured;
    public final boolean flag;

    public PlayerViewFactory(View view, boolean flag) {
        this.variant = 2;
        this.captured = view;
        this.flag = flag;
    }

    public PlayerViewFactory(boolean flag, Object captured, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.variant;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) captured;
                Context context = (Context) obj;
                context.getClass();
                l6.e0_2 playerView = new l6.e0_2(context);
                // The -1 values fill the parent in both directions. The player's own controls are
                // turned off, and flag picks resize mode 4 over 0.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setResizeMode(flag ? 4 : 0);
                playerView.setPlayer(exoPlayer);
                return playerView;
            }
            case 1: {
                s0.f2 expandedState = (s0.u0_2) captured;
                l2.i_2 semantics = (l2.i_2) obj;
                semantics.getClass();
                // When flag is false, nothing is written and the semantics stay unchanged.
                if (flag) {
                    String description = ((Boolean) expandedState.getValue()).booleanValue() ? "已展开" : "已折叠";
                    wd.d_2[] properties = l2.r_2.a_5;
                    l2.s_2 stateDescriptionKey = l2.p_2.b;
                    wd.d_2 property = l2.r_2.a_5[0];
                    stateDescriptionKey.getClass();
                    semantics.j(stateDescriptionKey, description);
                }
                return ad.z_2.a;
            }
            default: {
                View view = (View) captured;
                ((s0.e0_2) obj).getClass();
                // Walk the context chain to find the hosting activity
                xd.h_2 contexts = xd.j_2.E(view.getContext(), new DispatchFunction(27));
                // Keeps the first context that ActivityFilter accepts; with none found, the
                // controller and both earlier values stay null.
                Activity activity = (Activity) xd.j_2.D(new xd.f_2(contexts, true, ActivityFilter.INSTANCE));
                Boolean previousSecond = null;
                Window window;
                m4.v_2 insetsController;
                if (activity != null && (window = activity.getWindow()) != null) {
                    insetsController = new m4.v_2(window, view);
                } else {
                    insetsController = null;
                }
                Boolean previousFirst = insetsController != null ? Boolean.valueOf(((l9.d_2) insetsController.b).r()) : null;
                if (insetsController != null) {
                    previousSecond = ((l9.d_2) insetsController.b).q();
                }
                if (insetsController != null) {
                    // Both calls receive !flag, so a true flag passes false to each.
                    insetsController.J(!flag);
                }
                if (insetsController != null) {
                    insetsController.I(!flag);
                }
                return new b1.g_2(previousFirst, previousSecond, insetsController, 4);
            }
        }
    }
}
