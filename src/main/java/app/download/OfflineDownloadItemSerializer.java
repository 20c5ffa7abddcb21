/*
 * Converts offline download items to and from a kotlinx.serialization structure of 23 indexed
 * elements. The static descriptor fixes each element's name and position. b writes an item field
 * by field in that order, and c returns the per-element serializers in the same order. d reads
 * elements back by index into locals and builds the item, and e exposes the descriptor. All four
 * must stay aligned index for index, so adding or moving a field means changing each of them.
 */
package app.download;

import app.playback.PlaybackCatalog;

import app.playback.PlaybackCatalogSerializer;

import errors.SerializationErrors;

import oe.b0_2;

import oe.h0_2;

import oe.o0_2;

import oe.y0_2;

public final class OfflineDownloadItemSerializer implements oe.w_2 {
    /**
     * Declared before the static block, so it is already set when it is passed to the descriptor
     * constructor; Java runs static initializers in textual order.
     */
    public static final OfflineDownloadItemSerializer INSTANCE = new OfflineDownloadItemSerializer();
    private static final me.e_2 descriptor;

    static {
        // The 23 matches the 23 names added below and the 23 serializers returned by c().
        o0_2 serialDescriptor = new o0_2("com.alvetor.classroom.feature.offline.OfflineDownloadItem", INSTANCE, 23);
        serialDescriptor.l("id", false);
        serialDescriptor.l("ownerKey", false);
        serialDescriptor.l("classId", false);
        serialDescriptor.l("classTitle", false);
        serialDescriptor.l("chapterId", false);
        serialDescriptor.l("chapterTitle", false);
        serialDescriptor.l("lessonId", false);
        serialDescriptor.l("lessonTitle", false);
        serialDescriptor.l("duration", false);
        // The flag is true from index 9 on, except for fileName at 10. Those are exactly the
        // fields that b may leave out when they hold their default value.
        serialDescriptor.l("sourceKind", true);
        serialDescriptor.l("fileName", false);
        serialDescriptor.l("state", true);
        serialDescriptor.l("progress", true);
        serialDescriptor.l("downloadedBytes", true);
        serialDescriptor.l("expectedBytes", true);
        serialDescriptor.l("entityTag", true);
        serialDescriptor.l("lastModified", true);
        serialDescriptor.l("failureMessage", true);
        serialDescriptor.l("catalog", true);
        serialDescriptor.l("resumePositionMs", true);
        serialDescriptor.l("playbackMetadata", true);
        serialDescriptor.l("subjectTitle", true);
        serialDescriptor.l("courseTitle", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and getClass() throws
        // NullPointerException on null, before anything is written.
        OfflineDownloadItem item = (OfflineDownloadItem) obj;
        item.getClass();
        String courseTitle = item.courseTitle;
        String subjectTitle = item.subjectTitle;
        OfflinePlaybackMetadata offlinePlaybackMetadata = item.playbackMetadata;
        me.e_2 desc = descriptor;
        // All field writes go to the object returned here, each tagged with desc and the element
        // index set in the static block.
        kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);
        output.v(desc, 0, item.id);
        output.v(desc, 1, item.ownerKey);
        output.m(2, item.classId, desc);
        output.v(desc, 3, item.classTitle);
        output.m(4, item.chapterId, desc);
        output.v(desc, 5, item.chapterTitle);
        output.m(6, item.lessonId, desc);
        output.v(desc, 7, item.lessonTitle);
        output.v(desc, 8, item.duration);
        // Optional fields are written when output.x(desc) returns true or when the value differs
        // from its default: "recorded", "queued", 0, an empty string or null. For example, an item
        // in state "queued" with progress 0 and both byte counts 0 omits elements 11 to 14 unless
        // x says otherwise.
        if (output.x(desc) || !qd.j_2.a(item.sourceKind, "recorded")) {
            output.v(desc, 9, item.sourceKind);
        }
        output.v(desc, 10, item.fileName);
        if (output.x(desc) || !qd.j_2.a(item.state, "queued")) {
            output.v(desc, 11, item.state);
        }
        // Float.compare is used rather than !=, so a progress of -0.0f is written:
        // Float.compare(-0.0f, 0.0f) is -1, while -0.0f != 0.0f is false.
        if (output.x(desc) || Float.compare(item.progress, (float) 0.0f) != 0) {
            output.h(desc, 12);
            output.i(item.progress);
        }
        if (output.x(desc) || item.downloadedBytes != 0) {
            output.o(desc, 13, item.downloadedBytes);
        }
        if (output.x(desc) || item.expectedBytes != 0) {
            output.o(desc, 14, item.expectedBytes);
        }
        if (output.x(desc) || !qd.j_2.a(item.entityTag, "")) {
            output.v(desc, 15, item.entityTag);
        }
        if (output.x(desc) || !qd.j_2.a(item.lastModified, "")) {
            output.v(desc, 16, item.lastModified);
        }
        if (output.x(desc) || !qd.j_2.a(item.failureMessage, "")) {
            output.v(desc, 17, item.failureMessage);
        }
        // catalog and playbackMetadata go through their own serializers and are skipped when null,
        // unless x(desc) returns true.
        if (output.x(desc) || item.catalog != null) {
            output.q(desc, 18, PlaybackCatalogSerializer.INSTANCE, item.catalog);
        }
        if (output.x(desc) || item.resumePositionMs != 0) {
            output.o(desc, 19, item.resumePositionMs);
        }
        if (output.x(desc) || offlinePlaybackMetadata != null) {
            output.q(desc, 20, OfflinePlaybackMetadataSerializer.INSTANCE, offlinePlaybackMetadata);
        }
        if (output.x(desc) || !qd.j_2.a(subjectTitle, "")) {
            output.v(desc, 21, subjectTitle);
        }
        if (output.x(desc) || !qd.j_2.a(courseTitle, "")) {
            output.v(desc, 22, courseTitle);
        }
        output.w(desc);
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2 catalogSerializer = l9.c_2.t(PlaybackCatalogSerializer.INSTANCE);
        ke.a_2 metadataSerializer = l9.c_2.t(OfflinePlaybackMetadataSerializer.INSTANCE);
        y0_2 stringSerializer = y0_2.a;
        b0_2 intSerializer = b0_2.a;
        oe.v_2 floatSerializer = oe.v_2.a;
        h0_2 longSerializer = h0_2.a;
        // The order follows the descriptor indices: ints at 2, 4 and 6, the float at 12, longs at
        // 13, 14 and 19, and the wrapped catalog and metadata serializers at 18 and 20. Strings
        // fill every other position.
        return new ke.a_2[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, floatSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, catalogSerializer, longSerializer, metadataSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 desc = descriptor;
        // Elements are then pulled from this reader one index at a time until it reports -1.
        ne.a_2 input = decoder.o(desc);
        PlaybackCatalog playbackCatalog = null;
        // Bit mask of the elements that were read, handed on to the item's constructor
        int seen = 0;
        // Locals start at 0, 0.0f or null. Any element absent from the input keeps that value, and
        // its bit in seen stays clear.
        int classId = 0;
        int chapterId = 0;
        int lessonId = 0;
        String id = null;
        String ownerKey = null;
        String classTitle = null;
        String chapterTitle = null;
        String lessonTitle = null;
        String duration = null;
        String sourceKind = null;
        String fileName = null;
        String state = null;
        String entityTag = null;
        String lastModified = null;
        String failureMessage = null;
        String subjectTitle = null;
        String courseTitle = null;
        float progress = 0.0f;
        long downloadedBytes = 0;
        long expectedBytes = 0;
        long resumePositionMs = 0;
        boolean reading = true;
        OfflinePlaybackMetadata offlinePlaybackMetadata = null;
        while (reading) {
            int x = input.x(desc);
            int bit;
            switch (x) {
                case -1:
                    reading = false;
                    continue;
                // Index n sets bit 1 << n, so reading only id (0) and state (11) gives seen = 1 |
                // 2048 = 2049.
                case 0:
                    id = input.q(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    ownerKey = input.q(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    classId = input.h(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    classTitle = input.q(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    chapterId = input.h(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    chapterTitle = input.q(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    lessonId = input.h(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    lessonTitle = input.q(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    duration = input.q(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    sourceKind = input.q(desc, 9);
                    seen |= 512;
                    continue;
                case 10:
                    fileName = input.q(desc, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    state = input.q(desc, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    progress = input.n(desc, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    downloadedBytes = input.c(desc, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    expectedBytes = input.c(desc, 14);
                    seen |= 16384;
                    continue;
                // Cases 15 to 22 put their bit in bit and break to the shared update after the
                // switch, instead of updating seen directly. The mask is still 1 << n, for example
                // 32768 for index 15 and 4194304 for index 22.
                case 15:
                    entityTag = input.q(desc, 15);
                    bit = 32768;
                    break;
                case 16:
                    lastModified = input.q(desc, 16);
                    bit = 65536;
                    break;
                case 17:
                    failureMessage = input.q(desc, 17);
                    bit = 131072;
                    break;
                case 18:
                    playbackCatalog = (PlaybackCatalog) input.z(desc, 18, PlaybackCatalogSerializer.INSTANCE, playbackCatalog);
                    bit = 262144;
                    break;
                case 19:
                    resumePositionMs = input.c(desc, 19);
                    bit = 524288;
                    break;
                case 20:
                    offlinePlaybackMetadata = (OfflinePlaybackMetadata) input.z(desc, 20, OfflinePlaybackMetadataSerializer.INSTANCE, offlinePlaybackMetadata);
                    bit = 1048576;
                    break;
                case 21:
                    subjectTitle = input.q(desc, 21);
                    bit = 2097152;
                    break;
                case 22:
                    courseTitle = input.q(desc, 22);
                    bit = 4194304;
                    break;
                // Any index outside 0 to 22 ends decoding through
                // SerializationErrors.unknownField.
                default:
                    SerializationErrors.unknownField(x);
                    return null;
            }
            seen |= bit;
        }
        // Reached only after the loop has seen -1, once every element present has been read.
        input.d(desc);
        // Arguments follow descriptor index order, with the seen mask first.
        return new OfflineDownloadItem(seen, id, ownerKey, classId, classTitle, chapterId, chapterTitle, lessonId, lessonTitle, duration, sourceKind, fileName, state, progress, downloadedBytes, expectedBytes, entityTag, lastModified, failureMessage, playbackCatalog, resumePositionMs, offlinePlaybackMetadata, subjectTitle, courseTitle);
    }

    @Override
    public final me.e_2 e() {
        // The same descriptor instance that b and d use.
        return descriptor;
    }
}
