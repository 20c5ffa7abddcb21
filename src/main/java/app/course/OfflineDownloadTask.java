/*
 * Click handler for a live lesson replay. When not offline, it only runs the supplied action.
 * Otherwise it derives a title, ids, a date label and a time range from the ClassLivePlayInfo,
 * asks OfflineDownloadManager to start a download, and reports the outcome as a text message
 * through the reporter callback.
 */
package app.course;

import app.tasks.CollectionsKt;
import core.Failure;
import core.ResultUtils;
import core.Unit;
import app.download.OfflineDownloadManager;
import functions.Function0;
import functions.Function1;
import java.util.ArrayList;
import text.StringUtils;
import util.CollectionsUtil;

public final class OfflineDownloadTask implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final Function0 action;
    public final int courseId;
    public final OfflineDownloadManager downloader;
    public final ClassLivePlayInfo info;
    public final boolean isOffline;
    public final Function1 reporter;
    public final int playbackId;

    public OfflineDownloadTask(boolean isOffline, Function0 function0, OfflineDownloadManager offlineDownloadManager, int courseId, ClassLivePlayInfo classLivePlayInfo, int playbackId, Function1 function1) {
        this.isOffline = isOffline;
        this.action = function0;
        this.downloader = offlineDownloadManager;
        this.courseId = courseId;
        this.info = classLivePlayInfo;
        this.playbackId = playbackId;
        this.reporter = function1;
    }

    @Override
    public final Object invoke() {
        if (!this.isOffline) {
            this.action.invoke();
        } else {
            ClassLivePlayInfo classLivePlayInfo = this.info;
            String classTitle = classLivePlayInfo.classTitle;
            int lessonId = classLivePlayInfo.id;
            String titleCandidate = classTitle;
            // A blank class title falls back to the lesson title.
            if (StringUtils.isBlank(classTitle)) {
                titleCandidate = classLivePlayInfo.title;
            }
            String displayTitle = titleCandidate;
            int playback = this.playbackId;
            Integer playbackOverride = playback;
            // A playbackId of 0 or less falls back to the lesson id: playbackId 0 with lesson id
            // 42 gives playId 42, while playbackId 7 gives 7.
            if (playback <= 0) {
                playbackOverride = null;
            }
            int playId = playbackOverride != null ? playbackOverride.intValue() : lessonId;
            String date = classLivePlayInfo.date;
            String dateCandidate = date;
            if (StringUtils.isBlank(date)) {
                // A blank date is replaced with 直播回放 (live replay).
                dateCandidate = "直播回放";
            }
            String dateLabel = dateCandidate;
            Integer recordOverride = playback;
            if (playback <= 0) {
                recordOverride = null;
            }
            // recordId follows the same rule as playId, so the two are equal.
            int recordId = recordOverride != null ? recordOverride.intValue() : lessonId;
            String title = classLivePlayInfo.title;
            String[] times = {classLivePlayInfo.startTime, classLivePlayInfo.endTime};
            ArrayList arrayList = new ArrayList();
            // Keeps the non-blank start and end times and joins them with a hyphen: 19:00 and
            // 20:30 give 19:00-20:30, a blank end leaves 19:00, and two blanks give empty text.
            for (Object item : CollectionsUtil.listOf(times)) {
                if (!StringUtils.isBlank((String) item)) {
                    arrayList.add(item);
                }
            }
            Object result = OfflineDownloadManager.startDownload(this.downloader, this.courseId, displayTitle, playId, dateLabel, recordId, title, CollectionsKt.joinToString(arrayList, "-", null, null, null, 62), null, 256);
            boolean failed = result instanceof Failure;
            Function1 function1 = this.reporter;
            // Success and failure are checked separately: a result that is not a Failure reports
            // 已加入离线下载 (added to offline downloads), and exceptionOrNull supplies the error in the
            // other case.
            if (!failed) {
                function1.invoke("已加入离线下载");
            }
            Throwable error = ResultUtils.exceptionOrNull(result);
            if (error != null) {
                String message = error.getMessage();
                String text = message;
                // A null or blank error message falls back to 暂时无法下载回放 (replay cannot be
                // downloaded for now).
                if (message == null) {
                    text = "暂时无法下载回放";
                } else if (StringUtils.isBlank(message)) {
                    text = "暂时无法下载回放";
                }
                function1.invoke(text);
            }
        }
        return Unit.instance;
    }
}
