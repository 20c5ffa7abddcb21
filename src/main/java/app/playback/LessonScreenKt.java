package app.playback;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.OfflineDownloadManager;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.UiEmit;

/**
 * The lesson player screen: the player with its controls (PlayerControls) and danmaku, the subtitle
 * line, the more panel, and the pager of the catalog, handouts, notes, questions, teacher and desktop
 * pages (CourseScreenComposable) with their sheets. The lesson's source is loaded into the player
 * at its remembered position; SpeedSampler counts the watched time and reports the position every
 * 15 s, and the position is saved once more when the screen is left.
 */
public final class LessonScreenKt {
    private LessonScreenKt() {
    }

    /** What the screen keeps between compositions: the player's controller and its UI flags. */
    public static final class PlayerHolder {
        public final PlaybackController controller;
        public final MutableState fullscreen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState leaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        /** The catalog's own title line (cleared as another lesson is picked). */
        public final s0.u0_2 selection = s0.b_2.w(null);
        public final MutableState playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState speed = SnapshotStateKt.mutableStateOf(1.0f, SnapshotStateKt.structuralEqualityPolicy());
        /** The shown position, which MediaLoadJob's frame loop (runAll) moves on with the frames. */
        public final s0.a1_2 position = new s0.a1_2(0L);
        /** The offline download picker (class lessons): whether lessons are being picked, and their ids. */
        public final MutableState picking = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState picked = SnapshotStateKt.mutableStateOf(Collections.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState downloading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState downloadFailed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        /** The player's last message (the download result), also handed to the route's onMessage. */
        public final MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        /** What the player's listener (PlaybackCallbacks) reports besides playing: its speed, the first frame and buffering. */
        public final s0.y0_2 playerSpeed = new s0.y0_2(1.0f);
        public final s0.u0_2 firstFrame = s0.b_2.w(Boolean.FALSE);
        public final s0.u0_2 buffering = s0.b_2.w(Boolean.FALSE);
        /** Whether the lesson played as the app was left, so that it plays again on return. */
        public final s0.u0_2 resumeOnReturn = s0.b_2.w(Boolean.FALSE);
        /** Danmaku: whether the lesson's list is still to load, the comments in flight with their frame clock, and the text to send. */
        public final s0.u0_2 danmakuPending = s0.b_2.w(Boolean.TRUE);
        public final s0.u0_2 flying = s0.b_2.w(Collections.emptyList());
        public final s0.a1_2 frameClock = new s0.a1_2(0L);
        public final s0.u0_2 danmakuText = s0.b_2.w("");
        /** The offline sheet's open chapters (section ids). */
        public final s0.u0_2 pickExpanded = s0.b_2.w(Collections.emptySet());
        /** Whether the subtitle line shows, and whether the more panel is open. */
        public final s0.u0_2 subtitlesOn = s0.b_2.w(Boolean.TRUE);
        public final s0.u0_2 more = s0.b_2.w(Boolean.FALSE);
        /** Whether the last composition was signed out. */
        public boolean signedOut;
        /** The pager's pages (DialogState) of the last composition. */
        public List stages = Collections.emptyList();
        /** The catalog's open chapters (section ids), and whether its lessons can be opened. */
        public final s0.u0_2 expanded = s0.b_2.w(Collections.emptySet());
        public final s0.u0_2 lessonsOpen = s0.b_2.w(Boolean.TRUE);
        /** The scope (get_type) of the notes and of the answers lists: "all" or "my". */
        public final s0.u0_2 noteScope = s0.b_2.w("all");
        public final s0.u0_2 questionScope = s0.b_2.w("all");
        /** The writing sheet: which list it writes to (Notes or Answers, null while closed) and its text. */
        public final s0.u0_2 draftDialog = s0.b_2.w(null);
        public final s0.u0_2 draft = s0.b_2.w("");
        /** The answer or note last opened from a list. */
        public final s0.u0_2 openAnswer = s0.b_2.w(null);
        /** The reply being written to the opened answer or note. */
        public final s0.u0_2 replyText = s0.b_2.w("");
        /** The rating form: open, its stars and its remark. */
        public final s0.u0_2 rating_open = s0.b_2.w(Boolean.FALSE);
        public final s0.u0_2 rating = s0.b_2.w(5);
        public final s0.u0_2 ratingComment = s0.b_2.w("");
        /** The cast target shown as connected, and whether the cast dialog is open. */
        public final app.cast.CastState cast = new app.cast.CastState();
        public final MutableState casting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        /** MediaLoadJob's: set for 4 s after a load that resumes a saved position, and a position that overrides the next load's start (-1: none). */
        public final s0.u0_2 resumed = s0.b_2.w(Boolean.FALSE);
        public final s0.a1_2 resumeOverride = new s0.a1_2(-1L);
        public PlaybackViewModel viewModel;

        public PlayerHolder(Context context) {
            this.controller = new PlaybackController(context);
        }

        /** Stops the player (the lifecycle block has saved the position). */
        public final void dispose() {
            mediaplayer.PlayerController player = controller.getPlayer();
            controller.isDisposed = true;
            player.setPlayWhenReady(false);
            player.stop();
        }
    }

    /**
     * The screen's load of the lesson's source (MediaLoadJob.runLoad): the offline item's stored
     * position or the server's resumeTime, within the audition limit; a null source empties the player.
     */
    static MediaLoadJob loadJob(PlayerHolder holder, OfflineDownloadManager downloads, androidx.lifecycle.LifecycleOwner owner, Long limit, s0.u0_2 uiState) {
        PlaybackController controller = holder.controller;
        return new MediaLoadJob(controller, downloads, controller.getPlayer(), owner, limit, uiState, holder.firstFrame, holder.message, holder.resumed,
                holder.resumeOverride, holder.resumeOnReturn);
    }

    /**
     * Hands the picked lessons of the catalog (chapter id, chapter name, lesson) to the offline
     * downloads (ModeAction kind 5 runs DownloadTaskCreationJob, which queues one worker a lesson);
     * its summary goes to the player's message line and to onMessage.
     */
    public static void startDownloads(PlayerHolder holder, PlaybackViewModel viewModel, PlaybackUiState ui, java.util.Set picked, OfflineDownloadManager downloads, Integer classId, Function1 onMessage) {
        java.util.ArrayList lessons = new java.util.ArrayList();
        if (ui.catalog != null && ui.catalog.sections != null) {
            for (Object sectionItem : ui.catalog.sections) {
                PlaybackSection section = (PlaybackSection) sectionItem;
                if (section.lessons == null) {
                    continue;
                }
                for (Object lessonItem : section.lessons) {
                    PlaybackLesson lesson = (PlaybackLesson) lessonItem;
                    if (picked.contains(lesson.id)) {
                        lessons.add(new ad.o_2(section.id, section.name, lesson));
                    }
                }
            }
        }
        pd.l_2 showMessage = message -> {
            holder.message.setValue(message);
            holder.picking.setValue(Boolean.FALSE);
            holder.picked.setValue(Collections.emptySet());
            if (onMessage != null) {
                onMessage.invoke(message);
            }
            return Unit.INSTANCE;
        };
        new app.classroom.ui.ModeAction(androidx.lifecycle.o0_2.i(viewModel), s0.u0_2.of(holder.downloading), showMessage, downloads, classId,
                s0.b_2.w(ui), s0.u0_2.of(holder.downloadFailed)).a(lessons);
    }

    /** The audition limit of the lesson in ms, or null when the catalog gives full access or no audition length. */
    static Long auditionLimitMs(PlaybackCatalog catalog, int lessonId) {
        if (catalog == null || catalog.hasFullAccess || catalog.sections == null) {
            return null;
        }
        for (Object sectionItem : catalog.sections) {
            List lessons = ((PlaybackSection) sectionItem).lessons;
            for (Object lessonItem : lessons == null ? Collections.emptyList() : lessons) {
                PlaybackLesson lesson = (PlaybackLesson) lessonItem;
                if (lesson.id == lessonId && lesson.isAudition && lesson.auditionMinutes > 0) {
                    return (long) (lesson.auditionMinutes * 60000L);
                }
            }
        }
        return null;
    }

    /** Play or pause; playing again after the end of an audition starts over. */
    public static void togglePlay(PlayerHolder holder) {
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
    }

    /** Seeks by deltaMs from the current position, within the lesson's allowed range. */
    public static void seekBy(PlayerHolder holder, long deltaMs) {
        holder.controller.seekTo(holder.controller.getPlayer().getCurrentPosition() + deltaMs);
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

    /** The catalog's lesson with the given id, or null. */
    static PlaybackLesson lessonOf(PlaybackCatalog catalog, int lessonId) {
        for (Object sectionItem : catalog == null || catalog.sections == null ? Collections.emptyList() : catalog.sections) {
            List lessons = ((PlaybackSection) sectionItem).lessons;
            for (Object lessonItem : lessons == null ? Collections.emptyList() : lessons) {
                if (((PlaybackLesson) lessonItem).id == lessonId) {
                    return (PlaybackLesson) lessonItem;
                }
            }
        }
        return null;
    }

    /** A pager tab's label. */
    static String tabLabel(DialogState state) {
        switch (state) {
            case Catalog:
                return "目录";
            case Handouts:
                return "讲义";
            case Notes:
                return "笔记";
            case Answers:
                return "答疑";
            case Teacher:
                return "老师";
            default:
                return "电脑端";
        }
    }

    /**
     * The lesson player screen. classId, downloads and onOpenDownloads are given for class lessons
     * (bit 5 to 7 of defaults mark them as left out): then the screen offers the offline list.
     * ready is the route's signed-in flag (the downloads page names it loggedIn): signed out, the
     * screen offers onLogin, which raises the home screen's sign-in sheet. onMessage is the route's
     * String callback (its message state): the download result goes there too. The offline page
     * passes its item opener, but offers no downloads (bit 7 of defaults).
     */
    public static void LessonContent(PlaybackViewModel viewModel, Function0 onBack, boolean ready, Function0 onLogin, Function1 onMessage, Integer classId, OfflineDownloadManager downloads, Function0 onOpenDownloads, Object composer, int changed, int defaults) {
        s0.n_2 c = s0.n_2.of(composer);
        Composer real = s0.n_2.real(c);
        c.a0(-1280912437);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.M();
        if (remembered == s0.k_2.a) {
            remembered = new PlayerHolder(context);
            c.j0(remembered);
        }
        PlayerHolder holder = (PlayerHolder) remembered;
        holder.viewModel = viewModel;
        s0.u0_2 uiState = d8.g_2.d(viewModel.getUiStateFlow(), real, 0);
        c = s0.n_2.of(real);
        PlaybackUiState ui = (PlaybackUiState) uiState.getValue();

        // Without full access an audition plays only its audition minutes (DispatchTask 4 hands the limit to the controller).
        Long limit = auditionLimitMs(ui.catalog, ui.selectedLessonId);
        if (!java.util.Objects.equals(limit, holder.controller.maxPositionMs)) {
            new app.tasks2.DispatchTask(4, holder.controller, limit).b();
        }
        // Signing in (from the player's own sheet too) loads the lesson list again, with the user's access.
        if (ready && holder.signedOut) {
            viewModel.refreshLocalState();
        }
        holder.signedOut = !ready;
        // The source is loaded (MediaLoadJob) once per source and version, once the app may play; a class lesson's handouts come with it.
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) c.l(z3.b_2.a);
        s0.b_2.g(ready ? ui.source : null, ui.sourceVersion, (kotlin.jvm.functions.Function2) (scope, k) -> {
            if (!ready) {
                return Unit.INSTANCE;
            }
            if (ui.source != null && viewModel.classId != null) {
                viewModel.reloadStream();
            }
            // The load is done before runLoad waits (its 4 s resume hint), so the player's state shows at once.
            return loadJob(holder, downloads, owner, limit, uiState).runLoad((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) k);
        }, c);
        // While the screen shows, the frame loop (MediaLoadJob.runAll) moves the shown position on, and SpeedSampler counts the watched time and reports the position.
        s0.b_2.h(holder, (kotlin.jvm.functions.Function2) (scope, completion) -> {
            SpeedSampler sampler = new SpeedSampler(holder.controller.getPlayer(), viewModel);
            MediaLoadJob frames = loadJob(holder, downloads, owner, null, uiState);
            app.auth.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> frames.runAll((kotlinx.coroutines.CoroutineScope) s, holder.controller.getPlayer(), holder.position, (kotlin.coroutines.Continuation) k), 3);
            app.auth.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> sampler.sampleSpeed((kotlin.coroutines.Continuation) k), 3);
            app.auth.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> sampler.reportLoop((kotlin.coroutines.Continuation) k), 3);
            return Unit.INSTANCE;
        }, c);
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
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        // The player's listener and the lifecycle (leaving the app pauses and saves the position, returning plays on);
        // leaving the screen saves the position (AccountActionBlock state 1).
        s0.b_2.d(player, owner, new app.account.AccountActionBlock(player, owner, s0.u0_2.of(holder.playing), holder.playerSpeed, holder.firstFrame, holder.buffering,
                viewModel, holder.resumeOnReturn, activity), c);
        c = s0.n_2.of(real);
        l9.g_2.a(fullscreen, () -> {
            ClassroomScreenKt.exitFullscreen(activity, holder.fullscreen);
            return Unit.INSTANCE;
        }, c, 0, 0);

        UiEmit.start("Column", null, UiEmit.props(), c);
        // Top bar: back saves the position before leaving.
        UiEmit.start("Row", null, UiEmit.props(), c);
        pd.a_2 back = () -> {
            // In fullscreen, back only leaves fullscreen (as the system back does, below).
            if (fullscreen) {
                ClassroomScreenKt.exitFullscreen(activity, holder.fullscreen);
                return Unit.INSTANCE;
            }
            new PlaybackLeaveReference(player, (be.w_2) controller.scope, s0.u0_2.of(holder.leaving), (pd.a_2) onBack, viewModel, null).b();
            return Unit.INSTANCE;
        };
        button("返回", back, true, c);
        // A class lesson that may be saved offline shows its header (PublishSection) below.
        boolean offersDownloads = downloads != null && onOpenDownloads != null && (defaults & 128) == 0;
        UiEmit.group(11, c, () -> {
            if (!offersDownloads) {
                text(ui.source != null ? ui.source.name : viewModel.title, composer2);
            }
        });
        UiEmit.group(1, c, () -> {
            if (offersDownloads) {
                button("离线课程", onOpenDownloads, true, composer2);
            }
        });
        // While a TV is connected the controls (and with them 更多 → 投屏) give way to the TV's own, so the dialog opens from here.
        UiEmit.group(15, c, () -> {
            if (holder.cast.getDevice() != null) {
                button("投屏", () -> {
                    holder.casting.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, composer2);
            }
        });
        UiEmit.end(c);
        UiEmit.group(12, c, () -> {
            if (offersDownloads) {
                PlaybackLesson lesson = lessonOf(ui.catalog, ui.selectedLessonId);
                // The handout opens in the app that shows its address (ActionTask 4 tells why one can't).
                e2.d1_2 uriHandler = uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
                pd.l_2 openHandout = url -> new app.account.ActionTask(uriHandler, lesson, context, 4).b();
                pd.a_2 pick = () -> {
                    if (ui.catalog != null && !(Boolean) holder.downloading.getValue()) {
                        holder.picking.setValue(!(Boolean) holder.picking.getValue());
                        holder.picked.setValue(Collections.emptySet());
                    }
                    return Unit.INSTANCE;
                };
                PlayerComposables.PublishSection(String.valueOf(ui.selectedLessonId), ui.source != null ? ui.source.name : viewModel.title, lesson == null ? null : lesson.duration,
                        lesson == null ? null : openHandout, lesson != null && lesson.isDownloaded, lesson == null ? null : lesson.handoutUrl, null, pick, composer2, 0);
            }
        });
        UiEmit.group(3, c, () -> {
            Object message = holder.message.getValue();
            if (message != null) {
                text(String.valueOf(message), composer2);
            }
        });
        // The cast dialog searches the network for a renderer and sends it the lesson's address.
        UiEmit.group(4, c, () -> {
            if ((Boolean) holder.casting.getValue() && ui.source != null) {
                List urls = ui.source.getPlayableUrls();
                pd.a_2 close = () -> {
                    holder.casting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // Once the TV plays the lesson, the phone's own player stays quiet.
                pd.a_2 connected = () -> {
                    player.setPlayWhenReady(false);
                    return close.b();
                };
                app.cast.DlnaUtils.DeviceCardContent(holder.cast, urls.isEmpty() ? "" : (String) urls.get(0), ui.source.name, connected, close, s0.n_2.of(real), 0);
            }
        });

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
                text("登录后即可播放", composer2);
                button("登录", onLogin, onLogin != null, composer2);
            }
        });

        // The video surface stands for the player: what it plays and where it is.
        UiEmit.NodeProps video = UiEmit.props();
        video.testTag = "video";
        video.contentDescription = "视频";
        video.text = ((Boolean) holder.playing.getValue() ? "播放中 " : "已暂停 ") + ClassroomScreenKt.formatTime(holder.position.getLongValue());
        UiEmit.leaf("Video", null, video, c);
        // Danmaku: the lesson's list loads with it (LoadAdjacentRecordsContinuation 0, CommentLoader), the neighbouring
        // lessons once it shows its first frame (1); the comments fly over the video (FlyingCommentLayer).
        s0.b_2.g(ui.source, ui.isLoading, new LoadAdjacentRecordsContinuation(viewModel, holder.danmakuPending, null, 0), c);
        s0.b_2.h(holder.firstFrame.getValue(), new LoadAdjacentRecordsContinuation(viewModel, holder.firstFrame, null, 1), c);
        List danmaku = ui.danmaku;
        s0.b_2.h(danmaku, (kotlin.jvm.functions.Function2) (scope, k) -> DanmakuFlightKt.flyDanmaku(player, danmaku, holder.flying, holder.frameClock, (kotlin.coroutines.Continuation) k), c);
        v.d_2.a(null, null, new FlyingCommentLayer(1.0f, holder.flying, holder.frameClock, 1.0f), c, 0, 0);
        final s0.n_2 composer4 = c;
        UiEmit.group(13, c, () -> {
            if (ui.source != null && ready) {
                UiEmit.start("Row", null, UiEmit.props(), composer4);
                ClassroomScreenKt.InputField((String) holder.danmakuText.getValue(), value -> {
                    holder.danmakuText.setValue(value);
                    return Unit.INSTANCE;
                }, "发个弹幕", !ui.danmakuSending, null, composer4, 0);
                button("发送", () -> {
                    PlaybackViewModel.startWatch(viewModel, (String) holder.danmakuText.getValue(), null, player.getCurrentPosition(), 2);
                    holder.danmakuText.setValue("");
                    return Unit.INSTANCE;
                }, !ui.danmakuSending, composer4);
                UiEmit.end(composer4);
            }
        });

        boolean canPlay = ui.source != null && ready;
        boolean castConnected = holder.cast.getDevice() != null;
        pd.a_2 toggleFullscreen = () -> {
            // Landscape without system bars, or back (ActionRunner 11); the controls always show here.
            new app.classroom.ui.ActionRunner(activity, s0.u0_2.of(holder.fullscreen), s0.b_2.w(Boolean.TRUE), 11).b();
            return Unit.INSTANCE;
        };
        pd.a_2 retry = () -> {
            controller.setErrorMessage(null);
            controller.sourceList.index = 0;
            controller.loadSourceAt(Math.max(player.getCurrentPosition(), controller.lastPositionMs), true);
            return Unit.INSTANCE;
        };
        // While a TV is connected, its own button plays or pauses the TV and shows its state (connecting holds whether it is paused).
        UiEmit.group(9, c, () -> {
            if (castConnected) {
                ClassroomScreenKt.ErrorBanner(canPlay, !Boolean.TRUE.equals(holder.cast.connecting.getValue()), action -> {
                    // A failure's message shows.
                    pd.l_2 onFailure = message -> {
                        holder.message.setValue(message);
                        return Unit.INSTANCE;
                    };
                    new app.classroom.ui.BackgroundTask(holder.cast, player, androidx.lifecycle.o0_2.i(viewModel), onFailure).b();
                    return Unit.INSTANCE;
                }, null, fullscreen, toggleFullscreen, retry, composer2, 0);
            }
        });
        pd.l_2 backFrom = inFullscreen -> back.b();
        pd.l_2 seek = at -> {
            controller.seekTo((Long) at);
            return Unit.INSTANCE;
        };
        pd.a_2 playPause = () -> {
            togglePlay(holder);
            return Unit.INSTANCE;
        };
        pd.a_2 openMore = () -> {
            holder.more.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        pd.l_2 changeSpeed = next -> {
            setSpeed(holder, (Float) next);
            return Unit.INSTANCE;
        };
        ClassroomScreenKt.PlayerControls(canPlay && !castConnected, player, backFrom, 16f / 9f, fullscreen, toggleFullscreen, seek, playPause, retry, false,
                changeSpeed, null, true, false, null, openMore, false, false, null, !fullscreen, c, 0, 0, 0, 0);

        // Subtitles: the lesson's subtitle file (vtt_file), or the copy an offline lesson keeps.
        LessonPlaybackSource source = ui.source;
        SubtitleState subtitleState = SubtitleUtils.subtitleMessage(ui.selectedLessonId, (int) ui.sourceVersion,
                source != null ? source.getSubtitleFileName() : null, source != null ? source.getLocalSubtitlePath() : null, real, 0);
        c = s0.n_2.of(real);
        List cues = subtitleState.track != null ? subtitleState.track.getCues() : Collections.emptyList();
        final s0.n_2 composer3 = c;
        UiEmit.group(5, c, () -> {
            if (source != null && subtitleState.status != null && !subtitleState.status.isEmpty()) {
                text(subtitleState.status, composer3);
            }
        });
        boolean subtitlesOn = (Boolean) holder.subtitlesOn.getValue();
        // The subtitle line (SubtitleUtils.SubtitleText) follows the player's position.
        new PlaybackContentBlock(player, subtitleState.track, subtitlesOn, fullscreen, e1.o_2.b, 0, 0).invoke(c, 1);
        // The more panel (the controls' 字幕): the subtitle switch (available while the lesson has cues) and the cast row.
        UiEmit.group(10, c, () -> {
            if ((Boolean) holder.more.getValue()) {
                pd.a_2 close = () -> {
                    holder.more.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                pd.a_2 cast = () -> {
                    holder.more.setValue(Boolean.FALSE);
                    holder.casting.setValue(canPlay);
                    return Unit.INSTANCE;
                };
                pd.l_2 switchSubtitles = on -> {
                    holder.subtitlesOn.setValue(on);
                    return Unit.INSTANCE;
                };
                o0.a3_2.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        new TeacherPanelContent(close, (pd.a_2) () -> Unit.INSTANCE, !cues.isEmpty(), cast, subtitlesOn, switchSubtitles, castConnected), composer3, 0, 0);
            }
        });

        boolean picking = (Boolean) holder.picking.getValue();
        java.util.Set picked = (java.util.Set) holder.picked.getValue();
        // The offline sheet (OfflineDownloadContent): chapters that open, the lessons that may be saved, the space and 下载 N 节课时.
        s0.u0_2 savedItems = downloads != null ? d8.g_2.d(downloads.items, c, 0) : s0.b_2.w(Collections.emptyList());
        UiEmit.group(6, c, () -> {
            if (picking && ui.catalog != null) {
                java.util.LinkedHashSet offered = new java.util.LinkedHashSet();
                java.util.ArrayList chosen = new java.util.ArrayList();
                long expected = 0L;
                for (Object sectionItem : ui.catalog.sections == null ? Collections.emptyList() : ui.catalog.sections) {
                    List lessons = ((PlaybackSection) sectionItem).lessons;
                    for (Object lessonItem : lessons == null ? Collections.emptyList() : lessons) {
                        PlaybackLesson lesson = (PlaybackLesson) lessonItem;
                        if (ui.catalog.hasFullAccess || lesson.isAudition) {
                            offered.add(lesson.id);
                        }
                        if (picked.contains(lesson.id)) {
                            chosen.add(lesson);
                            // The expected size adds up the estimates the lesson rows show.
                            expected += ClassroomScreenKt.parseDuration(lesson.duration);
                        }
                    }
                }
                pd.a_2 close = () -> {
                    holder.picking.setValue(Boolean.FALSE);
                    holder.picked.setValue(Collections.emptySet());
                    return Unit.INSTANCE;
                };
                pd.l_2 download = lessons -> {
                    startDownloads(holder, viewModel, ui, picked, downloads, classId, onMessage);
                    return Unit.INSTANCE;
                };
                long space = context.getFilesDir().getUsableSpace();
                o0.a3_2.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        new OfflineDownloadContent(ui.catalog, holder.pickExpanded, offered, savedItems, viewModel.playMode, classId == null ? 0 : classId,
                                (Boolean) holder.downloading.getValue(), s0.u0_2.of(holder.picked), close, (pd.a_2) onOpenDownloads::invoke, space, chosen, expected, space > 0L, download),
                        composer3, 0, 0);
            }
        });

        // The pager: one page a section (DialogState), its tabs above; the teacher's page needs the lesson.
        List stages = new java.util.ArrayList(java.util.Arrays.asList(DialogState.values()));
        if (ui.source == null) {
            stages.remove(DialogState.Teacher);
        }
        holder.stages = stages;
        pager.PagerState pagerState = pager.Pagers.rememberPagerState(0, () -> holder.stages.size(), c, 0, 1);
        app.classroom.ui.LambdaDispatch openTab = new app.classroom.ui.LambdaDispatch(androidx.lifecycle.o0_2.i(viewModel), pagerState, stages, 16);
        int page = Math.min(pagerState.getCurrentPage(), stages.size() - 1);
        DialogState tab = (DialogState) stages.get(page);
        UiEmit.start("Row", null, UiEmit.props(), c);
        c.Y(stages.size());
        for (Object item : stages) {
            button((item == tab ? "● " : "") + tabLabel((DialogState) item), () -> openTab.a(item), true, c);
        }
        c.q(false);
        UiEmit.end(c);
        // The shown page's list loads as it opens (notes and answers with their scope).
        s0.b_2.g(tab, String.valueOf(holder.noteScope.getValue()) + holder.questionScope.getValue(),
                new app.coroutine2.EffectCoroutine(tab, viewModel.classId, viewModel, holder.noteScope, holder.questionScope, null, 4), c);
        pd.l_2 toast = message -> {
            android.widget.Toast.makeText(context, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        pd.a_2 login = () -> {
            if (onLogin != null) {
                onLogin.invoke();
            }
            return Unit.INSTANCE;
        };
        af.d_2.b(0.0F, 0, 16380, null, pagerState,
                new CourseScreenComposable(stages, ui.catalog, controller, ready, login, toast, viewModel, uiState, player, viewModel.classId,
                        ui.source, holder.lessonsOpen, s0.u0_2.of(holder.downloading), holder.selection, holder.expanded, holder.noteScope,
                        holder.draft, holder.draftDialog, holder.openAnswer, holder.questionScope, holder.rating, holder.ratingComment, holder.rating_open),
                null, null, null, new PlaybackSectionNameMapper(0, stages), null, null, c, null, null, false);

        // The writing sheet of a note or a question (PlaybackAnswerSheet: title, back and 提交 above the field), and the rating form.
        UiEmit.group(7, c, () -> {
            DialogState dialog = (DialogState) holder.draftDialog.getValue();
            if (dialog != null) {
                pd.a_2 dismiss = () -> {
                    holder.draftDialog.setValue(null);
                    return Unit.INSTANCE;
                };
                a1.g_2 form = a1.n_2.e(-1877361527, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sheet, ch) -> {
                    s0.n_2 sc = s0.n_2.of(sheet);
                    ClassroomScreenKt.InputField((String) holder.draft.getValue(), value -> {
                        holder.draft.setValue(value);
                        return Unit.INSTANCE;
                    }, dialog == DialogState.Notes ? "笔记内容" : "问题内容", !ui.interactionSubmitting, null, sc, 0);
                    sc.Y(8);
                    if (ui.interactionSubmitError != null) {
                        text(ui.interactionSubmitError, sc);
                    }
                    sc.q(false);
                    return Unit.INSTANCE;
                }, composer3);
                o0.a3_2.a(dismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        new PlaybackAnswerSheet((int) (context.getResources().getConfiguration().screenHeightDp * 0.8F), form, dialog == DialogState.Notes ? "写笔记" : "我要提问",
                                dismiss, ui.interactionSubmitting, new app.classroom.ui.ActionRunner(viewModel, holder.draft, dialog, 12), true, "提交"), composer3, 0, 0);
            }
        });
        UiEmit.group(8, c, () -> {
            if ((Boolean) holder.rating_open.getValue() && ui.source != null) {
                o0.a3_2.a(() -> {
                    holder.rating_open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sheet, ch) -> {
                    PlaybackClassStash stash = ui.source.classStash;
                    pd.l_2 rate = value -> {
                        holder.rating.setValue(value);
                        return Unit.INSTANCE;
                    };
                    pd.l_2 remark = value -> {
                        holder.ratingComment.setValue(value);
                        return Unit.INSTANCE;
                    };
                    pd.a_2 dismiss = () -> {
                        holder.rating_open.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    ClassroomScreenKt.CommentSection(stash == null ? null : stash.teacher, (Integer) holder.rating.getValue(), rate, (String) holder.ratingComment.getValue(), remark,
                            !ui.evaluationSubmitting, ui.evaluationSubmitError, new app.classroom.ui.ActionRunner(viewModel, holder.rating, holder.ratingComment, 13), dismiss, s0.n_2.of(sheet), 0);
                    return Unit.INSTANCE;
                }, composer3, 0, 0);
            }
        });
        // An answer or note opened from its list: its thread and the reply (ComposableLambda 1, for the page it was opened on).
        UiEmit.group(14, c, () -> {
            PlaybackAnswer opened = (PlaybackAnswer) holder.openAnswer.getValue();
            if (opened != null) {
                pd.a_2 closeThread = () -> {
                    holder.openAnswer.setValue(null);
                    return Unit.INSTANCE;
                };
                o0.a3_2.a(closeThread, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        new app.account.ComposableLambda(tab, opened, uiState, ready, login, viewModel, holder.replyText), composer3, 0, 0);
            }
        });
        // A saved note or question, a submitted rating or a sent reply closes its sheet or clears its field with a toast.
        s0.b_2.h(ui.threadReplyVersion, new PlaybackSubmitCoroutine(toast, uiState, holder.openAnswer, holder.replyText, null, 2), c);
        s0.b_2.h(ui.interactionSubmissionVersion, new PlaybackSubmitCoroutine(toast, uiState, holder.draftDialog, holder.draft, null, 0), c);
        s0.b_2.h(ui.evaluationSubmissionVersion, new PlaybackSubmitCoroutine(toast, uiState, holder.rating_open, holder.ratingComment, null, 1), c);
        UiEmit.end(c);
        s0.j1_2 scope = c.u();
        if (scope != null) {
            scope.d = new PlaybackSettingsPanel(viewModel, (functions.Function0) onBack, ready, (functions.Function0) onLogin, (functions.Function1) onMessage, classId, downloads,
                    (functions.Function0) onOpenDownloads, changed, defaults, 0);
        }
    }
}
