package ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.playback.PlaybackDanmaku;
import app.playback.PlaybackUiState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * One frame of the player clock (MediaLoadJob.runAll): publishes the shown position, smoothed between
 * the player's own position updates, and marks the danmaku whose time has been reached.
 */
public final class PlaybackFrameCallback implements Function1<Long, Unit> {
    public final ExoPlayer owner;
    public final Ref.LongRef lastFrameTimeNanos;
    public final MutableLongState mediaSession;
    public final Ref.LongRef lastPositionMs;
    public final Set<Object> handledKeys;
    public final Ref.LongRef lastReportedPositionMs;
    public final MutableState<PlaybackUiState> loading;
    public final MutableState<Boolean> ready;
    public final MutableState<String> busy;
    public final Ref.BooleanRef reported;
    public final MutableState<Boolean> playing;

    public PlaybackFrameCallback(ExoPlayer owner, Ref.LongRef lastFrameTimeNanos, MutableLongState mediaSession, Ref.LongRef lastPositionMs, Set<Object> handledKeys, Ref.LongRef lastReportedPositionMs, MutableState<PlaybackUiState> loading, MutableState<Boolean> ready, MutableState<String> busy, Ref.BooleanRef reported, MutableState<Boolean> playing) {
        this.owner = owner;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.mediaSession = mediaSession;
        this.lastPositionMs = lastPositionMs;
        this.handledKeys = handledKeys;
        this.lastReportedPositionMs = lastReportedPositionMs;
        this.loading = loading;
        this.ready = ready;
        this.busy = busy;
        this.reported = reported;
        this.playing = playing;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        long now = frameTimeNanos;
        long position = Math.max(this.owner.getCurrentPosition(), 0L);
        long shown = position;
        // The player moves its position in steps; while it plays and the step has not come yet, the
        // shown position runs on with the frame clock.
        if (this.owner.isPlaying() && this.lastFrameTimeNanos.element != 0L && position == this.lastPositionMs.element) {
            shown = this.mediaSession.getLongValue() + (now - this.lastFrameTimeNanos.element) / 1_000_000L;
        }
        this.lastFrameTimeNanos.element = now;
        this.lastPositionMs.element = position;
        // A jump back of more than a second is a seek: danmaku after it may show again.
        if (shown < this.lastReportedPositionMs.element - 1000L) {
            this.handledKeys.clear();
        }
        this.mediaSession.setLongValue(shown);
        // The position counts as reported every 200 ms of playback.
        if (Math.abs(shown - this.lastReportedPositionMs.element) >= 200L) {
            this.lastReportedPositionMs.element = shown;
            PlaybackUiState state = this.loading.getValue();
            List danmaku = state != null ? state.danmaku : null;
            if (danmaku != null) {
                for (Object item : danmaku) {
                    PlaybackDanmaku entry = (PlaybackDanmaku) item;
                    if (entry.timelineSeconds() * 1000.0 <= shown) {
                        this.handledKeys.add(entry.danmakuId);
                    }
                }
            }
        }
        // The first frame that plays past 0 means the source is showing: ready, and no message.
        if (!this.reported.element && this.owner.isPlaying() && position > 0L) {
            this.reported.element = true;
            this.ready.setValue(Boolean.TRUE);
            this.busy.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
