package app.download;

import com.alvetor.classroom.AlvetorApplication;
import com.alvetor.classroom.feature.offline.OfflineLessonDownloadWorker;
import app.cast.CourseItem;
import app.playback.LessonPlaybackSource;

public final class DownloadWorkerContinuation extends gd.c_2 {
    public String lessonId;
    public AlvetorApplication application;
    public CourseItem courseItem;
    public OfflineDownloadItem downloadItem;
    public OfflineLessonDownloadWorker lessonWorker;
    public LessonPlaybackSource playbackSource;
    public String fileName;
    public String localPath;
    public String pending;
    public int index;
    public int request;
    public Object result;
    public int resumeState;
    public final OfflineLessonDownloadWorker worker;

    public DownloadWorkerContinuation(OfflineLessonDownloadWorker offlineLessonDownloadWorker, gd.c_2 continuation) {
        super(continuation);
        this.worker = offlineLessonDownloadWorker;
    }

    /**
     * Stores the resumed value and sets the top bit of resumeState, then calls worker.doWork with this
     * same object; the fields carry state between those calls.
     */
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
