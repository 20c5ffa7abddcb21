/*
 * One lambda class serves as a view-creating callback, an update callback or a disposable-effect
 * body for the same captured ExoPlayer, with mode picking the behavior. Modes 0, 5, 7 and 9 create
 * a PlayerView from the given Context, size it, set whether its built-in controller is used, and
 * attach the player. Modes 1, 3, 4, 8 and any unlisted value reattach the player to an existing
 * PlayerView and return Unit. Modes 2 and 6 accept a DisposableEffectScope and return an
 * ExoPlayerAction built with variant 0 or 1.
 */
package app.course;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Factory, update and dispose lambdas that bind a PlayerView to the player.
public final class PlayerViewBinder implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final ExoPlayer player;

    public final int mode;

    public PlayerViewBinder(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 0: {
                Context context = (Context) value;
                PlayerView playerView = new PlayerView(context);
                // -1 is MATCH_PARENT in both directions, so the view fills its container.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Mode 0 is the only branch that sets resize mode 0 and shutter color 0, which is
                // fully transparent as an ARGB int.
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(0);
                // No built-in transport controls are shown for this view.
                playerView.setUseController(false);
                playerView.setPlayer(player);
                return playerView;
            }
            case 1: {
                ((PlayerView) value).getClass();
                ((PlayerView) value).setPlayer(player);
                return Unit.INSTANCE;
            }
            case 2: {
                ((DisposableEffectScope) value).getClass();
                // The scope is only null-checked, and the returned object is built with variant 0.
                return new ExoPlayerAction(player,
                        0);
            }
            case 3: {
                ((PlayerView) value).getClass();
                ((PlayerView) value).setPlayer(player);
                return Unit.INSTANCE;
            }
            case 4: {
                ((PlayerView) value).getClass();
                ((PlayerView) value).setPlayer(player);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) value;
                PlayerView playerView = new PlayerView(context);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setPlayer(player);
                return playerView;
            }
            case 6: {
                ((DisposableEffectScope) value).getClass();
                return new ExoPlayerAction(player,
                        1);
            }
            case 7: {
                Context context = (Context) value;
                PlayerView playerView = new PlayerView(context);
                // Height -2 is WRAP_CONTENT, so the height follows the content while the width
                // fills the parent.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                // Modes 7 and 9 build identical views, with the controller enabled.
                playerView.setUseController(true);
                playerView.setPlayer(player);
                return playerView;
            }
            case 8: {
                ((PlayerView) value).getClass();
                ((PlayerView) value).setPlayer(player);
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) value;
                PlayerView playerView = new PlayerView(context);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                playerView.setUseController(true);
                playerView.setPlayer(player);
                return playerView;
            }
            // Any mode not listed above lands here and behaves like modes 1, 3, 4 and 8.
            default: {
                ((PlayerView) value).getClass();
                ((PlayerView) value).setPlayer(player);
                return Unit.INSTANCE;
            }
        }
    }
}
