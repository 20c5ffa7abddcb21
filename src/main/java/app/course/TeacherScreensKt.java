package app.course;

/**
 * The live room's video area with its gift layer: the player (its address shown as the surface's
 * label), the tap on the video, the gift being played over it ("赠送 " and the gift's name) and
 * the controls "返回" and "重试", each running its callback. Its restart lambda is
 * VideoPlayerContent.
 */
public final class TeacherScreensKt {
    private TeacherScreensKt() {
    }

    private static void text(String value, s0.n_2 composer) {
        o0.c6_2.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(final String label, kotlin.jvm.functions.Function0 onClick, s0.n_2 composer) {
        kotlin.jvm.functions.Function3 content = (scope, labelComposer, labelChanged) -> {
            text(label, s0.n_2.of(labelComposer));
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    /**
     * The room: url is the stream's address, gift the gift shown over the video (none while null);
     * onGiftDone gets the gift once it is closed (the restart lambda's onNextEpisode). The tap on
     * the video (onPauseClick) is its control, "暂停" while playing, else "播放". onPlay, onPause and
     * onFullscreen are not used by this plain rendering.
     */
    public static final void RoomContent(androidx.media3.exoplayer.ExoPlayer player, final PlayerState gift, boolean playing, String url,
            final pd.l_2 onGiftDone, pd.a_2 onPlay, pd.a_2 onPause, pd.a_2 onFullscreen, pd.a_2 onBack, pd.a_2 onRetry, pd.a_2 onPauseClick,
            Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551998);
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.value = player;
        props.text = url;
        v.UiEmit.leaf("VideoPlayer", null, props, composer);
        button(playing ? "暂停" : "播放", onPauseClick, composer);
        composer.Y(gift == null ? 0 : 1);
        if (gift != null) {
            text("赠送 " + gift.name, composer);
            button("关闭", () -> onGiftDone.a(gift), composer);
        }
        composer.q(false);
        button("返回", onBack, composer);
        button("重试", onRetry, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoPlayerContent(player, gift, playing, url, onGiftDone, onPlay, onPause, onFullscreen, onBack, onRetry, onPauseClick, changed, 0);
        }
    }
}
