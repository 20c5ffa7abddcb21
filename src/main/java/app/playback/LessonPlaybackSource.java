/*
 * Holds everything needed to play one lesson video: a display name, two subtitle file names,
 * native and HLS play URLs, a token, an offline download URL, JSON-element values for metadata,
 * resume time and logo, logo placement and theme, and a list of evaluations. The deserializing
 * constructor fills fifteen fields from a presence bitmask and always leaves the three local
 * fields (localResumePositionMs, localOwnerKey, localSubtitlePath) null. The full constructor can
 * set those three and is what copyWithLocalResumePositionMs uses. Three getters derive playback
 * inputs: an ordered URL list, a resume position in milliseconds and a subtitle file name. equals,
 * hashCode and toString cover all eighteen fields.
 */
package app.playback;

import java.util.List;

public final class LessonPlaybackSource {
    public final String name;
    public final String subtitleFile;
    public final String legacySubtitleFile;
    public final Long localResumePositionMs;
    public final String localOwnerKey;
    public final String localSubtitlePath;
    public final String hlsPlayUrl;
    public final String nativePlayUrl;
    public final String hlsToken;
    public final String offlineDownloadUrl;
    public final pe.m_2 videoMetadataValue;
    public final String memoryVideoId;
    public final pe.m_2 resumeTime;
    public final PlaybackClassStash classStash;
    public final pe.m_2 rootPlayLogo;
    public final String rootLogoPosition;
    public final String rootLogoTheme;
    public final List initialEvaluations;
    public static final PlaybackTeacherEvaluationCompanion Companion = new PlaybackTeacherEvaluationCompanion();
    /**
     * Fifteen slots, one per serialized property in constructor order; only index 14
     * (initialEvaluations) has a serializer, created lazily from ProviderSwitch(14). PUBLICATION
     * mode lets concurrent first calls each compute it, but only one value is kept.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.home.ProviderSwitch(14))};

    // Deserializing constructor: a clear bit in seen means the field was absent and takes its default.
    public LessonPlaybackSource(int seen, String name, String subtitleFile, String legacySubtitleFile, String hlsPlayUrl, String nativePlayUrl, String hlsToken, String offlineDownloadUrl, pe.m_2 videoMetadataValue, String memoryVideoId, pe.m_2 resumeTime, PlaybackClassStash classStash, pe.m_2 rootPlayLogo, String rootLogoPosition, String rootLogoTheme, List initialEvaluations) {
        // An absent name falls back to a fixed built-in text, so name is never null after
        // deserialization.
        this.name = (seen & 1) == 0 ? "\u8bfe\u7a0b\u89c6\u9891" : name;
        this.subtitleFile = (seen & 2) == 0 ? null : subtitleFile;
        this.legacySubtitleFile = (seen & 4) == 0 ? null : legacySubtitleFile;
        // The three local fields have no bit in seen, so the bits after 4 shift onto later fields:
        // hlsPlayUrl uses 8 and hlsToken uses 0x20. For example, seen = 0x21 keeps only the given
        // name and hlsToken and defaults the rest.
        this.localResumePositionMs = null;
        this.localOwnerKey = null;
        this.localSubtitlePath = null;
        this.hlsPlayUrl = (seen & 8) == 0 ? null : hlsPlayUrl;
        this.nativePlayUrl = (seen & 0x10) == 0 ? null : nativePlayUrl;
        // hlsToken defaults to an empty string rather than null, unlike the other URL and id
        // fields.
        this.hlsToken = (seen & 0x20) == 0 ? "" : hlsToken;
        this.offlineDownloadUrl = (seen & 0x40) == 0 ? null : offlineDownloadUrl;
        this.videoMetadataValue = (seen & 0x80) == 0 ? null : videoMetadataValue;
        this.memoryVideoId = (seen & 0x100) == 0 ? null : memoryVideoId;
        this.resumeTime = (seen & 0x200) == 0 ? null : resumeTime;
        this.classStash = (seen & 0x400) == 0 ? null : classStash;
        this.rootPlayLogo = (seen & 0x800) == 0 ? null : rootPlayLogo;
        // Absent logo placement and theme become "topRight" and "light", and absent evaluations
        // become bd.u_2.a, so these three are non-null as well.
        this.rootLogoPosition = (seen & 0x1000) == 0 ? "topRight" : rootLogoPosition;
        this.rootLogoTheme = (seen & 0x2000) == 0 ? "light" : rootLogoTheme;
        this.initialEvaluations = (seen & 0x4000) == 0 ? bd.u_2.a : initialEvaluations;
    }

    public LessonPlaybackSource(String name, String subtitleFile, String legacySubtitleFile, Long localResumePositionMs, String localOwnerKey, String localSubtitlePath, String hlsPlayUrl, String nativePlayUrl, String hlsToken, String offlineDownloadUrl, pe.m_2 videoMetadataValue, String memoryVideoId, pe.m_2 resumeTime, PlaybackClassStash classStash, pe.m_2 rootPlayLogo, String rootLogoPosition, String rootLogoTheme, List initialEvaluations) {
        // Each getClass() call throws NullPointerException on null, which enforces non-null name,
        // rootLogoPosition, rootLogoTheme and initialEvaluations. hashCode relies on this, because
        // it calls name.hashCode() and initialEvaluations.hashCode() without null checks.
        name.getClass();
        rootLogoPosition.getClass();
        rootLogoTheme.getClass();
        initialEvaluations.getClass();
        this.name = name;
        this.subtitleFile = subtitleFile;
        this.legacySubtitleFile = legacySubtitleFile;
        this.localResumePositionMs = localResumePositionMs;
        this.localOwnerKey = localOwnerKey;
        this.localSubtitlePath = localSubtitlePath;
        this.hlsPlayUrl = hlsPlayUrl;
        this.nativePlayUrl = nativePlayUrl;
        this.hlsToken = hlsToken;
        this.offlineDownloadUrl = offlineDownloadUrl;
        this.videoMetadataValue = videoMetadataValue;
        this.memoryVideoId = memoryVideoId;
        this.resumeTime = resumeTime;
        this.classStash = classStash;
        this.rootPlayLogo = rootPlayLogo;
        this.rootLogoPosition = rootLogoPosition;
        this.rootLogoTheme = rootLogoTheme;
        this.initialEvaluations = initialEvaluations;
    }

    /**
     * Copies every field unchanged except localResumePositionMs, which getResumeTimeMs prefers
     * over resumeTime. Passing null makes getResumeTimeMs fall back to resumeTime.
     */
    public static LessonPlaybackSource copyWithLocalResumePositionMs(LessonPlaybackSource source, Long resumePositionMs) {
        return new LessonPlaybackSource(source.name, source.subtitleFile, source.legacySubtitleFile, resumePositionMs, source.localOwnerKey, source.localSubtitlePath, source.hlsPlayUrl, source.nativePlayUrl, source.hlsToken, source.offlineDownloadUrl, source.videoMetadataValue, source.memoryVideoId, source.resumeTime, source.classStash, source.rootPlayLogo, source.rootLogoPosition, source.rootLogoTheme, source.initialEvaluations);
    }

    public final String getLocalSubtitlePath() {
        return localSubtitlePath;
    }

    // The offline download URL is only used as a fallback when it points at an MP4 file.
    public final List getPlayableUrls() {
        // A valid nativePlayUrl wins outright. Otherwise offlineDownloadUrl is kept only if
        // validUrlOrNull accepts it and yd.i_2.Z reports a match for ".mp4" or "format=mp4" (third
        // argument true); a null offline URL stays null.
        String url = ClassroomScreenKt.validUrlOrNull(nativePlayUrl);
        if (url == null) {
            url = ClassroomScreenKt.validUrlOrNull(offlineDownloadUrl);
            if (url == null || !yd.i_2.Z(url, ".mp4", true) && !yd.i_2.Z(url, "format=mp4", true)) {
                url = null;
            }
        }
        // The list is built with the direct URL first and the checked HLS URL second. Either entry
        // may be null before a.a_2.D and bd.m_2.Y process it.
        return bd.m_2.Y(a.a_2.D(new String[]{url, ClassroomScreenKt.validUrlOrNull(hlsPlayUrl)}));
    }

    // resumeTime holds seconds; the result is in milliseconds.
    public final long getResumeTimeMs() {
        // A non-null local position is returned as it is, already in milliseconds and with no
        // clamping.
        Long localResumePositionMs = this.localResumePositionMs;
        if (localResumePositionMs != null) {
            return localResumePositionMs.longValue();
        }
        pe.m_2 resumeTime = this.resumeTime;
        Long seconds = null;
        // resumeTime is read only when it is a pe.c0_2; any other element, or null, leads to 0.
        pe.c0_2 jsonPrimitive = resumeTime instanceof pe.c0_2 ? (pe.c0_2) resumeTime : null;
        if (jsonPrimitive != null) {
            String content = jsonPrimitive.a();
            if (content != null) {
                Double parsed = yd.o_2.N(content);
                if (parsed != null) {
                    // The cast truncates toward zero and negatives clamp to 0. If yd.o_2.N yields
                    // 12.7, the result is 12 * 1000 = 12000; if it yields -3.5, the result is 0. A
                    // null from N also gives 0.
                    long longValue = (long) parsed.doubleValue();
                    seconds = longValue < 0L ? 0L : longValue;
                }
            }
        }
        if (seconds != null) {
            return seconds * 1000L;
        }
        return 0L;
    }

    /**
     * Returns the first of subtitleFile and legacySubtitleFile whose yd.i_2.z0 result is
     * non-empty, else null. For example, subtitleFile "" with legacySubtitleFile "a.srt" falls
     * through to the legacy value.
     */
    public final String getSubtitleFileName() {
        String legacyTrimmed;
        String trimmed;
        String subtitle = this.subtitleFile;
        if (subtitle != null && (trimmed = yd.i_2.z0(subtitle).toString()) != null) {
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                return trimmed;
            }
        }
        String legacySubtitle = this.legacySubtitleFile;
        if (legacySubtitle == null || (legacyTrimmed = yd.i_2.z0(legacySubtitle).toString()) == null || legacyTrimmed.length() <= 0) {
            return null;
        }
        return legacyTrimmed;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eighteen fields in declaration order, including the local-only ones, so two
        // sources that differ only in localResumePositionMs are unequal. Any new field must be
        // added here and in hashCode together.
        if (this != other) {
            if (!(other instanceof LessonPlaybackSource)) {
                return false;
            }
            LessonPlaybackSource playbackSource = (LessonPlaybackSource) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, playbackSource.name)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitleFile, playbackSource.subtitleFile)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.legacySubtitleFile, playbackSource.legacySubtitleFile)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.localResumePositionMs, playbackSource.localResumePositionMs)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.localOwnerKey, playbackSource.localOwnerKey)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.localSubtitlePath, playbackSource.localSubtitlePath)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hlsPlayUrl, playbackSource.hlsPlayUrl)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nativePlayUrl, playbackSource.nativePlayUrl)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hlsToken, playbackSource.hlsToken)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.offlineDownloadUrl, playbackSource.offlineDownloadUrl)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoMetadataValue, playbackSource.videoMetadataValue)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.memoryVideoId, playbackSource.memoryVideoId)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resumeTime, playbackSource.resumeTime)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.classStash, playbackSource.classStash)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rootPlayLogo, playbackSource.rootPlayLogo)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rootLogoPosition, playbackSource.rootLogoPosition)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rootLogoTheme, playbackSource.rootLogoTheme)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.initialEvaluations, playbackSource.initialEvaluations)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, with 0 for each null.
        // hlsToken, rootLogoPosition and rootLogoTheme are folded through
        // HttpExecutor.combineHash, and initialEvaluations is added last without a further
        // multiply.
        int hashCode = ((this.name.hashCode() * 31) + (this.subtitleFile == null ? 0 : this.subtitleFile.hashCode())) * 31;
        String legacySubtitle = this.legacySubtitleFile;
        int hashCode2 = (hashCode + (legacySubtitle == null ? 0 : legacySubtitle.hashCode())) * 31;
        Long resumePosition = this.localResumePositionMs;
        int hashCode3 = (hashCode2 + (resumePosition == null ? 0 : resumePosition.hashCode())) * 31;
        String ownerKey = this.localOwnerKey;
        int hashCode4 = (hashCode3 + (ownerKey == null ? 0 : ownerKey.hashCode())) * 31;
        String subtitlePath = this.localSubtitlePath;
        int hashCode5 = (hashCode4 + (subtitlePath == null ? 0 : subtitlePath.hashCode())) * 31;
        String hlsUrl = this.hlsPlayUrl;
        int hashCode6 = (hashCode5 + (hlsUrl == null ? 0 : hlsUrl.hashCode())) * 31;
        String nativeUrl = this.nativePlayUrl;
        int combineHash = app.util.HttpExecutor.combineHash((hashCode6 + (nativeUrl == null ? 0 : nativeUrl.hashCode())) * 31, 31, this.hlsToken);
        String downloadUrl = this.offlineDownloadUrl;
        int hashCode7 = (combineHash + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        pe.m_2 jsonElement = this.videoMetadataValue;
        int hashCode8 = (hashCode7 + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        String videoId = this.memoryVideoId;
        int hashCode9 = (hashCode8 + (videoId == null ? 0 : videoId.hashCode())) * 31;
        pe.m_2 jsonElement2 = this.resumeTime;
        int hashCode10 = (hashCode9 + (jsonElement2 == null ? 0 : jsonElement2.hashCode())) * 31;
        PlaybackClassStash playbackClassStash = this.classStash;
        int hashCode11 = (hashCode10 + (playbackClassStash == null ? 0 : playbackClassStash.hashCode())) * 31;
        pe.m_2 jsonElement3 = this.rootPlayLogo;
        return this.initialEvaluations.hashCode() + app.util.HttpExecutor.combineHash(app.util.HttpExecutor.combineHash((hashCode11 + (jsonElement3 != null ? jsonElement3.hashCode() : 0)) * 31, 31, this.rootLogoPosition), 31, this.rootLogoTheme);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, starting from the builder that already
        // holds the first two fields and the legacySubtitleFile label.
        StringBuilder builder = app.strings.ClassSelector.startBuilder("LessonPlaybackSource(name=", this.name, ", subtitleFile=", this.subtitleFile, ", legacySubtitleFile=");
        builder.append(this.legacySubtitleFile);
        builder.append(", localResumePositionMs=");
        builder.append(this.localResumePositionMs);
        builder.append(", localOwnerKey=");
        app.builders.BuilderHelper.appendField(builder, this.localOwnerKey, ", localSubtitlePath=", this.localSubtitlePath, ", hlsPlayUrl=");
        app.builders.BuilderHelper.appendField(builder, this.hlsPlayUrl, ", nativePlayUrl=", this.nativePlayUrl, ", hlsToken=");
        app.builders.BuilderHelper.appendField(builder, this.hlsToken, ", offlineDownloadUrl=", this.offlineDownloadUrl, ", videoMetadataValue=");
        builder.append(this.videoMetadataValue);
        builder.append(", memoryVideoId=");
        builder.append(this.memoryVideoId);
        builder.append(", resumeTime=");
        builder.append(this.resumeTime);
        builder.append(", classStash=");
        builder.append(this.classStash);
        builder.append(", rootPlayLogo=");
        builder.append(this.rootPlayLogo);
        builder.append(", rootLogoPosition=");
        builder.append(this.rootLogoPosition);
        builder.append(", rootLogoTheme=");
        builder.append(this.rootLogoTheme);
        builder.append(", initialEvaluations=");
        builder.append(this.initialEvaluations);
        builder.append(")");
        return builder.toString();
    }
}
