/*
 * Rebuilds a download item after its transfer stops, either putting it back to "queued" or marking
 * it "failed". Both cases measure the partial file in the manager's cacheDir, fall back to the
 * stored byte count when that file is absent, and recompute progress from the result.
 */
package app.download;

import training.VoucherUtils;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class DownloadStateMapper implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    // 0 re-queues the item, any other value marks it as failed.
    public final int kind;

    public final OfflineDownloadManager manager;

    public final String failureMessage;

    public DownloadStateMapper(OfflineDownloadManager manager, String failureMessage, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) obj;
        switch (this.kind) {
            case 0: {
                // The partial file is named from the item id plus ".part". A missing path or a
                // directory counts as absent.
                File file = new File(this.manager.cacheDir, VoucherUtils.concat(offlineDownloadItem.id, ".part"));
                if (!file.isFile()) {
                    file = null;
                }
                long length = file != null ? file.length() : offlineDownloadItem.downloadedBytes;
                long expected = offlineDownloadItem.expectedBytes;
                // Progress is bytes over expectedBytes clamped to 0..1, so 300 of 1200 gives 0.25
                // and 1500 of 1200 gives 1.0. With no expected size the old progress stays. Mask
                // 8243199 replaces only state, progress, downloadedBytes and failureMessage.
                return OfflineDownloadItem.copy(offlineDownloadItem, null, "queued", expected > 0L ? RangesKt.coerceIn((float) length / expected, 0.0f, 1.0f) : offlineDownloadItem.progress, length, 0L, null, null, this.failureMessage, null, 0L, null, 8243199);
            }
            default: {
                File file = new File(this.manager.cacheDir, VoucherUtils.concat(offlineDownloadItem.id, ".part"));
                if (!file.isFile()) {
                    file = null;
                }
                long length = file != null ? file.length() : offlineDownloadItem.downloadedBytes;
                long expected = offlineDownloadItem.expectedBytes;
                // Same as the queued case except for the state, and the failure message goes
                // through yd.i_2.x0 with 180 before it is stored.
                return OfflineDownloadItem.copy(offlineDownloadItem, null, "failed", expected > 0L ? RangesKt.coerceIn((float) length / expected, 0.0f, 1.0f) : offlineDownloadItem.progress, length, 0L, null, null, yd.i_2.x0(180, this.failureMessage), null, 0L, null, 8243199);
            }
        }
    }
}
