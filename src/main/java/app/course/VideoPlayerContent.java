/*
 * Holds an ExoPlayer, its PlayerState, a flag, a URL and seven callbacks so that a single
 * composable call can draw the room content with them. j takes the composer, checks through
 * getClass() that the second argument is a non-null Integer, and calls
 * TeacherScreensKt.RoomContent with the stored values in parameter order. The changed value passed
 * last is built from enableOnConflict with its lowest bit forced on.
 */
package app.course;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayerContent implements pd.p_2 {
    public final int bufferIfRuntimeNull;
    public final boolean checkPostNotifications;
    public final pd.a_2 onBackClick;
    public final pd.a_2 onFullscreenClick;
    public final pd.l_2 onNextEpisode;
    public final pd.a_2 onPause;
    public final pd.a_2 onPlay;
    public final pd.a_2 onRetry;
    public final pd.a_2 onPauseClick;
    public final ExoPlayer player;
    public final PlayerState playerState;
    public final String url;
    public final int enableOnConflict;

    /**
     * The last two parameters are enableOnConflict and then bufferIfRuntimeNull, so callers must
     * pass the changed bits before the case selector.
     */
    public VideoPlayerContent(ExoPlayer player, PlayerState playerState, boolean checkPostNotifications, String url,
                              pd.l_2 onNextEpisode, pd.a_2 onPlay, pd.a_2 onPause,
                              pd.a_2 onFullscreenClick, pd.a_2 onBackClick, pd.a_2 onRetry,
                              pd.a_2 onPauseClick, int enableOnConflict, int bufferIfRuntimeNull) {
        this.bufferIfRuntimeNull = bufferIfRuntimeNull;
        this.player = player;
        this.playerState = playerState;
        this.checkPostNotifications = checkPostNotifications;
        this.url = url;
        this.onNextEpisode = onNextEpisode;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onFullscreenClick = onFullscreenClick;
        this.onBackClick = onBackClick;
        this.onRetry = onRetry;
        this.onPauseClick = onPauseClick;
        this.enableOnConflict = enableOnConflict;
    }

    @Override
    public final Object j(Object $composer, Object p) {
        // bufferIfRuntimeNull selects the case; both cases make the same RoomContent call with
        // identical arguments.
        int variant = this.bufferIfRuntimeNull;
        s0.n_2 composer = (s0.n_2) $composer;
        ((Integer) p).getClass();
        switch (variant) {
            case 0:
                TeacherScreensKt.RoomContent(
                        this.player,
                        this.playerState,
                        this.checkPostNotifications,
                        this.url,
                        this.onNextEpisode,
                        this.onPlay,
                        this.onPause,
                        this.onFullscreenClick,
                        this.onBackClick,
                        this.onRetry,
                        this.onPauseClick,
                        composer,
                        s0.b_2.E(this.enableOnConflict | 1));
                break;
            default:
                TeacherScreensKt.RoomContent(
                        this.player,
                        this.playerState,
                        this.checkPostNotifications,
                        this.url,
                        this.onNextEpisode,
                        this.onPlay,
                        this.onPause,
                        this.onFullscreenClick,
                        this.onBackClick,
                        this.onRetry,
                        this.onPauseClick,
                        composer,
                        s0.b_2.E(this.enableOnConflict | 1));
                break;
        }
        return ad.z_2.a;
    }
}
