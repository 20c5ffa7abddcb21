/*
 * Encodes and decodes LessonPlaybackSource with kotlinx.serialization through a 15-element
 * descriptor. The order in which elements are registered fixes the indices that every method here
 * uses. b writes each element only when the encoder asks for defaults or the value differs from
 * its default. c lists the element serializers in that same order, d reads elements in any order
 * into locals while recording which ones appeared, and e returns the descriptor. INSTANCE is
 * passed to the descriptor as its serializer, and the static block builds that descriptor once.
 */
package app.playback;

import java.util.List;

public final class LessonPlaybackSourceSerializer implements oe.w_2 {
    public static final LessonPlaybackSourceSerializer INSTANCE = new LessonPlaybackSourceSerializer();
    private static final me.e_2 descriptor;

    static {
        // Each l call's position is its element index, from name at 0 to pl_list at 14. The keys
        // differ from the Java field names: for example vtt_life fills legacySubtitleFile,
        // currenTime fills resumeTime and pl_list fills initialEvaluations.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.LessonPlaybackSource", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("vtt_file", true);
        pluginGeneratedSerialDescriptor.l("vtt_life", true);
        pluginGeneratedSerialDescriptor.l("ay_PlayURL", true);
        pluginGeneratedSerialDescriptor.l("app_play_url", true);
        pluginGeneratedSerialDescriptor.l("ay_mtsHlsUriToken", true);
        pluginGeneratedSerialDescriptor.l("offline_download_url", true);
        pluginGeneratedSerialDescriptor.l("ay_VideoMeta", true);
        pluginGeneratedSerialDescriptor.l("video_id", true);
        pluginGeneratedSerialDescriptor.l("currenTime", true);
        pluginGeneratedSerialDescriptor.l("class_stash", true);
        pluginGeneratedSerialDescriptor.l("is_play_logo", true);
        pluginGeneratedSerialDescriptor.l("logo_position", true);
        pluginGeneratedSerialDescriptor.l("logo_theme", true);
        pluginGeneratedSerialDescriptor.l("pl_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * All fifteen properties are read first, then written in index order between a and w on the
     * composite encoder. Nullable strings, JSON elements and the class stash are skipped when
     * null. name, the HLS token, logo position, logo theme and the list are instead compared with
     * fixed values: 课程视频, an empty string, topRight, light and bd.u_2.a.
     */
    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        LessonPlaybackSource lessonPlaybackSource = (LessonPlaybackSource) value;
        List plList = lessonPlaybackSource.initialEvaluations;
        String logoTheme = lessonPlaybackSource.rootLogoTheme;
        String logoPosition = lessonPlaybackSource.rootLogoPosition;
        pe.m_2 isPlayLogo = lessonPlaybackSource.rootPlayLogo;
        PlaybackClassStash classStash = lessonPlaybackSource.classStash;
        pe.m_2 currentTime = lessonPlaybackSource.resumeTime;
        String videoId = lessonPlaybackSource.memoryVideoId;
        pe.m_2 videoMeta = lessonPlaybackSource.videoMetadataValue;
        String offlineDownloadUrl = lessonPlaybackSource.offlineDownloadUrl;
        String hlsUriToken = lessonPlaybackSource.hlsToken;
        String appPlayUrl = lessonPlaybackSource.nativePlayUrl;
        String playUrl = lessonPlaybackSource.hlsPlayUrl;
        String vttLife = lessonPlaybackSource.legacySubtitleFile;
        String vttFile = lessonPlaybackSource.subtitleFile;
        String name = lessonPlaybackSource.name;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = LessonPlaybackSource.$childSerializers;
        // Elements equal to their defaults are only written when the format asks for defaults.
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(name, "课程视频")) {
            compositeEncoder.v(serialDescriptor, 0, name);
        }
        if (compositeEncoder.x(serialDescriptor) || vttFile != null) {
            compositeEncoder.q(serialDescriptor, 1, oe.y0_2.a, vttFile);
        }
        if (compositeEncoder.x(serialDescriptor) || vttLife != null) {
            compositeEncoder.q(serialDescriptor, 2, oe.y0_2.a, vttLife);
        }
        if (compositeEncoder.x(serialDescriptor) || playUrl != null) {
            compositeEncoder.q(serialDescriptor, 3, oe.y0_2.a, playUrl);
        }
        if (compositeEncoder.x(serialDescriptor) || appPlayUrl != null) {
            compositeEncoder.q(serialDescriptor, 4, oe.y0_2.a, appPlayUrl);
        }
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(hlsUriToken, "")) {
            compositeEncoder.v(serialDescriptor, 5, hlsUriToken);
        }
        if (compositeEncoder.x(serialDescriptor) || offlineDownloadUrl != null) {
            compositeEncoder.q(serialDescriptor, 6, oe.y0_2.a, offlineDownloadUrl);
        }
        if (compositeEncoder.x(serialDescriptor) || videoMeta != null) {
            compositeEncoder.q(serialDescriptor, 7, pe.o_2.a, videoMeta);
        }
        if (compositeEncoder.x(serialDescriptor) || videoId != null) {
            compositeEncoder.q(serialDescriptor, 8, oe.y0_2.a, videoId);
        }
        if (compositeEncoder.x(serialDescriptor) || currentTime != null) {
            compositeEncoder.q(serialDescriptor, 9, pe.o_2.a, currentTime);
        }
        if (compositeEncoder.x(serialDescriptor) || classStash != null) {
            compositeEncoder.q(serialDescriptor, 10, PlaybackClassStashSerializer.INSTANCE, classStash);
        }
        if (compositeEncoder.x(serialDescriptor) || isPlayLogo != null) {
            compositeEncoder.q(serialDescriptor, 11, pe.o_2.a, isPlayLogo);
        }
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(logoPosition, "topRight")) {
            compositeEncoder.v(serialDescriptor, 12, logoPosition);
        }
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(logoTheme, "light")) {
            compositeEncoder.v(serialDescriptor, 13, logoTheme);
        }
        // The list goes through r with the lazily held serializer at position 14 of
        // $childSerializers, the same entry that c and d read.
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(plList, bd.u_2.a)) {
            compositeEncoder.r(serialDescriptor, 14, (ke.a_2) serializers[14].getValue(), plList);
        }
        compositeEncoder.w(serialDescriptor);
    }

    /**
     * Returns the serializers in element order. Exactly the positions that b skips when null are
     * passed through l9.c_2.t. Positions 0, 5, 12 and 13 use the plain string serializer, and 14
     * uses the list serializer from $childSerializers.
     */
    @Override
    public final ke.a_2[] c() {
        kotlin.Lazy[] serializers = LessonPlaybackSource.$childSerializers;
        ke.a_2 kSerializer = (ke.a_2) serializers[14].getValue();
        oe.y0_2 stringSerializer = oe.y0_2.a;
        pe.o_2 jsonElementSerializer = pe.o_2.a;
        return new ke.a_2[]{stringSerializer, l9.c_2.t(stringSerializer), l9.c_2.t(stringSerializer), l9.c_2.t(stringSerializer), l9.c_2.t(stringSerializer), stringSerializer, l9.c_2.t(stringSerializer), l9.c_2.t(jsonElementSerializer), l9.c_2.t(stringSerializer), l9.c_2.t(jsonElementSerializer), l9.c_2.t(PlaybackClassStashSerializer.INSTANCE), l9.c_2.t(jsonElementSerializer), stringSerializer, stringSerializer, kSerializer};
    }

    /**
     * seenElements gets bit i when element i is read. A payload holding only name and pl_list
     * yields 1 | 16384 = 16385. That mask goes to the LessonPlaybackSource constructor with the
     * values; elements that were never read stay null in their locals.
     */
    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        kotlin.Lazy[] serializers = LessonPlaybackSource.$childSerializers;
        String videoId = null;
        List plList = null;
        pe.m_2 isPlayLogo = null;
        pe.m_2 currentTime = null;
        PlaybackClassStash classStash = null;
        String name = null;
        String vttFile = null;
        String vttLife = null;
        String playUrl = null;
        String appPlayUrl = null;
        String hlsUriToken = null;
        String offlineDownloadUrl = null;
        pe.m_2 videoMeta = null;
        String logoPosition = null;
        String logoTheme = null;
        int seenElements = 0;
        boolean z = true;
        while (z) {
            // x returning -1 ends the loop; indices 0 to 14 follow the descriptor order.
            int elementIndex = compositeDecoder.x(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    name = compositeDecoder.q(serialDescriptor, 0);
                    seenElements |= 1;
                    break;
                case 1:
                    vttFile = (String) compositeDecoder.z(serialDescriptor, 1, oe.y0_2.a, vttFile);
                    seenElements |= 2;
                    break;
                case 2:
                    vttLife = (String) compositeDecoder.z(serialDescriptor, 2, oe.y0_2.a, vttLife);
                    seenElements |= 4;
                    break;
                case 3:
                    playUrl = (String) compositeDecoder.z(serialDescriptor, 3, oe.y0_2.a, playUrl);
                    seenElements |= 8;
                    break;
                case 4:
                    appPlayUrl = (String) compositeDecoder.z(serialDescriptor, 4, oe.y0_2.a, appPlayUrl);
                    seenElements |= 16;
                    break;
                case 5:
                    hlsUriToken = compositeDecoder.q(serialDescriptor, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    offlineDownloadUrl = (String) compositeDecoder.z(serialDescriptor, 6, oe.y0_2.a, offlineDownloadUrl);
                    seenElements |= 64;
                    break;
                case 7:
                    videoMeta = (pe.m_2) compositeDecoder.z(serialDescriptor, 7, pe.o_2.a, videoMeta);
                    seenElements |= 128;
                    break;
                case 8:
                    videoId = (String) compositeDecoder.z(serialDescriptor, 8, oe.y0_2.a, videoId);
                    seenElements |= 256;
                    break;
                case 9:
                    currentTime = (pe.m_2) compositeDecoder.z(serialDescriptor, 9, pe.o_2.a, currentTime);
                    seenElements |= 512;
                    break;
                case 10:
                    classStash = (PlaybackClassStash) compositeDecoder.z(serialDescriptor, 10, PlaybackClassStashSerializer.INSTANCE, classStash);
                    seenElements |= 1024;
                    break;
                case 11:
                    isPlayLogo = (pe.m_2) compositeDecoder.z(serialDescriptor, 11, pe.o_2.a, isPlayLogo);
                    seenElements |= 2048;
                    break;
                case 12:
                    logoPosition = compositeDecoder.q(serialDescriptor, 12);
                    seenElements |= 4096;
                    break;
                case 13:
                    logoTheme = compositeDecoder.q(serialDescriptor, 13);
                    seenElements |= 8192;
                    break;
                case 14:
                    plList = (List) compositeDecoder.w(serialDescriptor, 14, (ke.a_2) serializers[14].getValue(), plList);
                    seenElements |= 16384;
                    break;
                // Any other index is passed to i6.d_2.f, and the method returns null without
                // calling d on the decoder or building an object.
                default:
                    i6.d_2.f(elementIndex);
                    return null;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new LessonPlaybackSource(seenElements, name, vttFile, vttLife, playUrl, appPlayUrl, hlsUriToken, offlineDownloadUrl, videoMeta, videoId, currentTime, classStash, isPlayLogo, logoPosition, logoTheme, plList);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
