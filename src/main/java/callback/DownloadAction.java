package callback;

import app.download.OfflineDownloadItem;
import app.download.OfflineDownloadManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Offline download list updates, selected by kind. 2 maps the item with the given id through a
 * mapper (the list function passed to applyUpdate); 3 is the download's progress callback
 * (downloaded bytes, total bytes) for one item.
 */
public final class DownloadAction implements pd.l_2, pd.p_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Object first;
    public final Object second;

    public DownloadAction(int kind, String itemId, Function1 mapper) {
        this.kind = kind;
        this.first = itemId;
        this.second = mapper;
    }

    public DownloadAction(int kind, OfflineDownloadManager manager, OfflineDownloadItem item) {
        this.kind = kind;
        this.first = manager;
        this.second = item;
    }

    // Kind 2: only the item whose id matches is replaced; the others stay as they are, in order.
    @Override
    public final Object invoke(Object obj) {
        String itemId = (String) this.first;
        Function1 mapper = (Function1) this.second;
        List list = (List) obj;
        ArrayList result = new ArrayList(list.size());
        for (Object next : list) {
            OfflineDownloadItem item = (OfflineDownloadItem) next;
            result.add(item.id.equals(itemId) ? mapper.invoke(item) : item);
        }
        return result;
    }

    // Kind 3: records the bytes so far; a known total also sets the expected size and the progress.
    @Override
    public final Object invoke(Object downloaded, Object total) {
        OfflineDownloadManager manager = (OfflineDownloadManager) this.first;
        OfflineDownloadItem item = (OfflineDownloadItem) this.second;
        long bytes = ((Number) downloaded).longValue();
        long totalBytes = total == null ? 0L : ((Number) total).longValue();
        manager.applyUpdate(new DownloadAction(2, item.id, (Function1) current -> {
            OfflineDownloadItem it = (OfflineDownloadItem) current;
            long expected = totalBytes > 0L ? totalBytes : it.expectedBytes;
            float progress = expected > 0L ? Math.max(0.0f, Math.min(1.0f, (float) bytes / expected)) : it.progress;
            // 8357887 keeps every field except state, progress, downloadedBytes and expectedBytes.
            return OfflineDownloadItem.copy(it, null, "downloading", progress, bytes, expected, null, null, null, null, 0L, null, 8357887);
        }));
        return Unit.INSTANCE;
    }
}
