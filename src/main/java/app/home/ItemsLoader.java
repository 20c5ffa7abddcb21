package app.home;

import app.download.OfflineDownloadItem;
import app.playback.PlaybackDanmakuImage;
import app.playback.PlaybackSection;

/**
 * One Function1 for several small lambdas, chosen by kind: the list keys of the lazy lists (5, 13,
 * 28, 29), the name of a teacher (11), the JSON settings of the offline manifest (23) and the
 * "downloading" mark of an offline item (24).
 */
public final class ItemsLoader implements pd.l_2 {
    public final int kind;

    public ItemsLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 5:
                // The key of an article category row.
                return Integer.valueOf(((HomeArticleCategory) item).id);
            case 11:
                // A teacher as the course card lists it.
                return ((HomeTeacher) item).name;
            case 13:
                // The key of a public course row.
                return Integer.valueOf(((HomeCourse) item).id);
            case 23: {
                // The manifest is read leniently about fields it does not know, so an older or newer
                // app's manifest still loads.
                pe.h_2 builder = (pe.h_2) item;
                builder.c = true;
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                // Starts or resumes a download: the item is downloading and an earlier failure is
                // cleared; progress and bytes stay, so a resumed transfer keeps its count.
                // 1961986 keeps every field but state (2048) and failureMessage (131072).
                return OfflineDownloadItem.copy((OfflineDownloadItem) item, null, "downloading", 0.0F, 0L, 0L, null, null, "", null, 0L, null, 1961986);
            case 28:
                // The key of a catalog section row.
                return Integer.valueOf(((PlaybackSection) item).id);
            case 29:
                // The key of a danmaku image row: its id as sent.
                return String.valueOf(((PlaybackDanmakuImage) item).id);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
