package app.download;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.playback.PlaybackCatalog;
import kotlin.jvm.functions.Function1;

/**
 * Update of the offline item list (kind 0): the user's items of one class whose lesson the fresh
 * catalog lists take that catalog, so offline playback finds the newest one.
 */
public final class DownloadTask implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final int classId;
    public final int kind;
    public final OfflineDownloadManager manager;
    public final String userId;
    public final Set lessonIds;
    public final PlaybackCatalog catalog;

    public DownloadTask(int classId, int kind, OfflineDownloadManager manager, String userId, Set lessonIds, PlaybackCatalog catalog) {
        this.classId = classId;
        this.kind = kind;
        this.manager = manager;
        this.userId = userId;
        this.lessonIds = lessonIds;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = (List) obj;
        ArrayList updated = new ArrayList<>(items.size());
        boolean changed = false;
        for (Object each : items) {
            OfflineDownloadItem item = (OfflineDownloadItem) each;
            // Items of other classes, other users or lessons the catalog does not list are kept as
            // they are; so is an item that already holds an equal catalog.
            if (item.classId == this.classId && this.manager.isOwnedBy(item.ownerKey, this.userId)
                    && this.lessonIds.contains(Integer.valueOf(item.lessonId)) && !this.catalog.equals(item.catalog)) {
                // 8126463 is all 23 bits minus 262144: only the catalog is replaced.
                item = OfflineDownloadItem.copy(item, null, null, 0.0f, 0L, 0L, null, null, null, this.catalog, 0L, null, 8126463);
                changed = true;
            }
            updated.add(item);
        }
        // An unchanged list is handed back as it came, so nothing is written.
        return changed ? updated : items;
    }
}
