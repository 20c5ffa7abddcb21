package app.playback;

import java.util.List;

/** What the offline download sheet offers: the course's title and the lessons that can be downloaded. */
public final class DownloadState {
    public final String title;
    public final List lessons;

    public DownloadState(String title, List lessons) {
        this.title = title;
        this.lessons = lessons;
    }
}
