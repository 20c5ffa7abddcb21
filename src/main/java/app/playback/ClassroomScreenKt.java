package app.playback;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Player;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import v.UiEmit;

/**
 * Helpers of the lesson player screen: value parsing and formatting, and the actions that leave
 * the player, switch lessons and leave fullscreen.
 */
public final class ClassroomScreenKt {
    /** Nominal bit rate used to estimate a lesson's download size from its duration: 1.5 Mbit/s. */
    public static final long ESTIMATED_BYTES_PER_SECOND = 187500L;

    private static final Pattern SRT_TIME = Pattern.compile("(\\d+):(\\d{1,2}):(\\d{1,2})(?:[,.](\\d{1,3}))?");

    private ClassroomScreenKt() {
    }

    /** The text of a JSON primitive, or null for a missing, null or non-primitive element. */
    private static String primitiveContent(Object element) {
        JsonElement real = element == null ? null : pe.m_2.real(element);
        if (real instanceof JsonPrimitive && !(real instanceof kotlinx.serialization.json.JsonNull)) {
            return ((JsonPrimitive) real).getContent();
        }
        return null;
    }

    /** An id or number sent as a JSON number or a string; null when absent or not an integer. */
    public static Integer parseIntValue(pe.m_2 value) {
        String content = primitiveContent(value);
        if (content == null) {
            return null;
        }
        content = content.trim();
        try {
            return Integer.valueOf(content);
        } catch (NumberFormatException e) {
            try {
                double d = Double.parseDouble(content);
                if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) {
                    return (int) d;
                }
            } catch (NumberFormatException ignored) {
            }
            return null;
        }
    }

    /** A server flag sent as true/false, 1/0 or "1"/"0"; anything else counts as false. */
    public static boolean isTruthy(pe.m_2 value) {
        String content = primitiveContent(value);
        if (content == null) {
            return false;
        }
        content = content.trim();
        if (content.equalsIgnoreCase("true") || content.equalsIgnoreCase("yes")) {
            return true;
        }
        try {
            return Double.parseDouble(content) != 0.0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The CoverURL of the lesson's video metadata object, or null. */
    public static String getCoverUrl(pe.m_2 videoMetadata) {
        JsonElement real = videoMetadata == null ? null : pe.m_2.real(videoMetadata);
        if (!(real instanceof JsonObject)) {
            return null;
        }
        JsonObject object = (JsonObject) real;
        for (String key : new String[]{"CoverURL", "coverURL", "cover_url", "cover"}) {
            String url = validUrlOrNull(primitiveContent(object.get(key)));
            if (url != null) {
                return url;
            }
        }
        return null;
    }

    /**
     * The trimmed url when it is an http(s) address or a local file's URI (an offline lesson's
     * video, File.toURI()), else null.
     */
    public static String validUrlOrNull(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        String lower = trimmed.toLowerCase(Locale.ROOT);
        if ((lower.startsWith("http://") || lower.startsWith("https://")) && trimmed.length() > lower.indexOf("//") + 2) {
            return trimmed;
        }
        if (lower.startsWith("file:/") && trimmed.length() > 6) {
            return trimmed;
        }
        return null;
    }

    /** Milliseconds as m:ss, or h:mm:ss from one hour on; negative values show as 0:00. */
    public static String formatTime(long millis) {
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }

    /** A byte count as B, KB, MB or GB with one decimal place from KB on. */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return Math.max(0L, bytes) + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** A float without a trailing ".0" when whole, else with up to two decimals. */
    public static String formatFloat(float value) {
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        String text = String.format(Locale.ROOT, "%.2f", value);
        while (text.endsWith("0")) {
            text = text.substring(0, text.length() - 1);
        }
        return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    }

    /**
     * The estimated download size in bytes of a lesson whose duration reads "h:mm:ss", "mm:ss",
     * "N分钟" or a number of seconds, at ESTIMATED_BYTES_PER_SECOND; 0 when it can't be read.
     */
    public static long parseDuration(String duration) {
        if (duration == null) {
            return 0L;
        }
        String text = duration.trim();
        long seconds = 0L;
        try {
            if (text.contains(":")) {
                for (String part : text.split(":")) {
                    seconds = seconds * 60L + Long.parseLong(part.trim());
                }
            } else if (text.endsWith("分钟")) {
                seconds = Math.round(Double.parseDouble(text.substring(0, text.length() - 2).trim()) * 60.0);
            } else if (text.endsWith("秒")) {
                seconds = Math.round(Double.parseDouble(text.substring(0, text.length() - 1).trim()));
            } else if (!text.isEmpty()) {
                seconds = Math.round(Double.parseDouble(text));
            }
        } catch (NumberFormatException e) {
            return 0L;
        }
        return Math.max(0L, seconds) * ESTIMATED_BYTES_PER_SECOND;
    }

    /** One side of an SRT/VTT timing line ("00:01:02,500") in milliseconds, or null. */
    public static Long parseSrtTimeRange(String time) {
        if (time == null) {
            return null;
        }
        String text = time.trim();
        // A VTT cue may carry settings after the time ("00:01.000 align:start").
        int space = text.indexOf(' ');
        if (space > 0) {
            text = text.substring(0, space);
        }
        if (text.indexOf(':') == text.lastIndexOf(':')) {
            text = "0:" + text;
        }
        Matcher m = SRT_TIME.matcher(text);
        if (!m.matches()) {
            return null;
        }
        long millis = 0L;
        if (m.group(4) != null) {
            String fraction = (m.group(4) + "00").substring(0, 3);
            millis = Long.parseLong(fraction);
        }
        return ((Long.parseLong(m.group(1)) * 60L + Long.parseLong(m.group(2))) * 60L + Long.parseLong(m.group(3))) * 1000L + millis;
    }

    /** The message shown over the player for a player error, by its kind. */
    public static String errorMessageFor(Exception error) {
        int code = error instanceof d4.i0_2 ? ((d4.i0_2) error).a : 0;
        if (code >= 2000 && code < 3000) {
            if (code == 2001 || code == 2002) {
                return "网络连接失败，请检查网络后重试";
            }
            if (code == 2004) {
                return "视频地址暂时无法访问，请稍后重试";
            }
            if (code == 2005) {
                return "视频文件不存在或已被删除";
            }
            return "视频加载失败，请稍后重试";
        }
        if (code >= 3000 && code < 4000) {
            return "视频格式无法解析";
        }
        if (code >= 4000 && code < 5000) {
            return "视频解码失败";
        }
        if (code >= 6000 && code < 7000) {
            return "视频解密失败";
        }
        String message = error == null ? null : error.getMessage();
        return message == null || message.isEmpty() ? "播放出错，请稍后重试" : "播放出错：" + message;
    }

    /** Whether the player is in fullscreen (the flag held by the state). */
    public static boolean getBooleanStateFour(MutableState fullscreenState) {
        Object value = fullscreenState.getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** Leaves fullscreen: portrait orientation, the system bars back, and the flag cleared. */
    public static void exitFullscreen(Activity activity, MutableState fullscreenState) {
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (activity.getWindow() != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        fullscreenState.setValue(Boolean.FALSE);
    }

    /**
     * Leaves the player (leavePlayer): pauses, saves the watched position to the server once, and
     * goes back. A second call while leaving does nothing.
     */
    public static void startPlayback(Player player, CoroutineScope scope, MutableState leavingState, Function0 onBack, PlaybackViewModel viewModel, Function1 onToast) {
        Object leaving = leavingState.getValue();
        if (leaving instanceof Boolean && (Boolean) leaving) {
            return;
        }
        leavingState.setValue(Boolean.TRUE);
        long position = player.getCurrentPosition();
        player.setPlayWhenReady(false);
        viewModel.reportWatchSession(position);
        onBack.invoke();
    }

    /**
     * Switches the player to the lesson with id index (selectPlaybackLesson): the position of the
     * lesson being left is saved first, then the selection moves and the lesson is loaded;
     * titleState (the catalog's own title line) is cleared.
     */
    public static void onPageSelected(PlaybackController playback, PlaybackViewModel viewModel, Player player, State uiState, MutableState titleState, int index) {
        if (index == viewModel.requestedIndex) {
            return;
        }
        viewModel.reportWatchSession(player.getCurrentPosition());
        player.setPlayWhenReady(false);
        playback.setStarted(false);
        playback.setErrorMessage(null);
        titleState.setValue(null);
        // The lesson asked for is loaded as the current one, with a watch session of its own.
        viewModel.requestedIndex = index;
        viewModel.currentIndex = index;
        viewModel.watchSession = new PlayerSession();
        viewModel.loadPlayerItem(false);
    }

    // ---- composables of the player screen ----

    static void text(String value, s0.n_2 composer) {
        o0.c6_2.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    static Function2<Object, Object, Object> label(String value) {
        return (composer, changed) -> {
            text(value, (s0.n_2) composer);
            return Unit.INSTANCE;
        };
    }

    static void button(String label, Function0 onClick, boolean enabled, s0.n_2 composer) {
        o0.a4_2.g(onClick, null, enabled, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> label(label).invoke(c, changed),
                composer, 0, 0);
    }

    private static void start(String kind, s0.n_2 composer) {
        UiEmit.start(kind, null, UiEmit.props(), composer);
    }

    private static void end(s0.n_2 composer) {
        UiEmit.end(composer);
    }

    private static String percent(float value) {
        return Math.round(value * 100f) + "%";
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * A bottom sheet of options: shown only while expanded, with its title, an optional subtitle,
     * the option content and the confirm and cancel buttons. Confirm needs an option selected.
     */
    public static void OptionsSheet(String title, int selectedIndex, boolean expanded, boolean enabled, String subtitle, Function0 onDismiss, Function0 onConfirm, Object content, s0.n_2 composer, int changed) {
        composer.a0(-1914570323);
        composer.Y(-1539217101);
        if (expanded) {
            start("Sheet", composer);
            text(title, composer);
            UiEmit.group(1, composer, () -> {
                if (subtitle != null && !subtitle.isEmpty()) {
                    text(subtitle, composer);
                }
            });
            UiEmit.any(content, composer);
            button("确定", onConfirm, enabled && selectedIndex >= 0, composer);
            button("取消", onDismiss, true, composer);
            end(composer);
        }
        composer.q(false);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackComposable(title, selectedIndex, expanded, enabled, subtitle, (pd.a_2) onDismiss, (pd.a_2) onConfirm, (a1.g_2) content, changed);
        }
    }

    /**
     * The teacher evaluation form: the teacher's name, five stars (tapping star n rates n), the
     * comment field, a message line, and the submit and cancel buttons. Submitting needs a rating.
     */
    public static void CommentSection(PlaybackTeacher teacher, int rating, Function1 onRate, String comment, Function1 onCommentChange, boolean enabled, String message, Function0 onSubmit, Function0 onDismiss, s0.n_2 composer, int changed) {
        composer.a0(-1914570320);
        start("Column", composer);
        text("评价老师" + (teacher != null && teacher.name != null && !teacher.name.isEmpty() ? "：" + teacher.name : ""), composer);
        start("Row", composer);
        for (int star = 1; star <= 5; star++) {
            final int value = star;
            button(star <= rating ? "★" : "☆", () -> onRate.invoke(value), enabled, composer);
        }
        end(composer);
        o0.k3_2.a(comment == null ? "" : comment, onCommentChange, null, enabled, null, label("说说你的评价"), null, null, null, null, null, null,
                false, 5, 3, null, null, composer, 0, 0, 0);
        UiEmit.group(2, composer, () -> {
            if (message != null && !message.isEmpty()) {
                text(message, composer);
            }
        });
        button("提交评价", onSubmit, enabled && rating > 0, composer);
        button("取消", onDismiss, true, composer);
        end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackControlsContent(teacher, rating, (pd.l_2) onRate, comment, (pd.l_2) onCommentChange, enabled, message, (pd.a_2) onSubmit, (pd.a_2) onDismiss, changed);
        }
    }

    private static void settingRow(String name, String value, Function0 down, Function0 up, s0.n_2 composer) {
        start("Row", composer);
        text(name, composer);
        button("-", down, true, composer);
        text(value, composer);
        button("+", up, true, composer);
        end(composer);
    }

    /**
     * Danmaku settings: opacity (10% to 100%), text size (12 to 28), speed (0.5x to 2x) and
     * display area (25% to 100% of the player), each stepped down or up with its buttons.
     */
    public static void DanmuSettings(float opacity, float textSize, float speed, float area, Function1 onOpacityChange, Function1 onTextSizeChange, Function1 onSpeedChange, Function1 onAreaChange, s0.n_2 composer, int changed) {
        composer.a0(-1914570319);
        start("Column", composer);
        text("弹幕设置", composer);
        settingRow("不透明度", percent(opacity), () -> onOpacityChange.invoke(clamp(opacity - 0.1f, 0.1f, 1f)), () -> onOpacityChange.invoke(clamp(opacity + 0.1f, 0.1f, 1f)), composer);
        settingRow("字号", formatFloat(textSize), () -> onTextSizeChange.invoke(clamp(textSize - 2f, 12f, 28f)), () -> onTextSizeChange.invoke(clamp(textSize + 2f, 12f, 28f)), composer);
        settingRow("速度", formatFloat(speed) + "x", () -> onSpeedChange.invoke(clamp(speed - 0.25f, 0.5f, 2f)), () -> onSpeedChange.invoke(clamp(speed + 0.25f, 0.5f, 2f)), composer);
        settingRow("显示区域", percent(area), () -> onAreaChange.invoke(clamp(area - 0.25f, 0.25f, 1f)), () -> onAreaChange.invoke(clamp(area + 0.25f, 0.25f, 1f)), composer);
        end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackLayoutComposable(opacity, textSize, speed, area, (pd.l_2) onOpacityChange, (pd.l_2) onTextSizeChange, (pd.l_2) onSpeedChange, (pd.l_2) onAreaChange, changed);
        }
    }

    /**
     * A timeline entry: its label and length as a button, then one row per marker of the lesson
     * (time and title) that seeks to it through onLesson.
     */
    public static void showTimelineEntry(List lessons, boolean enabled, String label, long durationMs, Function1 onLesson, Function0 onClick, s0.n_2 composer, int changed) {
        composer.a0(-1914570324);
        start("Column", composer);
        button(durationMs > 0 ? label + " · " + formatTime(durationMs) : label, onClick, enabled, composer);
        composer.Y(-1045632981);
        if (lessons != null) {
            for (Object item : lessons) {
                composer.W(-1045632982, item);
                String row;
                if (item instanceof PlaybackMarkerHandoutItem) {
                    PlaybackMarkerHandoutItem marker = (PlaybackMarkerHandoutItem) item;
                    row = formatTime(marker.markerTimeMillis) + "  " + marker.title;
                } else {
                    row = String.valueOf(item);
                }
                button(row, () -> onLesson.invoke(item), enabled, composer);
                composer.q(false);
            }
        }
        composer.q(false);
        end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackLessonFunction(lessons, enabled, label, durationMs, (pd.l_2) onLesson, (pd.a_2) onClick, changed);
        }
    }

    /**
     * The player's control bar: play/pause (onAction gets "pause" while playing, else "play"),
     * fullscreen or leaving it, and the status line with retry when playback reported a problem.
     * The controls show only while showControls holds.
     */
    public static void ErrorBanner(boolean showControls, boolean playing, Function1 onAction, Function0 statusText, boolean fullscreen, Function0 onFullscreen, Function0 onRetry, s0.n_2 composer, int changed) {
        composer.a0(-1914570318);
        Object status = statusText == null ? null : statusText.invoke();
        composer.Y(-1914570316);
        if (status != null && !String.valueOf(status).isEmpty()) {
            start("Row", composer);
            text(String.valueOf(status), composer);
            button("重试", onRetry, true, composer);
            end(composer);
        }
        composer.q(false);
        composer.Y(-1914570317);
        if (showControls) {
            start("Row", composer);
            button(playing ? "暂停" : "播放", () -> onAction.invoke(playing ? "pause" : "play"), true, composer);
            button(fullscreen ? "退出全屏" : "全屏", onFullscreen, true, composer);
            end(composer);
        }
        composer.q(false);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerContentLambda2(showControls, playing, onAction, statusText, fullscreen, onFullscreen, onRetry, changed);
        }
    }

    /** A teacher card: name, labels (subjects or titles) and a selection mark; tapping runs onClick. */
    public static void PlaybackTeacherCard(PlaybackTeacher teacher, boolean selected, List labels, boolean compact, String title, Function0 onClick, s0.n_2 composer, int changed) {
        composer.a0(-1914570322);
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        props.checked = selected;
        UiEmit.start("Card", null, props, composer);
        UiEmit.group(1, composer, () -> {
            if (title != null && !title.isEmpty()) {
                text(title, composer);
            }
        });
        text(teacher == null ? "" : teacher.name, composer);
        UiEmit.group(2, composer, () -> {
            if (!compact && labels != null && !labels.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                for (Object item : labels) {
                    if (sb.length() > 0) {
                        sb.append(" · ");
                    }
                    sb.append(item);
                }
                text(sb.toString(), composer);
            }
        });
        end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TeacherCardContent(teacher, selected, labels, compact, title, (pd.Function0) onClick, changed);
        }
    }

    /**
     * One answer of the playback Q&A list: a clickable card with the asking student's nickname,
     * the question, when it was asked and, once the teacher replied, the teacher's name and reply.
     */
    public static void playbackCard(PlaybackAnswer answer, Function0 onClick, s0.n_2 composer, int changed, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        UiEmit.start("Card", null, props, composer);
        text(answer.student == null ? "" : answer.student.nickname, composer);
        text(answer.content, composer);
        text(answer.createdAt, composer);
        UiEmit.group(1, composer, () -> {
            if (answer.teacherContent != null && !answer.teacherContent.isEmpty()) {
                text(answer.teacherName == null ? answer.teacherContent : answer.teacherName + "：" + answer.teacherContent, composer);
            }
        });
        end(composer);
    }

    /**
     * The subtitle line under the video: the cues of items (SubtitleCue) that cover the player's
     * current position, at most maxLines of them. count is the number of loaded cues; with none
     * nothing shows.
     */
    public static void SubtitleList(Player player, int count, List items, float spacing, float padding, int maxLines, float fontSize, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(-1316513441);
        composer.Y(-1316513440);
        if (count > 0 && items != null && player != null) {
            long position = player.getCurrentPosition();
            StringBuilder sb = new StringBuilder();
            int lines = 0;
            for (Object item : items) {
                if (item instanceof SubtitleCue) {
                    SubtitleCue cue = (SubtitleCue) item;
                    if (position >= cue.startMs && position < cue.endMs && (maxLines <= 0 || lines < maxLines)) {
                        if (sb.length() > 0) {
                            sb.append('\n');
                        }
                        sb.append(cue.text);
                        lines++;
                    }
                }
            }
            if (sb.length() > 0) {
                UiEmit.NodeProps props = UiEmit.props();
                props.text = sb.toString();
                props.testTag = "subtitle";
                UiEmit.leaf("Text", modifier, props, composer);
            }
        }
        composer.q(false);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextBlockContent((k4.a0_2) player, count, items, spacing, padding, maxLines, fontSize, modifier, changed);
        }
    }

    /**
     * The chapter catalog: loading and error states (重试 and 刷新 load the catalog again through
     * onRefresh), else the chapters that fold (PlaybackSectionListBuilder, one PageList each):
     * expandedIds holds the open chapters, onToggle opens or closes one, onLesson opens a lesson by
     * its id and onLocked answers a lesson that can't be opened (sign-in, or the purchase toast).
     */
    public static void ChapterCatalog(PlaybackCatalog catalog, boolean loading, String error, int selectedLessonId, boolean enabled, boolean highlighted, String title, Function0 onLocked, Set expandedIds, Function1 onToggle, Function0 onRefresh, Function1 onLesson, s0.n_2 composer, int changed) {
        composer.a0(-1204471100);
        start("Column", composer);
        UiEmit.group(1, composer, () -> {
            if (title != null && !title.isEmpty()) {
                text(title, composer);
            }
        });
        // Each state has a group of its own, so its nodes are never taken for another's.
        boolean failed = !loading && error != null && !error.isEmpty();
        boolean empty = !loading && !failed && (catalog == null || catalog.sections == null || catalog.sections.isEmpty());
        composer.Y(loading ? -1204471101 : failed ? -1204471106 : empty ? -1204471107 : -1204471108);
        if (loading) {
            text("正在加载课程目录…", composer);
        } else if (failed) {
            text(error, composer);
            button("重试", onRefresh, true, composer);
        } else if (empty) {
            text("暂无课时", composer);
            button("刷新", onRefresh, true, composer);
        } else {
            l9.e_2.c(null, null, null, null, null, null, true, null,
                    new PlaybackSectionListBuilder(catalog, selectedLessonId, expandedIds, enabled, highlighted, title, (pd.a_2) onLocked, (pd.l_2) onToggle, (pd.l_2) onLesson), composer, 0, 0);
        }
        composer.q(false);
        end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackOverlayPanel(catalog, loading, error, selectedLessonId, enabled, highlighted, title, (pd.a_2) onLocked, expandedIds, (pd.l_2) onToggle, (pd.a_2) onRefresh, (pd.l_2) onLesson, changed);
        }
    }

    /**
     * The lesson's marker handouts: loading and error states (retry loads again), else one row per
     * marker (time and title) that hands the marker to onSeek, which seeks the player there (the
     * markers are the playing lesson's: a new lesson loads its own). classLesson: only a class
     * lesson has handouts.
     */
    public static void showLessonList(PlaybackCatalog catalog, int selectedLessonId, boolean classLesson, List handouts, boolean handoutLoading, String handoutError, Function0 onLoad, Player player, Function1 onSeek, Function1 onSelect, s0.n_2 composer, int changed) {
        composer.a0(-298110200);
        start("Column", composer);
        text("课时讲义", composer);
        composer.Y(-298110201);
        if (classLesson && handoutLoading) {
            text("正在加载讲义…", composer);
        } else if (handoutError != null && !handoutError.isEmpty()) {
            text(handoutError, composer);
            button("重试", onLoad, true, composer);
        } else if (handouts == null || handouts.isEmpty()) {
            text("本课时暂无讲义", composer);
        } else {
            for (Object item : handouts) {
                composer.W(-298110202, item);
                if (item instanceof PlaybackMarkerHandoutItem) {
                    PlaybackMarkerHandoutItem marker = (PlaybackMarkerHandoutItem) item;
                    button(formatTime(marker.markerTimeMillis) + "  " + marker.title, () -> onSeek.invoke(marker), true, composer);
                } else {
                    text(String.valueOf(item), composer);
                }
                composer.q(false);
            }
        }
        composer.q(false);
        end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackContentFunction(catalog, selectedLessonId, classLesson, handouts, handoutLoading, handoutError, (pd.a_2) onLoad, (k4.a0_2) player, (pd.l_2) onSeek, (pd.l_2) onSelect, changed, 0);
        }
    }

    /** The title of the player's more panel (TeacherPanelContent). */
    public static final a1.g_2 CardShape = new a1.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
        text("更多", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361514);

    /** The list item shown while the teacher's evaluations load. */
    public static final a1.g_2 ListStyle = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("正在加载评价…", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361515);

    /** The list item shown when the teacher has no evaluations yet. */
    public static final a1.g_2 IconStyle = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("暂无评价", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361516);

    /** The heading item above the chapters offered for download. */
    public static final a1.g_2 TimeStyle = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("选择要下载的课时", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361517);

    /** The content of a lesson's handout button (row scope): its label. */
    public static final a1.g_2 SpeedStyle = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("查看讲义", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361519);

    /** The content of a top bar's back button: the back arrow, read out as 返回. */
    public static final a1.g_2 BackIcon = new a1.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
        o0.p1_2.b(x9.b_2.E(), "返回", null, 0L, (s0.n_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, -1877361520);

    /** The content of the writing sheet's back button (PlayerContentLambda 0, its only user): the back arrow. */
    public static final a1.g_2 IconAdd = BackIcon;

    /** A rating of 0 to 5 as filled and empty stars; size is the star size in sp. */
    public static void showStarRating(int rating, float size, s0.n_2 composer, int changed) {
        StringBuilder stars = new StringBuilder();
        for (int star = 1; star <= 5; star++) {
            stars.append(star <= rating ? '★' : '☆');
        }
        UiEmit.NodeProps props = UiEmit.props();
        props.text = stars.toString();
        props.contentDescription = rating + "星";
        UiEmit.leaf("Text", null, props, composer);
    }

    /**
     * One teacher evaluation: the student's name ("学员" when missing), the stars, the remark and
     * the date (the displayed date, else the creation time).
     */
    public static void CourseTitle(PlaybackTeacherEvaluation evaluation, s0.n_2 composer, int changed) {
        composer.a0(-1914570321);
        start("Column", composer);
        start("Row", composer);
        PlaybackAnswerAuthor student = evaluation.student;
        text(student == null || student.nickname == null ? "学员" : student.nickname, composer);
        Integer rating = parseIntValue(evaluation.rating);
        showStarRating(rating == null ? 0 : Math.max(0, Math.min(5, rating)), 12f, composer, 0);
        end(composer);
        UiEmit.group(1, composer, () -> {
            if (evaluation.remark != null && !evaluation.remark.trim().isEmpty()) {
                text(evaluation.remark, composer);
            }
        });
        String date = evaluation.displayedCreatedAt == null || evaluation.displayedCreatedAt.trim().isEmpty()
                ? evaluation.createdAt : evaluation.displayedCreatedAt;
        UiEmit.group(2, composer, () -> {
            if (date != null && !date.trim().isEmpty()) {
                text(date, composer);
            }
        });
        end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackInfoPanel(evaluation, 1);
        }
    }

    /**
     * The desktop intro card: a loading line, or the error with retry, or the intro image by its
     * URL; nothing while there is neither an image nor an error.
     */
    public static void RenderStatusCard(String imageUrl, boolean loading, String error, Function0 onRetry, s0.n_2 composer, int changed) {
        composer.Y(-1877361519);
        if (loading) {
            text("正在加载…", composer);
        } else if (error != null && !error.isEmpty()) {
            start("Column", composer);
            text(error, composer);
            button("重试", onRetry, true, composer);
            end(composer);
        } else if (imageUrl != null && !imageUrl.isEmpty()) {
            UiEmit.NodeProps props = UiEmit.props();
            props.contentDescription = imageUrl;
            props.testTag = "image";
            UiEmit.leaf("Image", null, props, composer);
        }
        composer.q(false);
    }

    /**
     * The teacher page: the evaluation header (its button runs onClick, the rating form, shown
     * when rateable), then the loading line, the error, the empty line or the evaluations
     * (PlaybackSectionBuilder kind 0).
     */
    public static void TeacherSection(PlaybackTeacher teacher, boolean rateable, List evaluations, boolean loading, String error, Function0 onClick, s0.n_2 composer, int changed) {
        l9.e_2.c(null, null, null, null, null, null, true, null,
                new PlaybackSectionBuilder(loading, error, evaluations == null ? java.util.Collections.emptyList() : evaluations, teacher, rateable, (pd.a_2) onClick), composer, 0, 0);
    }

    /**
     * A section of notes or questions: title and subtitle, the list's scope (inputValue, the
     * get_type the list is loaded with: 全部 "all" or 我的 "my", changed through onInputChange), the
     * button that opens the writing sheet (onSubmit), the loading or error line, then one row per
     * item; tapping a row hands the item to onItem.
     */
    public static void showSectionCard(String title, String subtitle, List items, String inputValue, boolean loading, String error, Function1 onInputChange, Function0 onSubmit, Function1 onItem, s0.n_2 composer, int changed) {
        start("Card", composer);
        text(title, composer);
        UiEmit.group(1, composer, () -> {
            if (subtitle != null && !subtitle.isEmpty()) {
                text(subtitle, composer);
            }
        });
        start("Row", composer);
        button(("my".equals(inputValue) ? "" : "● ") + "全部", () -> onInputChange.invoke("all"), !loading, composer);
        button(("my".equals(inputValue) ? "● " : "") + "我的", () -> onInputChange.invoke("my"), !loading, composer);
        button("课程笔记".equals(title) ? "写笔记" : "我要提问", onSubmit, true, composer);
        end(composer);
        composer.Y(-1877361523);
        if (loading) {
            text("正在加载…", composer);
        } else if (error != null && !error.isEmpty()) {
            text(error, composer);
        } else if (items == null || items.isEmpty()) {
            text("暂无内容", composer);
        } else {
            for (Object item : items) {
                composer.W(-1877361524, item);
                String row;
                if (item instanceof PlaybackAnswer) {
                    PlaybackAnswer answer = (PlaybackAnswer) item;
                    row = answer.content;
                    if (answer.teacherContent != null && !answer.teacherContent.isEmpty()) {
                        row = row + "\n" + (answer.teacherName == null ? "老师" : answer.teacherName) + "：" + answer.teacherContent;
                    }
                } else {
                    row = String.valueOf(item);
                }
                button(row, () -> onItem.invoke(item), true, composer);
                composer.q(false);
            }
        }
        composer.q(false);
        end(composer);
    }

    /** A one-line text field with its placeholder; the value changes through onValueChange. */
    public static void InputField(String value, Function1 onValueChange, String placeholder, boolean enabled, e1.r_2 modifier, s0.n_2 composer, int changed) {
        o0.k3_2.a(value == null ? "" : value, onValueChange, modifier, enabled, null, label(placeholder), null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The danmaku image picker: while the images are not loaded, a button loads them; otherwise one
     * button per image hands it to onPick. Nothing can be picked while a danmaku is sending.
     */
    public static void ChapterList(List images, boolean sending, Function0 loadImages, Function1 onPick, s0.n_2 composer, int changed) {
        start("Row", composer);
        composer.Y(-1877361525);
        if (images == null || images.isEmpty()) {
            button("加载表情", loadImages, !sending, composer);
        } else {
            for (Object item : images) {
                composer.W(-1877361526, item);
                String name = item instanceof PlaybackDanmakuImage ? ((PlaybackDanmakuImage) item).name : String.valueOf(item);
                button(name, () -> onPick.invoke(item), !sending, composer);
                composer.q(false);
            }
        }
        composer.q(false);
        end(composer);
    }

    /**
     * A setting slider: the title with the value text, then the slider over range (steps marks
     * between its ends); moving it hands the new value to onValueChange.
     */
    public static void PlaybackItemContent(String title, float value, String valueText, kotlin.ranges.ClosedFloatingPointRange range, Function1 onValueChange, int steps, s0.n_2 composer, int changed, int defaults) {
        composer.a0(-1914570325);
        start("Column", composer);
        start("Row", composer);
        text(title, composer);
        text(valueText, composer);
        end(composer);
        UiEmit.NodeProps props = UiEmit.props();
        props.label = title;
        props.value = value;
        props.onValueChange = onValueChange;
        UiEmit.leaf("Slider", null, props, composer);
        end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackItemContentLambda(title, value, valueText, (vd.a_2) range, (pd.l_2) onValueChange, steps, changed, defaults);
        }
    }

    /**
     * One message of an answer thread: the teacher's name when a teacher wrote it, else the
     * student's name ("学员" when missing), then the content and the time.
     */
    public static void UserInfoCard(PlaybackAnswerThreadMessage message, s0.n_2 composer, int changed) {
        start("Column", composer);
        String author;
        if (message.hasTeacher()) {
            author = message.teacherName == null || message.teacherName.isEmpty() ? "老师" : message.teacherName;
        } else {
            author = message.student == null || message.student.nickname == null ? "学员" : message.student.nickname;
        }
        text(author, composer);
        text(message.content, composer);
        UiEmit.group(1, composer, () -> {
            if (message.createdAt != null && !message.createdAt.isEmpty()) {
                text(message.createdAt, composer);
            }
        });
        end(composer);
    }

    /**
     * A question in the answer list: the asker, the question, the time and its status label;
     * tapping it runs onClick (for example to open its thread).
     */
    public static void answerLabel(PlaybackAnswer answer, Function0 onClick, s0.n_2 composer, int changed, int defaults) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        UiEmit.start("Card", null, props, composer);
        text(answer.student == null || answer.student.nickname == null ? "学员" : answer.student.nickname, composer);
        text(answer.content, composer);
        UiEmit.group(1, composer, () -> {
            if (answer.createdAt != null && !answer.createdAt.isEmpty()) {
                text(answer.createdAt, composer);
            }
        });
        showStatusLabel(answer, null, composer, 0, 2);
        end(composer);
    }

    /**
     * The status of a question: "老师已回复" once a teacher answered, else "等待回复". modifier is
     * left out when bit 1 of defaults is set.
     */
    public static void showStatusLabel(PlaybackAnswer answer, e1.r_2 modifier, s0.n_2 composer, int changed, int defaults) {
        boolean answered = answer.teacherContent != null && !answer.teacherContent.trim().isEmpty();
        UiEmit.NodeProps props = UiEmit.props();
        props.text = answered ? "老师已回复" : "等待回复";
        UiEmit.leaf("Text", (defaults & 2) != 0 ? null : modifier, props, composer);
    }

    /**
     * The video area of a lesson source: a video node named after the lesson (nothing is decoded)
     * and the lesson's name under it.
     */
    public static void playbackScreen(LessonPlaybackSource source, e1.r_2 modifier, s0.n_2 composer, int changed) {
        UiEmit.start("Column", modifier, UiEmit.props(), composer);
        UiEmit.NodeProps video = UiEmit.props();
        video.contentDescription = source.name;
        video.testTag = "video";
        UiEmit.leaf("Video", null, video, composer);
        text(source.name, composer);
        end(composer);
    }

    /**
     * The player's overlay controls, shown while visible: back (onBack gets whether the player is
     * in fullscreen), play or pause, seeking back and forward 10 s (onSeek gets the target
     * position in ms; not for live streams), speed (SpeedCycleAction: onSpeedChange gets the next
     * of 0.75x, 1x, 1.25x, 1.5x, 2x), quality, more (onCaptionClick: the panel with the subtitle
     * switch), mute and share (each only when given) and
     * fullscreen. While locked only the lock line shows; a buffering line shows whenever the player
     * buffers. The resource ids are not used on a plain host.
     */
    public static void PlayerControls(boolean visible, Player player, Function1 onBack, float aspectRatio, boolean fullscreen,
            Function0 onToggleFullscreen, Function1 onSeek, Function0 onPlayPause, Function0 onRetry, boolean live,
            Function1 onSpeedChange, Function0 onQualityClick, boolean showProgress, boolean showTeacher, Function0 onMute,
            Function0 onCaptionClick, boolean buffering, boolean locked, Function0 onShare, boolean portrait,
            s0.n_2 composer, int changed, int changed1, int changed2, int labelRes) {
        composer.a0(-1877361526);
        // The speed is collected, so a change shows at once.
        float speed = player instanceof player.PlayerController ? ((Number) d8.g_2.d(((player.PlayerController) player).speed(), composer, 0).getValue()).floatValue() : 1f;
        composer.Y(-1877361527);
        if (buffering) {
            text("缓冲中…", composer);
        }
        composer.q(false);
        composer.Y(-1877361528);
        if (visible && locked) {
            text("已锁定", composer);
        } else if (visible) {
            start("Column", composer);
            start("Row", composer);
            button("返回", () -> onBack.invoke(fullscreen), true, composer);
            boolean playing = player != null && player.isPlaying();
            button(playing ? "暂停" : "播放", onPlayPause, player != null, composer);
            button("重试", onRetry, true, composer);
            end(composer);
            composer.Y(-1877361529);
            if (showProgress && !live && player != null) {
                long position = player.getCurrentPosition();
                start("Row", composer);
                // The step is taken from where the player is when pressed.
                button("后退10秒", () -> onSeek.invoke(Math.max(0L, player.getCurrentPosition() - 10_000L)), true, composer);
                text(formatTime(position), composer);
                button("前进10秒", () -> onSeek.invoke(player.getCurrentPosition() + 10_000L), true, composer);
                end(composer);
            }
            composer.q(false);
            start("Row", composer);
            button("倍速 " + formatFloat(speed) + "x", new SpeedCycleAction((pd.l_2) onSpeedChange, speed), player != null, composer);
            optionalButton("清晰度", onQualityClick, 1, composer);
            optionalButton("更多", onCaptionClick, 2, composer);
            optionalButton("静音", onMute, 3, composer);
            optionalButton("分享", onShare, 4, composer);
            button(fullscreen ? "退出全屏" : "全屏", onToggleFullscreen, true, composer);
            end(composer);
            end(composer);
        }
        composer.q(false);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackScreenContent(visible, (media.Player) player, (functions.Function1) onBack, aspectRatio, fullscreen, (functions.Function0) onToggleFullscreen,
                    (functions.Function1) onSeek, (functions.Function0) onPlayPause, (functions.Function0) onRetry, live, (functions.Function1) onSpeedChange,
                    (functions.Function0) onQualityClick, showProgress, showTeacher, (functions.Function0) onMute, (functions.Function0) onCaptionClick, buffering, locked,
                    (functions.Function0) onShare, portrait, changed, changed1, changed2, labelRes);
        }
    }

    /** A control button that shows only when it has a handler (its own group). */
    private static void optionalButton(String label, Function0 onClick, int key, s0.n_2 composer) {
        UiEmit.group(key, composer, () -> {
            if (onClick != null) {
                button(label, onClick, true, composer);
            }
        });
    }

    /** The list item shown while a search's results load: a busy indicator. */
    public static final a1.g_2 MenuStyle = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        o0.y3_2.b(null, 0L, 2.0f, 0L, 0, (s0.n_2) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, -1877361521);

    /** The content of the retry button under a handout that couldn't be read (row scope). */
    public static final a1.g_2 BadgeShape = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("重新加载", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361523);

    /**
     * The player's catalog panel: the course title, the audio and play/pause buttons, then each
     * chapter with its lessons. The lesson with id selectedLessonId is marked; with showDownloads a
     * lesson's row also tells how far its download in the class (classId) has got; a lesson's row
     * hands its id to onPlay.
     */
    public static void PlaybackPanel(int selectedLessonId, PlaybackCatalog catalog, int classId, app.download.OfflineDownloadManager downloads, boolean showDownloads,
            Function0 onAudio, Function0 onPlayPause, Function1 onPlay, s0.n_2 composer, int changed) {
        start("Column", composer);
        text(catalog.title, composer);
        button("音频", onAudio, true, composer);
        button("播放/暂停", onPlayPause, true, composer);
        if (catalog.sections != null) {
            for (Object sectionItem : catalog.sections) {
                PlaybackSection section = (PlaybackSection) sectionItem;
                composer.W(-1204471104, section.id);
                text(section.name, composer);
                if (section.lessons != null) {
                    for (Object lessonItem : section.lessons) {
                        PlaybackLesson lesson = (PlaybackLesson) lessonItem;
                        composer.W(-1204471105, lesson.id);
                        String row = (lesson.id == selectedLessonId ? "▶ " : "") + lesson.name;
                        if (showDownloads && downloads != null) {
                            app.download.OfflineDownloadItem item = downloads.findItem(classId, lesson.id, "recorded");
                            if (item != null) {
                                row += "completed".equals(item.state) ? " · 已下载" : " · 下载中 " + percent(item.progress);
                            }
                        }
                        final int lessonId = lesson.id;
                        button(row, () -> onPlay.invoke(lessonId), catalog.hasFullAccess || lesson.isAudition, composer);
                        composer.q(false);
                    }
                }
                composer.q(false);
            }
        }
        end(composer);
    }

    /** The hint of the answer thread's reply field (composer, changed), shown while it is empty. */
    public static final a1.g_2 DividerStyle = new a1.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
        text("写下你的回复", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361524);

    /** The content of the button that stands for the reply field when signed out (row scope). */
    public static final a1.g_2 ColorHighlight = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("登录后参与讨论", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361525);

    /** The content of a dismiss button (row scope). */
    public static final a1.g_2 ColorDivider = new a1.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("取消", (s0.n_2) composer);
        return Unit.INSTANCE;
    }, false, -1877361526);

    /** A top bar with the title and a back button that runs onBack. */
    public static void TitleBar(String title, pd.a_2 onBack, s0.n_2 composer, int changed) {
        Function2<Object, Object, Object> navigationIcon = (iconComposer, iconChanged) -> {
            o0.a4_2.d(onBack, null, true, null, BackIcon, s0.n_2.of(iconComposer), 0, 0);
            return Unit.INSTANCE;
        };
        o0.v_2.a(label(title), null, navigationIcon, null, 0.0f, null, null, composer, 0, 0);
    }

    /** A section header: its icon, its title and, when given, a badge text after it. */
    public static void SectionHeader(String title, String badge, Object icon, e1.r_2 modifier, s0.n_2 composer, int changed) {
        UiEmit.start("Row", modifier, UiEmit.props(), composer);
        o0.p1_2.b(icon, null, null, 0L, composer, 0, 4);
        text(title, composer);
        composer.Y(-1877361522);
        if (badge != null && !badge.isEmpty()) {
            text(badge, composer);
        }
        composer.q(false);
        UiEmit.end(composer);
    }
}
