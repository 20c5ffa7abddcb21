/*
 * Holds the persisted record of one offline lesson download. It records which owner, class,
 * chapter and lesson the download belongs to, its transfer state and byte counts, and the playback
 * data kept with it. Instances never change; the mapper classes derive altered items through copy,
 * which keeps the identifying fields and swaps only the transfer and playback fields that a bit
 * mask picks. The seen0 constructor is the deserialization path and fills absent optional fields
 * with defaults. equals, hashCode and toString cover all 23 fields in declaration order.
 */
package app.download;

import app.builder.BuilderHelper;

import app.http.HttpExecutor;

import app.playback.PlaybackCatalog;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OfflineDownloadItem {
    /**
     * Single companion instance, created when the class loads.
     */
    public static final OfflineDownloadItemCompanion Companion = new OfflineDownloadItemCompanion();

    /**
     * DownloadStateMapper names the partial file from this value plus ".part" in the manager's
     * cacheDir. copy never changes it.
     */
    public final String id;

    /**
     * The mappers check it through the manager's isOwnedBy against their owner key. copy can
     * replace it through mask value 2.
     */
    public final String ownerKey;

    /**
     * classId and lessonId are matched exactly by the mappers to pick which items they change.
     */
    public final int classId;

    public final String classTitle;

    public final int chapterId;

    public final String chapterTitle;

    public final int lessonId;

    public final String lessonTitle;

    public final String duration;

    /**
     * Defaults to "recorded" when absent from serialized data. The catalog action only touches
     * items with that value, while CompletedDownloadMapper compares it to its own sourceKind.
     */
    public final String sourceKind;

    public final String fileName;

    /**
     * The shown code uses "queued" (also the default), "completed" and "failed".
     */
    public final String state;

    /**
     * Fraction of expectedBytes already on disk, kept within 0 to 1 when DownloadStateMapper
     * recomputes it.
     */
    public final float progress;

    public final long downloadedBytes;

    /**
     * Zero, the default, makes DownloadStateMapper keep the previous progress instead of dividing.
     */
    public final long expectedBytes;

    public final String entityTag;

    public final String lastModified;

    /**
     * On re-queue this becomes the caller's message as given. On failure it becomes the result of
     * yd.i_2.x0 applied to that message.
     */
    public final String failureMessage;

    /**
     * Null by default; DownloadActionFunction case 0 sets it for recorded lessons of one class.
     */
    public final PlaybackCatalog catalog;

    /**
     * Only CompletedDownloadMapper changes it, and only on completed items.
     */
    public final long resumePositionMs;

    /**
     * Null when absent from serialized data; copy can swap it through mask value 1048576.
     */
    public final OfflinePlaybackMetadata playbackMetadata;

    public final String subjectTitle;

    public final String courseTitle;

    // Deserialization constructor: seen0 has one bit per field that was present, missing optional fields get defaults.
    public OfflineDownloadItem(int seen0, String id, String ownerKey, int classId, String classTitle, int chapterId, String chapterTitle, int lessonId, String lessonTitle, String duration, String sourceKind, String fileName, String state, float progress, long downloadedBytes, long expectedBytes, String entityTag, String lastModified, String failureMessage, PlaybackCatalog catalog, long resumePositionMs, OfflinePlaybackMetadata playbackMetadata, String subjectTitle, String courseTitle) {
        // Counting id as bit 0, each bit index matches the field order. 1535 covers bits 0 through
        // 8 and bit 10, so id through duration and fileName are required. A seen0 of 1023 lacks
        // fileName: it masks to 1023, not 1535, and throws.
        if (1535 != (seen0 & 1535)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1535, OfflineDownloadItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ownerKey = ownerKey;
        this.classId = classId;
        this.classTitle = classTitle;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.duration = duration;
        // From here each optional field checks its own bit and takes a default when the bit is
        // clear. With a seen0 of exactly 1535, sourceKind is "recorded", state is "queued",
        // progress and byte counts are zero, the strings are empty, and catalog and metadata are
        // null.
        this.sourceKind = (seen0 & 512) == 0 ? "recorded" : sourceKind;
        this.fileName = fileName;
        this.state = (seen0 & 2048) == 0 ? "queued" : state;
        this.progress = (seen0 & 4096) == 0 ? 0.0f : progress;
        this.downloadedBytes = (seen0 & 8192) == 0 ? 0L : downloadedBytes;
        this.expectedBytes = (seen0 & 16384) == 0 ? 0L : expectedBytes;
        this.entityTag = (seen0 & 32768) == 0 ? "" : entityTag;
        this.lastModified = (seen0 & 65536) == 0 ? "" : lastModified;
        this.failureMessage = (seen0 & 131072) == 0 ? "" : failureMessage;
        this.catalog = (seen0 & 262144) == 0 ? null : catalog;
        this.resumePositionMs = (seen0 & 524288) == 0 ? 0L : resumePositionMs;
        this.playbackMetadata = (seen0 & 1048576) == 0 ? null : playbackMetadata;
        this.subjectTitle = (seen0 & 2097152) == 0 ? "" : subjectTitle;
        this.courseTitle = (seen0 & 4194304) == 0 ? "" : courseTitle;
    }

    /**
     * Takes every field as given, with no defaults or checks; copy builds its result through it.
     */
    public OfflineDownloadItem(String id, String ownerKey, int classId, String classTitle, int chapterId, String chapterTitle, int lessonId, String lessonTitle, String duration, String sourceKind, String fileName, String state, float progress, long downloadedBytes, long expectedBytes, String entityTag, String lastModified, String failureMessage, PlaybackCatalog catalog, long resumePositionMs, OfflinePlaybackMetadata playbackMetadata, String subjectTitle, String courseTitle) {
        this.id = id;
        this.ownerKey = ownerKey;
        this.classId = classId;
        this.classTitle = classTitle;
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.duration = duration;
        this.sourceKind = sourceKind;
        this.fileName = fileName;
        this.state = state;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.expectedBytes = expectedBytes;
        this.entityTag = entityTag;
        this.lastModified = lastModified;
        this.failureMessage = failureMessage;
        this.catalog = catalog;
        this.resumePositionMs = resumePositionMs;
        this.playbackMetadata = playbackMetadata;
        this.subjectTitle = subjectTitle;
        this.courseTitle = courseTitle;
    }

    // A set bit in mask keeps the source's value, a cleared bit takes the given argument.
    public static OfflineDownloadItem copy(OfflineDownloadItem source, String newOwnerKey, String newState, float newProgress, long newDownloadedBytes, long newExpectedBytes, String newEntityTag, String newLastModified, String newFailureMessage, PlaybackCatalog newCatalog, long newResumePositionMs, OfflinePlaybackMetadata newPlaybackMetadata, int mask) {
        // id, classId, chapterId, lessonId, the titles, duration, sourceKind and fileName are
        // always taken from source, whatever the mask holds.
        String id = source.id;
        // Mask values follow the seen0 numbering, so 2 selects ownerKey. Callers pass a full mask
        // with only the wanted bits cleared: 7864319 clears just 524288 and replaces only
        // resumePositionMs, and the arguments for set bits are ignored.
        String ownerKey = (mask & 2) != 0 ? source.ownerKey : newOwnerKey;
        int classId = source.classId;
        String classTitle = source.classTitle;
        int chapterId = source.chapterId;
        String chapterTitle = source.chapterTitle;
        int lessonId = source.lessonId;
        String lessonTitle = source.lessonTitle;
        String duration = source.duration;
        String sourceKind = source.sourceKind;
        String fileName = source.fileName;
        // The values 2048 through 1048576 select state through playbackMetadata, doubling for each
        // field in order.
        String state = (mask & 2048) != 0 ? source.state : newState;
        float progress = (mask & 4096) != 0 ? source.progress : newProgress;
        long downloadedBytes = (mask & 8192) != 0 ? source.downloadedBytes : newDownloadedBytes;
        long expectedBytes = (mask & 16384) != 0 ? source.expectedBytes : newExpectedBytes;
        String entityTag = (mask & 32768) != 0 ? source.entityTag : newEntityTag;
        String lastModified = (mask & 65536) != 0 ? source.lastModified : newLastModified;
        String failureMessage = (mask & 131072) != 0 ? source.failureMessage : newFailureMessage;
        PlaybackCatalog catalog = (262144 & mask) != 0 ? source.catalog : newCatalog;
        long resumePositionMs = (524288 & mask) != 0 ? source.resumePositionMs : newResumePositionMs;
        OfflinePlaybackMetadata playbackMetadata = (1048576 & mask) != 0 ? source.playbackMetadata : newPlaybackMetadata;
        String subjectTitle = source.subjectTitle;
        String courseTitle = source.courseTitle;
        // A new item is always returned, even when the mask keeps every field.
        return new OfflineDownloadItem(id, ownerKey, classId, classTitle, chapterId, chapterTitle, lessonId, lessonTitle, duration, sourceKind, fileName, state, progress, downloadedBytes, expectedBytes, entityTag, lastModified, failureMessage, catalog, resumePositionMs, playbackMetadata, subjectTitle, courseTitle);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 23 fields in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so a null catalog or metadata on both
        // sides matches.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineDownloadItem)) {
            return false;
        }
        OfflineDownloadItem offlineDownloadItem = (OfflineDownloadItem) other;
        if (!Intrinsics.areEqual(this.id, offlineDownloadItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerKey, offlineDownloadItem.ownerKey)) {
            return false;
        }
        if (this.classId != offlineDownloadItem.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classTitle, offlineDownloadItem.classTitle)) {
            return false;
        }
        if (this.chapterId != offlineDownloadItem.chapterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, offlineDownloadItem.chapterTitle)) {
            return false;
        }
        if (this.lessonId != offlineDownloadItem.lessonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonTitle, offlineDownloadItem.lessonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, offlineDownloadItem.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKind, offlineDownloadItem.sourceKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, offlineDownloadItem.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, offlineDownloadItem.state)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.progress, offlineDownloadItem.progress) != 0) {
            return false;
        }
        if (this.downloadedBytes != offlineDownloadItem.downloadedBytes) {
            return false;
        }
        if (this.expectedBytes != offlineDownloadItem.expectedBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityTag, offlineDownloadItem.entityTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, offlineDownloadItem.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureMessage, offlineDownloadItem.failureMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, offlineDownloadItem.catalog)) {
            return false;
        }
        if (this.resumePositionMs != offlineDownloadItem.resumePositionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackMetadata, offlineDownloadItem.playbackMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectTitle, offlineDownloadItem.subjectTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseTitle, offlineDownloadItem.courseTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds the hash, in the same order. It starts from
        // id.hashCode() times 31 and chains through the mix helpers, passing 31 at each step.
        int hash1 = HttpExecutor.mixHash(this.id.hashCode() * 31, 31, this.ownerKey);
        int hash2 = HttpExecutor.mixHash(BuilderHelper.mixInt(this.classId, hash1, 31), 31, this.classTitle);
        int hash3 = HttpExecutor.mixHash(BuilderHelper.mixInt(this.chapterId, hash2, 31), 31, this.chapterTitle);
        int hash4 = HttpExecutor.mixHash(HttpExecutor.mixHash(HttpExecutor.mixHash(HttpExecutor.mixHash(HttpExecutor.mixHash(BuilderHelper.mixInt(this.lessonId, hash3, 31), 31, this.lessonTitle), 31, this.duration), 31, this.sourceKind), 31, this.fileName), 31, this.state);
        int hash5 = HttpExecutor.mixHash(HttpExecutor.mixHash(HttpExecutor.mixHash(BuilderHelper.mixLong(BuilderHelper.mixLong(BuilderHelper.mixFloat(this.progress, hash4, 31), 31, this.downloadedBytes), 31, this.expectedBytes), 31, this.entityTag), 31, this.lastModified), 31, this.failureMessage);
        PlaybackCatalog playbackCatalog = this.catalog;
        // The nullable catalog and playbackMetadata hashes are added directly, with null counting
        // as 0, before multiplying by 31.
        int hash6 = BuilderHelper.mixLong((hash5 + (playbackCatalog == null ? 0 : playbackCatalog.hashCode())) * 31, 31, this.resumePositionMs);
        OfflinePlaybackMetadata offlinePlaybackMetadata = this.playbackMetadata;
        int hash7 = HttpExecutor.mixHash((hash6 + (offlinePlaybackMetadata != null ? offlinePlaybackMetadata.hashCode() : 0)) * 31, 31, this.subjectTitle);
        // courseTitle is added last with no further multiply. id and courseTitle are dereferenced
        // directly, so hashCode throws NullPointerException if either is null.
        return this.courseTitle.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // Renders every field in declaration order as name=value pairs inside
        // OfflineDownloadItem(...), and a null catalog or metadata prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineDownloadItem(id=");
        sb.append(this.id);
        sb.append(", ownerKey=");
        sb.append(this.ownerKey);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", classTitle=");
        sb.append(this.classTitle);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", chapterTitle=");
        sb.append(this.chapterTitle);
        sb.append(", lessonId=");
        sb.append(this.lessonId);
        sb.append(", lessonTitle=");
        sb.append(this.lessonTitle);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", sourceKind=");
        sb.append(this.sourceKind);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", downloadedBytes=");
        sb.append(this.downloadedBytes);
        sb.append(", expectedBytes=");
        sb.append(this.expectedBytes);
        sb.append(", entityTag=");
        sb.append(this.entityTag);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", failureMessage=");
        sb.append(this.failureMessage);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", resumePositionMs=");
        sb.append(this.resumePositionMs);
        sb.append(", playbackMetadata=");
        sb.append(this.playbackMetadata);
        sb.append(", subjectTitle=");
        sb.append(this.subjectTitle);
        sb.append(", courseTitle=");
        sb.append(this.courseTitle);
        return sb.append(")").toString();
    }
}
