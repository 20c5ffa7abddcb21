/*
 * Drives the lesson playback screen for either a course or a class. It keeps one PlaybackUiState
 * in a MutableStateFlow, exposed read-only through uiStateFlow, and every change made here goes
 * through a compare-and-set loop over PlaybackUiState.copy, so concurrent writers retry instead of
 * overwriting each other. Loading, danmaku lists, seeking, progress reports and refreshes each
 * cancel their previous job, bump their own counter and launch a loader coroutine with it. A
 * downloaded file is played directly; otherwise recorded mode hands off to RecordedPlaybackLoader
 * and other modes end in an error message.
 */
package app.playback;

import ad.Pair;
import androidx.lifecycle.LoginViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;
import app.download.OfflinePlaybackMetadata;
import app.network.CourseApiClient;
import app.tasks.EmptyList;
import app.tasks.MapsKt;
import app.auth.BuildersKt;
import app.auth.Job;
import app.auth.StandaloneCoroutine;
import ee.MutableStateFlow;
import ee.ReadonlyStateFlow;
import ee.StateFlow;
import ee.StateFlowKt;
import ie.DefaultIoScheduler;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pe.JsonElementKt;
import pe.JsonObject;
import pe.JsonPrimitive;
import qd.Intrinsics;
import training.StringHelpers;
import yd.StringsKt;

public final class PlaybackViewModel extends androidx.lifecycle.v0_2 {
    /**
     * Exactly one of classId and courseId is non-null, which the constructor enforces; seeking,
     * progress reports and stream reloads run only for a class.
     */
    public final Integer classId;
    public final Integer courseId;
    public final CourseApiClient playbackRepository;
    public final OfflineDownloadManager downloadStore;
    public final String playMode;
    /**
     * User id from the repository, used as the first part of the saved-position key.
     */
    public final String sessionKey;
    /**
     * The download store's user at construction time; a local copy plays only while the store's
     * current user still equals it.
     */
    public final String userId;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiStateFlow;
    /**
     * Handles of the running jobs; each action cancels the previous handle of its kind before
     * storing a new one. pendingJob is only cancelled, in release.
     */
    public StandaloneCoroutine loadJob;
    public StandaloneCoroutine danmakuJob;
    public StandaloneCoroutine seekJob;
    public StandaloneCoroutine reportJob;
    public StandaloneCoroutine refreshJob;
    public StandaloneCoroutine pendingJob;
    /**
     * Each counter is incremented just before its matching job is launched and is passed to that
     * job, so the latest launch carries the highest value.
     */
    public long loadCounter;
    public long danmakuCounter;
    public long seekCounter;
    public long reportCounter;
    /**
     * requestedIndex is the lesson asked for, and currentIndex is set to it once a local source is
     * loaded. Sending danmaku and reporting a watch session do nothing while the two differ.
     */
    public int requestedIndex;
    public int currentIndex;
    public int refreshCount;
    /**
     * Created after the constructor's first load; reportWatchSession reads its session id,
     * sequence and watched time.
     */
    public PlayerSession watchSession;
    /**
     * Passed unchanged to each DanmakuSender.
     */
    public long lastReportTime;
    public String title;
    public int loadErrorCount;
    /** Picture links found in the catalog texts, in the order found (see images). */
    public final java.util.LinkedHashSet imageUrls = new java.util.LinkedHashSet();

    public PlaybackViewModel(final Integer courseId, final Integer classId, final int requestedIndex, final CourseApiClient playbackRepository, final OfflineDownloadManager downloadStore, final String playMode) {
        this.courseId = courseId;
        this.classId = classId;
        this.playbackRepository = playbackRepository;
        this.downloadStore = downloadStore;
        this.playMode = playMode;
        final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(
                new PlaybackUiState(null, null, 0, true, null, EmptyList.INSTANCE,
                        false, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                        false, null, false, null, 0, "", true,
                        null, EmptyList.INSTANCE, false, null, false, null, 0,
                        EmptyList.INSTANCE, false, null, false, null, 0,
                        EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, false,
                        EmptyList.INSTANCE, true, null, null, 0L)
        );
        this.state = stateFlow;
        this.uiStateFlow = new ReadonlyStateFlow(stateFlow);
        // Both indexes start out equal, so actions that require them to match can run as soon as a
        // source exists.
        final int index = this.requestedIndex = requestedIndex;
        this.currentIndex = index;
        String userId;
        if (downloadStore != null) {
            userId = downloadStore.session.currentUserId();
        } else {
            userId = null;
        }
        this.userId = userId;
        this.sessionKey = playbackRepository.getUserId();
        // Exactly one of course and class must be given.
        if ((courseId == null) == (classId == null)) {
            LoginViewModel.requireFailed("播放器必须关联课程或班级");
            throw null;
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        PlaybackUiState playbackUiState;
        // This is the compare-and-set loop used throughout: read the state, build a copy, and
        // retry if another writer changed the state in the meantime. Here the copy stores
        // requestedIndex.
        do {
            mutableStateFlow = stateFlow;
            value = mutableStateFlow.getValue();
            playbackUiState = (PlaybackUiState) value;
        }
        while (!mutableStateFlow.compareAndSet(value, PlaybackUiState.copy(playbackUiState, null, null, requestedIndex,
                false, null, null, false,
                null, null, null, false,
                null, false, null, 0,
                null, false, null, null, false,
                null, false, null, 0,
                null, false, null, false,
                null, 0, null, null,
                false, null, false, false,
                null, null, 0L, -5, 8191)));
        // Order matters: the local catalog data and the reset are written to the state before the
        // player item load starts, and watchSession is assigned only after these calls.
        this.refreshLocalState();
        this.resetState();
        this.loadPlayerItem(false);
        this.watchSession = new PlayerSession();
    }

    public static void startWatch(final PlaybackViewModel viewModel, final String text, final Integer imageId, final long position, final int defaults) {
        String videoId = "";
        String message;
        // Bit 1 of defaults replaces text with an empty message and bit 2 drops imageId, so a call
        // can send just a picture or just text.
        if ((defaults & 0x1) != 0x0) {
            message = "";
        } else {
            message = text;
        }
        Integer image;
        if ((defaults & 0x2) != 0x0) {
            image = null;
        } else {
            image = imageId;
        }
        final Integer classId = viewModel.classId;
        // With bit 1 clear, a null text fails here with a NullPointerException.
        message.getClass();
        final MutableStateFlow state = viewModel.state;
        // Nothing is sent while loading, while another danmaku is in flight, or while the shown
        // lesson differs from the requested one.
        if (((PlaybackUiState) state.getValue()).isLoading || ((PlaybackUiState) state.getValue()).danmakuSending || viewModel.currentIndex != viewModel.requestedIndex) {
            return;
        }
        final LessonPlaybackSource source = ((PlaybackUiState) state.getValue()).source;
        if (source == null) {
            return;
        }
        String trimmedVideoId;
        if (source.memoryVideoId != null) {
            trimmedVideoId = StringsKt.trim(source.memoryVideoId).toString();
        } else {
            trimmedVideoId = null;
        }
        // A null video id leaves videoId empty, which blocks the send below.
        if (trimmedVideoId != null) {
            videoId = trimmedVideoId;
        }
        Integer targetId;
        // A class id takes precedence over a course id, though the constructor's rule allows only
        // one of them anyway.
        if (classId == null) {
            targetId = viewModel.courseId;
        } else {
            targetId = classId;
        }
        final String trimmedMessage = StringsKt.trim(message).toString();
        // Example: memoryVideoId " v1 " with text " hi " and no image sends "hi" against v1; a
        // blank text with no image, or a blank video id, sends nothing.
        if (videoId.length() != 0 && targetId != null && (trimmedMessage.length() != 0 || image != null)) {
            final int requestedIndex = viewModel.requestedIndex;
            final long lastReportTime = viewModel.lastReportTime;
            String courseType;
            if (classId != null) {
                courseType = "class_course";
            } else {
                courseType = "public_course";
            }
            MutableStateFlow mutableStateFlow;
            Object value2;
            PlaybackUiState playbackUiState;
            do {
                mutableStateFlow = state;
                value2 = mutableStateFlow.getValue();
                playbackUiState = (PlaybackUiState) value2;
            }
            while (!mutableStateFlow.compareAndSet(value2, PlaybackUiState.copy(playbackUiState, null, null,
                    0, false, null, null, false, null, null, null, false, null, false,
                    null, 0, null, false, null, null, false, null, false, null, 0, null, false,
                    null, false, null, 0, null, null, false, null, true, false, null, null, 0L, -1, 8185)));
            // The sender gets snapshots of requestedIndex and lastReportTime taken before launch,
            // and its job is not stored, so the other actions never cancel it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DanmakuSender(viewModel, videoId, targetId, requestedIndex, courseType, position, trimmedMessage, image, lastReportTime, null), 3);
        }
    }

    /**
     * Collects the picture links that the given texts carry (an <img src> or a bare http(s) link to
     * a .png/.jpg/.jpeg/.gif/.webp file) into imageUrls, once each, and returns the new ones. Null
     * texts are skipped. Run off the main thread when a catalog arrives.
     */
    public final List images(final List texts) {
        final java.util.ArrayList found = new java.util.ArrayList();
        // The match is case-insensitive. Group 1 is the quoted src of an img tag, and group 2 is a
        // bare http or https link whose path ends in an image extension; an unquoted src does not
        // match.
        final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("(?i)<img[^>]*\\ssrc\\s*=\\s*[\"']([^\"']+)[\"']|(https?://[^\\s\"'<>]+\\.(?:png|jpe?g|gif|webp))");
        for (final Object text : texts) {
            if (text == null) {
                continue;
            }
            final java.util.regex.Matcher matcher = pattern.matcher(text.toString());
            while (matcher.find()) {
                // Only one alternative matches at a time, so exactly one of the two groups is
                // non-null.
                final String url = matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
                // The check-and-add runs under the set's lock, so two concurrent calls cannot both
                // report the same link as new.
                synchronized (this.imageUrls) {
                    if (this.imageUrls.add(url)) {
                        found.add(url);
                    }
                }
            }
        }
        return found;
    }

    /**
     * The position saved on this device for the lesson (CourseApiClient.savePlaybackPosition, keyed
     * by user, class or course, and lesson), or null when none is saved or it cannot be read. Reads
     * a file, so it is called off the main thread.
     */
    public final Long resolveResumePositionMs(final int lessonId) {
        final Object store = this.playbackRepository.buffer;
        // Saved positions are read only from a buffer of this type; any other buffer yields null.
        if (!(store instanceof app.wrapper.v_2)) {
            return null;
        }
        final String key = CourseApiClient.positionKey(this.sessionKey, this.classId, this.courseId, lessonId);
        // The store's monitor is held during both the lookup and the read.
        synchronized (store) {
            final File file = ((app.wrapper.v_2) store).u(key);
            if (!file.isFile()) {
                return null;
            }
            try {
                // Example: file text " 12000\n" gives 12000 and "-1" gives null; an unreadable
                // file or non-numeric text also gives null rather than an exception.
                final long positionMs = Long.parseLong(new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8).trim());
                return positionMs >= 0L ? Long.valueOf(positionMs) : null;
            } catch (java.io.IOException | NumberFormatException e) {
                return null;
            }
        }
    }

    /**
     * Cancels the neighbour prefetch still running (pendingJob) and drops its handle.
     */
    public final void release() {
        final Job pendingJob = this.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        this.pendingJob = null;
    }

    public final StateFlow getUiStateFlow() {
        return this.uiStateFlow;
    }

    /**
     * Works only for class playback; with a null classId nothing happens. Otherwise it cancels the
     * previous seek job, updates the state and launches PageLoader for the requested page with the
     * new seekCounter.
     */
    public final void seekTo(final int page) {
        final Integer classId = this.classId;
        if (classId != null) {
            final int intValue = classId;
            final int requestedIndex = this.requestedIndex;
            final Job seekJob = this.seekJob;
            if (seekJob != null) {
                seekJob.cancel(null);
            }
            final long seekCounter = 1L + this.seekCounter;
            this.seekCounter = seekCounter;
            MutableStateFlow mutableStateFlow;
            Object value;
            PlaybackUiState playbackUiState;
            do {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
                playbackUiState = (PlaybackUiState) value;
            }
            // This copy also resets one list field to the empty list.
            while (!mutableStateFlow.compareAndSet(value, PlaybackUiState.copy(playbackUiState, null, null,
                    0, false, null, null, false,
                    null, null, null, false,
                    null, false, null, 0,
                    null, false, null, null, false,
                    null, false, null, 0,
                    EmptyList.INSTANCE, true,
                    null, false, null, 0, null,
                    null, false, null, false,
                    false, null, null, 0L, -520093697, 8191)));
            this.seekJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PageLoader(this, intValue, requestedIndex, page, seekCounter, null), 3);
        }
    }

    public final void loadCatalog() {
        // Returns early when danmakuImages already holds entries, so the load runs only while that
        // list is empty; the launched job is not stored.
        if (!((PlaybackUiState) this.state.getValue()).danmakuImages.isEmpty()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> new IntroLoader(this).loadPlaybackConfig((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Class-only, like seekTo: it cancels the previous report, bumps reportCounter, updates the
     * state and hands text, detail and option to InteractionLoader.
     */
    public final void reportWatchProgress(final String text, final String detail, final boolean option) {
        final Integer classId = this.classId;
        if (classId != null) {
            final int intValue = classId;
            final int requestedIndex = this.requestedIndex;
            final Job reportJob = this.reportJob;
            if (reportJob != null) {
                reportJob.cancel(null);
            }
            final long reportCounter = 1L + this.reportCounter;
            this.reportCounter = reportCounter;
            MutableStateFlow mutableStateFlow;
            Object value;
            PlaybackUiState playbackUiState;
            do {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
                playbackUiState = (PlaybackUiState) value;
            }
            while (!mutableStateFlow.compareAndSet(value, PlaybackUiState.copy(playbackUiState, null, null,
                    0, false, null, null, false,
                    null, null, null, true,
                    null, false, null, 0,
                    null, false, null, null, false,
                    null, false, null, 0,
                    null, false, null,
                    false, null, 0, null, null, false,
                    null, false, false,
                    null, null, 0L, -3073, 8191)));
            // InteractionLoader receives classId and requestedIndex as they stand now, together
            // with the new reportCounter.
            this.reportJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new InteractionLoader(this, intValue, requestedIndex, text, detail, reportCounter, option, null), 3);
        }
    }

    public final void reloadStream() {
        // The old refresh is cancelled and refreshCount advances even when classId is null,
        // although a new load is launched only for a class.
        final Job refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        final int refreshCount = ++this.refreshCount;
        final Integer classId = this.classId;
        if (classId != null) {
            final int intValue = classId;
            final int requestedIndex = this.requestedIndex;
            MutableStateFlow mutableStateFlow;
            Object value;
            PlaybackUiState playbackUiState;
            do {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
                playbackUiState = (PlaybackUiState) value;
            }
            while (!mutableStateFlow.compareAndSet(value, PlaybackUiState.copy(playbackUiState, null, null,
                    0, false, null,
                    EmptyList.INSTANCE, true,
                    null, null, null, false,
                    null, false, null, 0,
                    null, false, null, null, false,
                    null, false, null, 0,
                    null, false, null, false,
                    null, 0, null, null, false,
                    null, false, false,
                    null, null, 0L, -225, 8191)));
            this.refreshJob = BuildersKt.launch(
                    ViewModelKt.getViewModelScope(this),
                    null, null,
                    new CourseLoader(this, intValue, requestedIndex, refreshCount, null), 3
            );
        }
    }

    public final void refreshLocalState() {
        final Integer classId = this.classId;
        final String playMode = this.playMode;
        PlaybackCatalog lessonInfo;
        // The local catalog comes from the download store, and only for a class that has a store.
        if (classId != null) {
            final int intValue = classId;
            final OfflineDownloadManager downloadStore = this.downloadStore;
            if (downloadStore != null) {
                lessonInfo = downloadStore.getLessonInfo(intValue, this.requestedIndex, playMode);
            } else {
                lessonInfo = null;
            }
        } else {
            lessonInfo = null;
        }
        MutableStateFlow mutableStateFlow;
        Object o;
        PlaybackUiState playbackUiState;
        do {
            mutableStateFlow = this.state;
            o = mutableStateFlow.getValue();
            playbackUiState = (PlaybackUiState) o;
        }
        // A catalog found locally replaces the one in the state, otherwise the old catalog stays;
        // the boolean argument is true exactly when nothing was found locally.
        while (!mutableStateFlow.compareAndSet(o, PlaybackUiState.copy(playbackUiState,
                null, (lessonInfo != null) ? lessonInfo : playbackUiState.catalog,
                0, lessonInfo == null, null, null,
                false, null, null, null, false,
                null, false, null, 0, null,
                false, null, null, false, null,
                false, null, 0, null, false,
                null, false, null, 0, null,
                null, false, null, false, false,
                null, null, 0L, -27, 8191)));
        // Only recorded mode goes on to launch PlaybackSectionBuilderLoader for the requested
        // lesson.
        if (!Intrinsics.areEqual(playMode, "recorded")) {
            return;
        }
        final int requestedIndex = this.requestedIndex;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PlaybackSectionBuilderLoader(requestedIndex, null, this), 3);
    }

    /**
     * Sets one flag in the state, then launches the intro loader; that job is not stored, so
     * nothing here cancels it.
     */
    public final void resetState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        PlaybackUiState playbackUiState;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            playbackUiState = (PlaybackUiState) value;
        }
        while (!mutableStateFlow.compareAndSet(value, PlaybackUiState.copy(playbackUiState, null, null,
                0, false, null, null, false, null,
                null, null, false, null,
                false, null, 0, null, true,
                null, null, false, null, false,
                null, 0, null, false, null,
                false, null, 0, null, null, false,
                null, false, false,
                null, null, 0L, -196609, 8191)));
        // resetState runs IntroLoader.invoke (the desktop intro), while loadCatalog runs loadPlaybackConfig.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, completion) -> new IntroLoader(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), 3);
    }

    public final void loadDanmakuList(final int index, final List list) {
        // Cancel, then count: the new NoteLoader gets the incremented danmakuCounter, and the list
        // is placed in the state before the loader starts.
        final Job danmakuJob = this.danmakuJob;
        if (danmakuJob != null) {
            danmakuJob.cancel(null);
        }
        final long danmakuCounter = 1L + this.danmakuCounter;
        this.danmakuCounter = danmakuCounter;
        MutableStateFlow mutableStateFlow;
        Object value;
        PlaybackUiState playbackUiState;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            playbackUiState = (PlaybackUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, PlaybackUiState.copy(playbackUiState, null, null,
                0, false, null, null, false,
                null, null, null, false, null,
                false, null, 0, null, false,
                null, list, true, null, false,
                null, 0, null, false, null,
                false, null, 0, null, null,
                false, null, false, false,
                null, null, 0L, -1835009, 8191)));
        this.danmakuJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new NoteLoader(this, index, danmakuCounter, list, null), 3);
    }

    public final void loadPlayerItem(final boolean refresh) {
        // Any earlier load is cancelled first, even when the lesson turns out to play from a local
        // file.
        final Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        final long loadCounter = 1L + this.loadCounter;
        this.loadCounter = loadCounter;
        MutableStateFlow mutableStateFlow;
        Object value;
        PlaybackUiState playbackUiState;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            playbackUiState = (PlaybackUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, PlaybackUiState.copy(playbackUiState, null, null,
                0, false, null, null, false,
                null, null, null, false, null,
                false, null, 0, null, false,
                null, null, false, null, false,
                null, 0, null, false, null,
                false, null, 0, null, null,
                false, null, false, true,
                null, null, 0L, -1, 4607)));
        // These values are read after the state update and used for both the local lookup and the
        // network loader.
        final int requestedIndex = this.requestedIndex;
        final String playMode = this.playMode;
        final OfflineDownloadManager downloadStore = this.downloadStore;
        final Integer classId = this.classId;
        OfflineDownloadItem download;
        // Downloads are looked up only for a class; course playback always takes the loader or
        // error path.
        if (classId != null) {
            final int intValue = classId;
            if (downloadStore != null) {
                download = downloadStore.findItem(intValue, requestedIndex, playMode);
            } else {
                download = null;
            }
        } else {
            download = null;
        }
        File videoFile;
        if (download != null) {
            videoFile = downloadStore != null ? downloadStore.completedFile(download) : null;
        } else {
            videoFile = null;
        }
        // A local copy is only played when it was downloaded by the current user.
        if (videoFile != null && Intrinsics.areEqual(downloadStore != null ? downloadStore.session.currentUserId() : null, this.userId)) {
            this.currentIndex = requestedIndex;
            final MutableStateFlow state = this.state;
            Object current;
            PlaybackUiState currentState;
            LessonPlaybackSource source;
            long loadVersion;
            // The source is rebuilt inside the loop so that sourceVersion is derived from the
            // state being replaced; each successful set raises the version by exactly one.
            do {
                current = state.getValue();
                currentState = (PlaybackUiState) current;
                File subtitlesFile;
                if (downloadStore != null) {
                    download.getClass();
                    OfflineDownloadItem ownedDownload;
                    // Subtitles are attached only when three things hold: the download belongs to
                    // the current user, the "<id>.subtitles.json" file exists in cacheDir, and that
                    // file is non-empty.
                    if (downloadStore.isOwnedBy(download.ownerKey, downloadStore.session.currentUserId())) {
                        ownedDownload = download;
                    } else {
                        ownedDownload = null;
                    }
                    if (ownedDownload != null) {
                        subtitlesFile = new File(downloadStore.cacheDir, StringHelpers.concat(ownedDownload.id, ".subtitles.json"));
                        if (!subtitlesFile.isFile() || subtitlesFile.length() <= 0L) {
                            subtitlesFile = null;
                        }
                    } else {
                        subtitlesFile = null;
                    }
                } else {
                    subtitlesFile = null;
                }
                download.getClass();
                OfflinePlaybackMetadata metadata = download.playbackMetadata;
                if (metadata == null) {
                    // Downloads without metadata fall back to topRight and light, the same
                    // defaults PlaybackClassStash uses.
                    metadata = new OfflinePlaybackMetadata(null, "topRight", "light", "", false);
                }
                final String lessonTitle = download.lessonTitle;
                // The player gets a file URI for the completed download, and the download's
                // resumePositionMs goes into the source's fourth slot.
                final String videoUri = videoFile.toURI().toString();
                final long duration = download.resumePositionMs;
                final String ownerId = download.ownerKey;
                final String label = metadata.memoryVideoId;
                final String subtitlesPath = subtitlesFile != null ? subtitlesFile.getAbsolutePath() : null;
                final pe.m_2 logoPosition = JsonElementKt.JsonPrimitive(String.valueOf(metadata.showsLogo));
                final String logoTheme = metadata.logoPosition;
                final String logoUrl = metadata.logoTheme;
                // The extras carry only the cover, under the key CoverURL.
                final Map extras = new LinkedHashMap<>();
                final JsonPrimitive cover = JsonElementKt.JsonPrimitive(metadata.coverUrl);
                extras.put("CoverURL", cover);
                final JsonObject extrasObject = new JsonObject(extras);
                source = new LessonPlaybackSource(lessonTitle, null, null, Long.valueOf(duration), ownerId, subtitlesPath, null, videoUri, "", null,
                        extrasObject, label, null, null, logoPosition, logoTheme, logoUrl, EmptyList.INSTANCE);
                // Example: a state at version 4 becomes version 5, so two local loads of the same
                // file still differ in version.
                loadVersion = currentState.sourceVersion + 1L;
            } while (!state.compareAndSet(current, PlaybackUiState.copy(currentState, source, null,
                    requestedIndex, false, null, null, false,
                    null, null, null, false, null,
                    false, null, 0, null, false,
                    null, null, false, null, false,
                    null, 0, null, false, null,
                    false, null, 0, null, null,
                    false, null, false, false,
                    null, null, loadVersion, -6, 2559)));
        } else {
            // Without a usable local copy, recorded mode hands refresh and loadCounter to
            // RecordedPlaybackLoader and keeps the job, so the next load can cancel it.
            if (Intrinsics.areEqual(playMode, "recorded")) {
                this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RecordedPlaybackLoader(this, requestedIndex, refresh, loadCounter, null), 3);
                return;
            }
            MutableStateFlow errorFlow;
            Object errorValue;
            PlaybackUiState errorState;
            do {
                errorFlow = this.state;
                errorValue = errorFlow.getValue();
                errorState = (PlaybackUiState) errorValue;
            } while (!errorFlow.compareAndSet(errorValue, PlaybackUiState.copy(errorState, null, null,
                    0, false, null, null, false,
                    null, null, null, false, null,
                    false, null, 0, null, false,
                    null, null, false, null, false,
                    null, 0, null, false, null,
                    false, null, 0, null, null,
                    false, null, false, false,
                    "\u6b64\u56de\u653e\u5c1a\u672a\u4e0b\u8f7d\uff0c\u8bf7\u8054\u7f51\u540e\u4ece\u76f4\u64ad\u76ee\u5f55\u6253\u5f00",
                    null, 0L, -2, 6655)));
        }
    }

    public final void reportWatchSession(final long position) {
        final int currentIndex = this.currentIndex;
        // Reports only for the lesson actually shown.
        if (currentIndex != this.requestedIndex) {
            return;
        }
        final LessonPlaybackSource source = ((PlaybackUiState) this.state.getValue()).source;
        String trim;
        if (source != null && source.memoryVideoId != null) {
            trim = StringsKt.trim(source.memoryVideoId).toString();
        } else {
            trim = null;
        }
        // A missing source or video id reports an empty video id rather than skipping the report.
        final String videoId = trim == null ? "" : trim;
        final Pair[] pairs = new Pair[3];
        final PlayerSession session = this.watchSession;
        // stats holds exactly three string entries: session id, sequence and watched milliseconds.
        pairs[0] = new Pair("watch_session", session.sessionId);
        // The sequence is incremented before it is sent: a lastReportAt of 4 sends "5" and leaves
        // 5 in the session.
        pairs[1] = new Pair("watch_sequence", String.valueOf(session.lastReportAt += 1L));
        pairs[2] = new Pair("watched_milliseconds", String.valueOf(session.watchedMs));
        final Map stats = MapsKt.mapOf(pairs);
        // Runs on the IO scheduler with the position and stats captured here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), DefaultIoScheduler.INSTANCE, null, new StatsReporter(this, videoId, currentIndex, position, stats, null), 2);
    }
}
