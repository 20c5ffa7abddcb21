// Stand-in for Media3's ExoPlayerImpl: keeps the media item, position, playing state and speed; decodes nothing.
package k4;

import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps a player's items, play flag, state and speed in fields and moves the position forward with
 * the elapsed-real-time clock times the speed while playing. It reports state and isPlaying
 * changes to listeners, calling d4.m0 listeners directly and other listeners by reflection.
 */
public class a0_2 implements ExoPlayer, PlayerController, player.PlayerController, media.Player, media.PlayerControl {
    /** Media3's "unknown time" value. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** Listeners: d4.m0 ones get the shrunk callbacks, others the readable ones (onIsPlayingChanged ...). */
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    /** The listener set: a(listener) adds one. */
    public final Listeners l = new Listeners();

    private final Looper looper;
    private final List<Object> items = new ArrayList<>();
    private int itemIndex;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    /** Position at positionTime; it moves on with the clock while playing. */
    private long positionMs;
    private long positionTime;
    private d4.PlaybackParameters parameters = new d4.PlaybackParameters(1f, 1f);
    private final MutableStateFlow<Float> speed = StateFlowKt.MutableStateFlow(1f);
    private boolean wasPlaying;

    public a0_2(Looper looper) {
        this.looper = looper == null ? Looper.getMainLooper() : looper;
    }

    public final class Listeners {
        public void a(Object listener) {
            listeners.add(listener);
        }
    }

    // ---- state ----

    private long now() {
        return SystemClock.elapsedRealtime();
    }

    private long currentPosition() {
        if (isPlaying()) {
            return positionMs + (long) ((now() - positionTime) * parameters.speed);
        }
        return positionMs;
    }

    private void settle() {
        positionMs = currentPosition();
        positionTime = now();
    }

    private void changed() {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            wasPlaying = playing;
            for (Object listener : listeners) {
                if (listener instanceof d4.m0) {
                    ((d4.m0) listener).F(playing);
                } else {
                    call(listener, "onIsPlayingChanged", boolean.class, playing);
                }
            }
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Object listener : listeners) {
            if (listener instanceof d4.m0) {
                ((d4.m0) listener).f(newState);
            } else {
                call(listener, "onPlaybackStateChanged", int.class, newState);
            }
        }
        if (newState == STATE_READY) {
            // Nothing is decoded, so the first frame counts as shown once the item is ready.
            for (Object listener : listeners) {
                if (listener instanceof d4.m0) {
                    ((d4.m0) listener).p();
                } else {
                    call(listener, "onRenderedFirstFrame", null, null);
                }
            }
        }
    }

    private static void call(Object listener, String name, Class<?> type, Object argument) {
        try {
            Method method = type == null ? listener.getClass().getMethod(name) : listener.getClass().getMethod(name, type);
            if (type == null) {
                method.invoke(listener);
            } else {
                method.invoke(listener, argument);
            }
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // The listener does not take this callback.
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // ---- readable calls ----

    public void verifyThread() {
        // Only this method checks the thread, and no other call here uses it, whereas Media3's
        // player checks the thread on each call.
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public long getCurrentPosition() {
        return currentPosition();
    }

    /** Nothing is decoded, so the length is never known: C.TIME_UNSET. */
    @Override
    public long getDuration() {
        // This is TIME_UNSET even after prepare, whereas Media3's player reports the item's length
        // once it is known.
        return Long.MIN_VALUE + 1;
    }

    @Override
    public long getCurrentPositionMs() {
        return currentPosition();
    }

    @Override
    public long position() {
        return currentPosition();
    }

    @Override
    public boolean isPaused() {
        return !playWhenReady;
    }

    @Override
    public StateFlow<Float> speed() {
        return speed;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        settle();
        playWhenReady = value;
        changed();
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY && !released;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
        this.positionTime = now();
        if (state == STATE_ENDED) {
            setState(STATE_READY);
            changed();
        }
    }

    @Override
    public void prepare() {
        if (released) {
            return;
        }
        settle();
        // The state goes straight to READY, or to ENDED with no items, within this call, while
        // Media3's player passes through BUFFERING and reaches READY only after loading.
        setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        changed();
    }

    @Override
    public void stop() {
        settle();
        setState(STATE_IDLE);
        changed();
    }

    @Override
    public void clearMediaItems() {
        settle();
        items.clear();
        itemIndex = 0;
        positionMs = 0;
        if (state != STATE_IDLE) {
            setState(STATE_ENDED);
        }
        changed();
    }

    /** prepare (see PlayerController.reset). */
    public void reset() {
        prepare();
    }

    public void setMediaSources(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        items.clear();
        if (mediaSources != null) {
            items.addAll(mediaSources);
        }
        itemIndex = Math.max(0, Math.min(startIndex, Math.max(0, items.size() - 1)));
        positionMs = resetPosition ? 0L : Math.max(0L, startPositionMs);
        positionTime = now();
        // New items buffer until prepared (prepare makes them ready and reports their first frame).
        if (state != STATE_IDLE && !items.isEmpty()) {
            // The state stays BUFFERING until prepare is called again, whereas an already prepared
            // Media3 player loads new items and becomes ready by itself.
            setState(STATE_BUFFERING);
        }
        changed();
    }

    @Override
    public d4.PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setPlaybackParameters(d4.j0 newParameters) {
        settle();
        d4.PlaybackParameters value = d4.PlaybackParameters.of(newParameters);
        if (value.equals(parameters)) {
            return;
        }
        parameters = value;
        speed.setValue(value.speed);
        for (Object listener : listeners) {
            if (listener instanceof d4.m0) {
                ((d4.m0) listener).r(value);
            } else {
                call(listener, "onPlaybackParametersChanged", d4.PlaybackParameters.class, value);
            }
        }
    }

    @Override
    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    // ---- shrunk calls ----

    /** prepare. */
    public void B() {
        prepare();
    }

    /** release: stops and drops all listeners. */
    public void C() {
        stop();
        released = true;
        listeners.clear();
    }

    /** removeListener. */
    public void D(d4.m0 listener) {
        removeListener(listener);
    }

    /** seekTo. */
    public void H(long positionMs) {
        seekTo(positionMs);
    }

    /** setMediaSource: the one item, from its start. */
    public void L(Object mediaSource) {
        setMediaSources(Collections.singletonList(mediaSource), 0, 0L, true);
    }

    /** setPlayWhenReady. */
    public void O(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setPlaybackParameters. */
    public void P(d4.j0 parameters) {
        setPlaybackParameters(parameters);
    }

    /** stop. */
    public void T() {
        stop();
    }

    /** clearMediaItems. */
    public void b() {
        clearMediaItems();
    }

    /** The current position. */
    public long i() {
        return currentPosition();
    }

    /** The duration: unknown, as nothing is decoded. */
    public long n() {
        return TIME_UNSET;
    }

    /** getPlayWhenReady. */
    public boolean o() {
        return playWhenReady;
    }

    /** getPlaybackParameters. */
    public d4.PlaybackParameters p() {
        return parameters;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int q() {
        return state;
    }

    /** isPlaying. */
    public boolean w() {
        return isPlaying();
    }
}
