/*
 * Seek callback with two variants sharing a controller, a player and a view model. Variant 0 takes
 * a PlaybackMarkerHandoutItem and limits its marker time to between 0 and n() when n() is
 * positive. It then seeks, calls O(true) if the controller's player is not playing, and reports
 * the watch session. Variant 1 seeks to the given Long and reports.
 */
package app.playback;

public final class SeekHandler implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        // a only forwards to invoke.
        return invoke(p1);
    }

    public final int variant;
    public final PlaybackController $this_with;
    public final k4.a0_2 $state;
    public final PlaybackViewModel $this_rememberAppPlaybackSession;

    /**
     * Argument order selects the variant: (controller, view model, player) gives 1, and
     * (controller, player, view model) gives 0.
     */
    public SeekHandler(PlaybackController playbackController, PlaybackViewModel playbackViewModel, k4.a0_2 player) {
        this.variant = 1;
        this.$this_with = playbackController;
        this.$this_rememberAppPlaybackSession = playbackViewModel;
        this.$state = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlaybackMarkerHandoutItem playbackMarkerHandoutItem = (PlaybackMarkerHandoutItem) obj;
                playbackMarkerHandoutItem.getClass();
                long position = playbackMarkerHandoutItem.markerTimeMillis;
                // Negative marker times become 0, so -500 seeks to 0. A time of 90000 with n() of
                // 60000 seeks to 60000.
                if (position < 0L) {
                    position = 0L;
                }
                k4.a0_2 player = this.$state;
                // Keep the target within the known duration
                if (player.n() > 0L) {
                    long duration = player.n();
                    if (position > duration) {
                        position = duration;
                    }
                }
                this.$this_with.seekTo(position);
                // The playing check goes through the controller's player, while O(true) is called
                // on $state.
                if (!this.$this_with.getPlayer().isPlaying()) {
                    player.O(true);
                }
                this.$this_rememberAppPlaybackSession.reportWatchSession(player.i());
                break;
            default:
                this.$this_with.seekTo((Long) obj);
                // Reporting comes after the seek, so it receives $state.i() as read after seeking.
                this.$this_rememberAppPlaybackSession.reportWatchSession(this.$state.i());
                break;
        }
        return ad.Unit.INSTANCE;
    }

    public SeekHandler(PlaybackController playbackController, k4.a0_2 player, PlaybackViewModel playbackViewModel) {
        this.variant = 0;
        this.$this_with = playbackController;
        this.$state = player;
        this.$this_rememberAppPlaybackSession = playbackViewModel;
    }
}
