/*
 * Rewrites a list of offline download items so that completed items of one lesson carry a new
 * resume position. All other items stay as they were. invoke returns a new list of the same size
 * and order. The copy call keeps every field except resumePositionMs.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedDownloadMapper implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final OfflineDownloadManager manager;

    public final String ownerKey;

    public final int classId;

    public final int lessonId;

    public final String sourceKind;

    public final long resumePositionMs;

    public CompletedDownloadMapper(OfflineDownloadManager manager, String ownerKey, int classId, int lessonId, String sourceKind, long resumePositionMs) {
        this.manager = manager;
        this.ownerKey = ownerKey;
        this.classId = classId;
        this.lessonId = lessonId;
        this.sourceKind = sourceKind;
        this.resumePositionMs = resumePositionMs;
    }

    @Override
    public final Object invoke(Object obj) {
        List<OfflineDownloadItem> list = (List) obj;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (OfflineDownloadItem offlineDownloadItem : list) {
            // Nothing changes unless the session's current owner is still ownerKey. The item must
            // also pass isOwnedBy for that key, match classId, lessonId and sourceKind exactly,
            // and be in the "completed" state.
            if (Intrinsics.areEqual(this.manager.session.currentOwnerKey(), this.ownerKey) && this.manager.isOwnedBy(offlineDownloadItem.ownerKey, this.ownerKey) && offlineDownloadItem.classId == this.classId && offlineDownloadItem.lessonId == this.lessonId && Intrinsics.areEqual(offlineDownloadItem.sourceKind, this.sourceKind) && Intrinsics.areEqual(offlineDownloadItem.state, "completed")) {
                // Mask 7864319 has only bit 524288 cleared, so resumePositionMs is the only field
                // replaced.
                offlineDownloadItem = OfflineDownloadItem.copy(offlineDownloadItem, null, null, 0.0f, 0L, 0L, null, null, null, null, this.resumePositionMs, null, 7864319);
            }
            arrayList.add(offlineDownloadItem);
        }
        return arrayList;
    }
}
