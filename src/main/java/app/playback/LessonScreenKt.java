package app.playback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.OfflineDownloadManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import v.UiEmit;

/**
 * The lesson player screen: the player with its controls (play, pause, seek, speed), the status
 * line, the subtitle line and the chapter catalog. The lesson's source is loaded into the player
 * at its remembered position, the watched position goes to the server every
 * PROGRESS_REPORT_INTERVAL_MS while playing and once more when the screen is left.
 */
public final class LessonScreenKt {
    /** How often the watched position is saved to the server while playing. */
    public static final long PROGRESS_REPORT_INTERVAL_MS = 15000L;

    /** A seek step of the rewind and forward buttons. */
    public static final long SEEK_STEP_MS = 10000L;

    /** The speeds offered by the speed buttons. */
    public static final float[] SPEEDS = {0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    private LessonScreenKt() {
    }

    /** What the screen keeps between compositions: the player's controller and its UI flags. */
    public static final class PlayerHolder {
        public final PlaybackController controller;
        public final MutableState fullscreen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState leaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState speed = SnapshotStateKt.mutableStateOf(1.0f, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState position = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
        /** The subtitle cues of the loaded lesson (SubtitleCue), in time order. */
        public final MutableState subtitles = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        public final Handler handler = new Handler(Looper.getMainLooper());
        /** The source and version last loaded into the player. */
        public LessonPlaybackSource loadedSource;
        public long loadedVersion = -1L;
        public PlaybackViewModel viewModel;
        private final Runnable reporter = new Runnable() {
            @Override
            public void run() {
                tick();
                mediaplayer.PlayerController player = controller.getPlayer();
                if (player.isPlaying() && viewModel != null) {
                    viewModel.reportWatchSession(player.getCurrentPosition());
                }
                handler.postDelayed(this, PROGRESS_REPORT_INTERVAL_MS);
            }
        };

        public PlayerHolder(Context context) {
            this.controller = new PlaybackController(context);
        }

        /** The clock time of the last tick, for the watched time of the session. */
        private long lastTickAt = -1L;

        /**
         * Mirrors the player into the UI flags and adds the real time played since the last tick to
         * the watch session's watched milliseconds.
         */
        public final void tick() {
            mediaplayer.PlayerController player = controller.getPlayer();
            long now = android.os.SystemClock.elapsedRealtime();
            if (lastTickAt >= 0L && player.isPlaying() && viewModel != null && viewModel.watchSession != null) {
                viewModel.watchSession.watchedMs += Math.min(now - lastTickAt, PROGRESS_REPORT_INTERVAL_MS);
            }
            lastTickAt = now;
            playing.setValue(player.isPlaying());
            position.setValue(player.getCurrentPosition());
        }

        public final void startReporting() {
            handler.removeCallbacks(reporter);
            handler.postDelayed(reporter, PROGRESS_REPORT_INTERVAL_MS);
        }

        /** Saves the last position once, then stops the player and the reports. */
        public final void dispose() {
            handler.removeCallbacks(reporter);
            tick();
            mediaplayer.PlayerController player = controller.getPlayer();
            if (viewModel != null && loadedSource != null && !(Boolean) leaving.getValue()) {
                viewModel.reportWatchSession(player.getCurrentPosition());
            }
            controller.isDisposed = true;
            player.setPlayWhenReady(false);
            player.stop();
        }
    }

    /**
     * Loads source into the player at its remembered position (the offline item's stored position,
     * else the server's resumeTime) and starts playing; a null source empties the player.
     */
    public static void loadSource(PlayerHolder holder, LessonPlaybackSource source) {
        PlaybackController controller = holder.controller;
        mediaplayer.PlayerController player = controller.getPlayer();
        controller.isRecovering = false;
        controller.currentSource = source;
        controller.firstFrameRendered = false;
        if (source == null) {
            controller.sourceList = new common.SourceQueue(Collections.emptyList());
            holder.subtitles.setValue(Collections.emptyList());
            controller.setErrorMessage(null);
            player.stop();
            player.clearMediaItems();
            return;
        }
        holder.subtitles.setValue(readLocalSubtitles(source.getLocalSubtitlePath()));
        controller.sourceList = new common.SourceQueue(source.getPlayableUrls());
        if (controller.sourceList.urls.isEmpty()) {
            controller.setErrorMessage("暂无可播放的视频地址");
            return;
        }
        long start = Math.max(0L, source.getResumeTimeMs());
        Long limit = controller.maxPositionMs;
        if (limit != null) {
            start = Math.min(start, Math.max(0L, limit - 500L));
        }
        controller.lastPositionMs = start;
        controller.setStarted(false);
        controller.loadSourceAt(start, true);
        holder.position.setValue(start);
        holder.startReporting();
    }

    /**
     * The subtitle cues an offline lesson keeps beside its video (a JSON list of SubtitleCue, as the
     * download worker stores them); none when there is no such file or it can't be read.
     */
    public static List readLocalSubtitles(String path) {
        if (path == null) {
            return Collections.emptyList();
        }
        File file = new File(path);
        if (!file.isFile()) {
            return Collections.emptyList();
        }
        try {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            KSerializer serializer = BuiltinSerializersKt.ListSerializer(SubtitleCueSerializer.INSTANCE);
            return (List) Json.Default.decodeFromString(serializer, json);
        } catch (IOException | RuntimeException e) {
            return Collections.emptyList();
        }
    }

    /** Play or pause; playing again after the end of an audition starts over. */
    public static void togglePlay(PlayerHolder holder) {
        // The time played so far is counted before the state changes.
        holder.tick();
        mediaplayer.PlayerController player = holder.controller.getPlayer();
        if (player.getPlayWhenReady()) {
            player.setPlayWhenReady(false);
            if (holder.viewModel != null) {
                holder.viewModel.reportWatchSession(player.getCurrentPosition());
            }
        } else {
            if (holder.controller.isStarted()) {
                holder.controller.seekTo(0L);
            }
            player.setPlayWhenReady(true);
        }
        holder.tick();
    }

    /** Seeks by deltaMs from the current position, within the lesson's allowed range. */
    public static void seekBy(PlayerHolder holder, long deltaMs) {
        holder.tick();
        holder.controller.seekTo(holder.controller.getPlayer().getCurrentPosition() + deltaMs);
        holder.tick();
    }

    /** Sets the playback speed. */
    public static void setSpeed(PlayerHolder holder, float speed) {
        holder.controller.getPlayer().setPlaybackParameters(new d4.PlaybackParameters(speed, 1.0f));
        holder.speed.setValue(speed);
    }

    private static void text(String value, s0.n_2 composer) {
        o0.c6_2.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String value) {
        return (scope, composer, changed) -> {
            text(value, (s0.n_2) composer);
            return Unit.INSTANCE;
        };
    }

    private static void button(String label, Function0 onClick, boolean enabled, s0.n_2 composer) {
        o0.a4_2.g(onClick, null, enabled, null, null, null, label(label), composer, 0, 0);
    }

    /**
     * The lesson player screen. classId, downloads and onOpenDownloads are given for class lessons
     * (bit 5 to 7 of defaults mark them as left out): then the screen offers the offline list.
     * ready tells whether the app may start playing (the agreement is accepted).
     */
    public static void LessonContent(PlaybackViewModel viewModel, Function0 onBack, boolean ready, Function0 onToggleFullscreen, Function1 onStateChange, Integer classId, OfflineDownloadManager downloads, Function0 onOpenDownloads, Object composer, int changed, int defaults) {
        s0.n_2 c = s0.n_2.of(composer);
        Composer real = s0.n_2.real(c);
        c.Y(-1280912437);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.M();
        if (remembered == s0.k_2.a) {
            remembered = new PlayerHolder(context);
            c.j0(remembered);
        }
        PlayerHolder holder = (PlayerHolder) remembered;
        holder.viewModel = viewModel;
        State uiState = SnapshotStateKt.collectAsState(viewModel.getUiStateFlow(), null, real, 0, 1);
        c = s0.n_2.of(real);
        PlaybackUiState ui = (PlaybackUiState) uiState.getValue();

        // The source is loaded once per source and version, once the app may play.
        if (ready && (ui.source != holder.loadedSource || ui.sourceVersion != holder.loadedVersion)) {
            holder.loadedSource = ui.source;
            holder.loadedVersion = ui.sourceVersion;
            loadSource(holder, ui.source);
            if (onStateChange != null) {
                onStateChange.invoke(ui.source != null);
            }
        }
        // Leaving the screen saves the position and stops the player.
        androidx.compose.runtime.EffectsKt.DisposableEffect(holder, scope -> new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                holder.dispose();
            }
        }, real, 0);
        c = s0.n_2.of(real);
        final s0.n_2 composer2 = c;

        PlaybackController controller = holder.controller;
        mediaplayer.PlayerController player = controller.getPlayer();
        boolean fullscreen = (Boolean) holder.fullscreen.getValue();

        UiEmit.start("Column", null, UiEmit.props(), c);
        // Top bar: back saves the position before leaving.
        UiEmit.start("Row", null, UiEmit.props(), c);
        button("返回", () -> {
            holder.handler.removeCallbacks(holder.reporter);
            ClassroomScreenKt.startPlayback(player, controller.scope, holder.leaving, onBack, viewModel, null);
            return Unit.INSTANCE;
        }, true, c);
        text(ui.source != null ? ui.source.name : viewModel.title, c);
        UiEmit.group(1, c, () -> {
            if (downloads != null && onOpenDownloads != null && (defaults & 128) == 0) {
                button("离线课程", onOpenDownloads, true, composer2);
            }
        });
        UiEmit.end(c);

        UiEmit.group(2, c, () -> {
            if (ui.isLoading) {
                text("正在加载课时…", composer2);
            } else if (ui.error != null) {
                text(ui.error, composer2);
                button("重试", () -> {
                    viewModel.loadPlayerItem(true);
                    return Unit.INSTANCE;
                }, true, composer2);
            } else if (!ready) {
                text("同意用户协议后即可播放", composer2);
            }
        });

        // The video surface stands for the player: what it plays and where it is.
        UiEmit.NodeProps video = UiEmit.props();
        video.testTag = "video";
        video.contentDescription = "视频";
        long position = (Long) holder.position.getValue();
        video.text = ((Boolean) holder.playing.getValue() ? "播放中 " : "已暂停 ") + ClassroomScreenKt.formatTime(position);
        video.onClick = () -> {
            holder.tick();
            return Unit.INSTANCE;
        };
        UiEmit.leaf("Video", null, video, c);

        ClassroomScreenKt.ErrorBanner(ui.source != null, player.getPlayWhenReady(), action -> {
            togglePlay(holder);
            return Unit.INSTANCE;
        }, controller::getErrorMessage, fullscreen, () -> {
            holder.fullscreen.setValue(!fullscreen);
            if (onToggleFullscreen != null) {
                onToggleFullscreen.invoke();
            }
            return Unit.INSTANCE;
        }, () -> {
            controller.setErrorMessage(null);
            controller.sourceList.index = 0;
            controller.loadSourceAt(Math.max(player.getCurrentPosition(), controller.lastPositionMs), true);
            return Unit.INSTANCE;
        }, c, 0);

        UiEmit.start("Row", null, UiEmit.props(), c);
        button("后退10秒", () -> {
            seekBy(holder, -SEEK_STEP_MS);
            return Unit.INSTANCE;
        }, ui.source != null, c);
        button("前进10秒", () -> {
            seekBy(holder, SEEK_STEP_MS);
            return Unit.INSTANCE;
        }, ui.source != null, c);
        UiEmit.end(c);

        float speed = (Float) holder.speed.getValue();
        UiEmit.start("Row", null, UiEmit.props(), c);
        text("倍速", c);
        for (float option : SPEEDS) {
            button((option == speed ? "●" : "") + ClassroomScreenKt.formatFloat(option) + "x", () -> {
                setSpeed(holder, option);
                return Unit.INSTANCE;
            }, ui.source != null, c);
        }
        UiEmit.end(c);

        List cues = (List) holder.subtitles.getValue();
        ClassroomScreenKt.SubtitleList(player, cues.size(), cues, 0f, 0f, 2, 14f, null, c, 0);

        // The lesson's handouts: a marker seeks the player there and saves the position.
        ClassroomScreenKt.showLessonList(ui.catalog, ui.selectedLessonId, ui.isLoading, ui.markerHandouts, ui.markerHandoutLoading, ui.markerHandoutError,
                () -> {
                    viewModel.loadDanmakuList(ui.selectedLessonId, ui.markerHandouts);
                    return Unit.INSTANCE;
                }, player, new SeekHandler(controller, viewModel, player), lessonId -> Unit.INSTANCE, c, 0);

        ClassroomScreenKt.ChapterCatalog(ui.catalog, ui.catalogLoading, ui.catalogError, ui.selectedLessonId, false, false, "课程目录",
                () -> {
                    viewModel.loadCatalog();
                    return Unit.INSTANCE;
                }, Collections.emptySet(), lessonId -> {
                    ClassroomScreenKt.onPageSelected(controller, viewModel, player, uiState, holder.selection, (Integer) lessonId);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.loadCatalog();
                    return Unit.INSTANCE;
                }, lessonId -> Unit.INSTANCE, c, 0);
        UiEmit.end(c);
        c.q(false);
    }
}
