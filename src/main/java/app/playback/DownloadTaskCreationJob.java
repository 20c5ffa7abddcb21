/*
 * Calls OfflineDownloadManager.startDownload once for each selected lesson and reports the outcome
 * through one summary message. j builds a fresh copy of the job through n, which passes along the
 * same captured references, and runs p on that copy. p walks the lessons in order, counting
 * started downloads and collecting the names of unavailable files. It then sets loading and
 * hasError to false and hands a summary string to showMessage. Because the copies share the
 * s0.u0_2 holders with the creator of the job, the writes in p are visible there; lessonState is
 * only read.
 */
package app.playback;

import app.download.OfflineDownloadManager;
import java.util.ArrayList;
import java.util.List;

public final class DownloadTaskCreationJob extends gd.i_2 implements pd.p_2 {
    public final OfflineDownloadManager $downloadManager;
    public final s0.u0_2 $hasError$delegate;
    public final List $lessons;
    public final s0.u0_2 $lessonState$delegate;
    public final s0.u0_2 $loading$delegate;
    /**
     * Unboxed once per lesson, so it must be non-null whenever lessons is non-empty; an empty list
     * never touches it.
     */
    public final Integer $resolvedClassId;
    public final pd.l_2 $showMessage;

    public DownloadTaskCreationJob(List lessons, pd.l_2 showMessage, OfflineDownloadManager downloadManager, Integer resolvedClassId, s0.u0_2 lessonState, s0.u0_2 loading, s0.u0_2 hasError, ed.c_2 continuation) {
        super(2, continuation);
        this.$lessons = lessons;
        this.$showMessage = showMessage;
        this.$downloadManager = downloadManager;
        this.$resolvedClassId = resolvedClassId;
        this.$lessonState$delegate = lessonState;
        this.$loading$delegate = loading;
        this.$hasError$delegate = hasError;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((DownloadTaskCreationJob) n((ed.c_2) obj2, (be.w_2) obj)).p(ad.z_2.a);
        return ad.z_2.a;
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object obj) {
        s0.u0_2 loading = this.$loading$delegate;
        s0.u0_2 hasError = this.$hasError$delegate;
        return new DownloadTaskCreationJob(this.$lessons, this.$showMessage, this.$downloadManager, this.$resolvedClassId, this.$lessonState$delegate, loading, hasError, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ad.a_2.e(obj);
        List<ad.o_2> lessons = this.$lessons;
        pd.l_2 showMessage = this.$showMessage;
        OfflineDownloadManager offlineDownloadManager = this.$downloadManager;
        Integer resolvedClassId = this.$resolvedClassId;
        s0.u0_2 lessonState = this.$lessonState$delegate;
        s0.u0_2 loading = this.$loading$delegate;
        s0.u0_2 hasError = this.$hasError$delegate;
        ArrayList unavailableNames = new ArrayList();
        int startedCount = 0;
        // Each lesson is a triple: chapter id, chapter title and the PlaybackLesson to download.
        for (ad.o_2 lesson : lessons) {
            int lessonId = ((Number) lesson.a).intValue();
            String lessonTitle = (String) lesson.b;
            PlaybackLesson downloadFile = (PlaybackLesson) lesson.c;
            int classId = resolvedClassId.intValue();
            // The catalog is read again from lessonState on every iteration. When it is null, p
            // calls androidx.lifecycle.j0.q and returns null before the flags are reset or any
            // message is shown.
            PlaybackCatalog catalog = ((PlaybackUiState) lessonState.getValue()).catalog;
            if (catalog == null) {
                androidx.lifecycle.j0.q("Required value was null.");
                return null;
            }
            String classTitle = catalog.classTitle;
            if (yd.i_2.h0(classTitle)) {
                PlaybackCatalog fallbackCatalog = ((PlaybackUiState) lessonState.getValue()).catalog;
                if (fallbackCatalog == null) {
                    androidx.lifecycle.j0.q("Required value was null.");
                    return null;
                }
                classTitle = fallbackCatalog.title;
            }
            Object result = OfflineDownloadManager.startDownload(offlineDownloadManager, classId, classTitle, lessonId, lessonTitle, downloadFile.id, downloadFile.name, downloadFile.duration, ((PlaybackUiState) lessonState.getValue()).catalog, 128);
            // Any result that is not an ad.k_2 counts as started; a result for which ad.l_2.a
            // returns non-null adds the file name to unavailableNames.
            if (!(result instanceof ad.k_2)) {
                startedCount++;
            }
            if (ad.l_2.a(result) != null) {
                unavailableNames.add(downloadFile.name);
            }
        }
        loading.setValue(Boolean.FALSE);
        hasError.setValue(Boolean.FALSE);
        String message;
        // With 3 started and no unavailable names, the first template gets 3. With 3 started and 1
        // unavailable, the second gets both counts. With 0 started, the fixed text is used
        // whatever the list holds.
        if (startedCount > 0 && unavailableNames.isEmpty()) {
            message = l.o0_2.n(startedCount, "已交给系统后台下载 ", " 节课时");
        } else if (startedCount > 0) {
            message = l.o0_2.m(startedCount, unavailableNames.size(), "已加入 ", " 节，", " 节暂不可下载");
        } else {
            message = "所选课时暂时无法创建下载任务";
        }
        showMessage.a(message);
        return ad.z_2.a;
    }
}
