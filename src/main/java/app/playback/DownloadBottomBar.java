package app.playback;

import java.util.ArrayList;

/**
 * The bottom bar of the offline download sheet: the total duration and size of the lessons and the
 * number of subtitle files, then 下载 (already downloaded: 已下载), which hands the subtitle list to
 * onDownload; it is disabled while the download is being confirmed.
 */
public final class DownloadBottomBar implements kotlin.jvm.functions.Function2 {
    public final long durationMs;
    public final ArrayList subtitles;
    public final long sizeBytes;
    public final boolean downloaded;
    public final boolean confirming;
    public final pd.l_2 onDownload;

    public DownloadBottomBar(long durationMs, ArrayList subtitles, long sizeBytes, boolean downloaded, boolean confirming, pd.l_2 onDownload) {
        this.durationMs = durationMs;
        this.subtitles = subtitles;
        this.sizeBytes = sizeBytes;
        this.downloaded = downloaded;
        this.confirming = confirming;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long minutes = this.durationMs / 60000L;
            String size = String.format(java.util.Locale.ROOT, "%.1f MB", this.sizeBytes / (1024.0 * 1024.0));
            app.course.CourseSectionsKt.text("时长 " + minutes + " 分钟 · " + size + " · 字幕 " + this.subtitles.size() + " 个", composer);
            app.course.CourseSectionsKt.textButton(this.downloaded ? "已下载" : "下载", () -> this.onDownload.a(this.subtitles),
                    !this.downloaded && !this.confirming, composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
