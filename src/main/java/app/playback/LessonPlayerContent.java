/*
 * Wraps one deferred call to PlayerComposables.PublishSection. The constructor stores its eight
 * arguments in final fields, and j replays them with the composer passed in and a flag value from
 * s0.b_2.E(1575937).
 */
package app.playback;

public final class LessonPlayerContent implements pd.p_2 {
    public final String lessonId;

    public final String lessonName;

    public final String duration;

    public final pd.l_2 isAuditionFlag;

    public final boolean isDownloaded;

    public final String handoutUrl;

    public final pd.a_2 onProgress;

    public final pd.a_2 onDownloadClick;

    public LessonPlayerContent(String lessonId, String lessonName, String duration, pd.l_2 isAuditionFlag, boolean isDownloaded, String handoutUrl, pd.a_2 onProgress, pd.a_2 onDownloadClick, int changed) {
        this.lessonId = lessonId;
        this.lessonName = lessonName;
        this.duration = duration;
        this.isAuditionFlag = isAuditionFlag;
        this.isDownloaded = isDownloaded;
        this.handoutUrl = handoutUrl;
        this.onProgress = onProgress;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Recomposition forwards the captured arguments with refreshed changed flags.
        int updatedChanged = s0.b_2.E(1575937);
        // Fields are passed by position. Swapping lessonName, duration or handoutUrl, which are
        // all Strings, would still compile but would send text to the wrong parameters.
        PlayerComposables.PublishSection(lessonId, lessonName, duration, isAuditionFlag, isDownloaded, handoutUrl, onProgress, onDownloadClick, composer, updatedChanged);
        return ad.z_2.a;
    }
}
