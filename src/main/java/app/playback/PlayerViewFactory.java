/*
 * A single lambda class whose id picks one of three actions on a shared PlayerController. Id 0
 * builds and returns a PlayerView from a Context, id 1 attaches the player to an existing
 * PlayerView, and any other id sets the playback speed from a Float. a forwards to invoke, and
 * every case except 0 returns Unit.
 */
package app.playback;

import ad.Unit;
import android.content.Context;
import android.widget.FrameLayout;
import d4.PlaybackParameters;
import k4.PlayerController;
import l6.PlayerView;
import pd.Function1;

public final class PlayerViewFactory implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }


    public final int id;
    public final PlayerController player;
    public PlayerViewFactory(PlayerController player, int id) {
        this.id = id;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                final Context ctx = (Context) obj;
                PlayerView playerView = new PlayerView(ctx);
                // The view has no built-in controls, keeps the screen on, keeps its last content
                // when the player resets, uses a shutter background colour of 0 and resize mode 0,
                // and fills its parent (-1 is MATCH_PARENT for both width and height).
                playerView.setUseController(false);
                playerView.setKeepScreenOn(true);
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setShutterBackgroundColor(0);
                playerView.setResizeMode(0);
                // The player is attached here at creation, and case 1 attaches it again when the
                // view is reused.
                playerView.setPlayer(this.player);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView;
            }
            case 1: {
                PlayerView playerView = (PlayerView) obj;
                playerView.setPlayer(this.player);
                break;
            }
            case 2: {
                float speed = (Float) obj;
                PlayerController player = this.player;
                PlaybackParameters current = player.getPlaybackParameters();
                // Only the speed changes and pitch is copied from the current parameters; speed
                // 1.5 with a current pitch of 1.0 gives parameters (1.5, 1.0).
                player.setPlaybackParameters(new PlaybackParameters(speed, current.pitch));
                break;
            }
            default: {
                float speed = (Float) obj;
                PlayerController player = this.player;
                PlaybackParameters current = player.getPlaybackParameters();
                player.setPlaybackParameters(new PlaybackParameters(speed, current.pitch));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
