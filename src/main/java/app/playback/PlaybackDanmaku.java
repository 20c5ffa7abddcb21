/*
 * Value holding one danmaku entry. It has three element-typed fields (id, timeline and content
 * type) and three string fields. The masked constructor keeps the decoded values only for bits
 * that are set, and the others become null for element fields and "" for strings. The no-argument
 * constructor builds the same all-default state. timelineSeconds and idValue turn the element
 * fields into numbers, using 0 when a value cannot be obtained.
 */
package app.playback;

public final class PlaybackDanmaku {
    public static final PlaybackDanmakuCompanion Companion = new PlaybackDanmakuCompanion();
    public final String content;
    public final pe.m_2 contentType;
    public final pe.m_2 danmakuId;
    public final String imageName;
    public final String imageUrl;
    public final pe.m_2 timeline;

    /**
     * Bits in seen: 0x1 id, 0x2 timeline, 0x4 content, 0x8 contentType, 0x10 imageUrl, 0x20
     * imageName. For example, seen = 0x5 keeps danmakuId and content, sets timeline and
     * contentType to null, and sets both image strings to "".
     */
    public PlaybackDanmaku(int seen, pe.m_2 danmakuId, pe.m_2 timeline, String content, pe.m_2 contentType,
            String imageUrl, String imageName) {
        super();
        this.danmakuId = (seen & 0x1) == 0 ? null : danmakuId;
        this.timeline = (seen & 0x2) == 0 ? null : timeline;
        this.content = (seen & 0x4) == 0 ? "" : content;
        this.contentType = (seen & 0x8) == 0 ? null : contentType;
        this.imageUrl = (seen & 0x10) == 0 ? "" : imageUrl;
        this.imageName = (seen & 0x20) == 0 ? "" : imageName;
    }

    /**
     * A timeline is read only when it is a pe.c0_2. Its text a() goes through yd.i_2.z0 and then
     * yd.o_2.N. Any other element type, a null text or a null parse result gives 0.0.
     */
    public final double timelineSeconds() {
        pe.m_2 timeline = this.timeline;
        Double seconds = null;
        pe.c0_2 primitive;
        if (timeline instanceof pe.c0_2) {
            primitive = (pe.c0_2) timeline;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String text = primitive.a();
            if (text != null) {
                String trimmed = yd.i_2.z0(text).toString();
                if (trimmed != null) {
                    seconds = yd.o_2.N(trimmed);
                }
            }
        }
        if (seconds != null) {
            return seconds;
        }
        return 0.0;
    }

    public final int idValue() {
        // Parsing is left to ClassroomScreenKt.parseIntValue, and a null result is reported as 0,
        // so callers cannot tell it apart from a real id of 0.
        Integer id = ClassroomScreenKt.parseIntValue(this.danmakuId);
        if (id != null) {
            return id;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackDanmaku)) {
            return false;
        }
        PlaybackDanmaku danmaku = (PlaybackDanmaku) other;
        if (!qd.j_2.a(this.danmakuId, danmaku.danmakuId)) {
            return false;
        }
        if (!qd.j_2.a(this.timeline, danmaku.timeline)) {
            return false;
        }
        if (!qd.j_2.a(this.content, danmaku.content)) {
            return false;
        }
        if (!qd.j_2.a(this.contentType, danmaku.contentType)) {
            return false;
        }
        if (!qd.j_2.a(this.imageUrl, danmaku.imageUrl)) {
            return false;
        }
        return qd.j_2.a(this.imageName, danmaku.imageName);
    }

    @Override
    public final int hashCode() {
        pe.m_2 danmakuId = this.danmakuId;
        // Fields are folded in the same order equals compares them, with factor 31. A null
        // danmakuId, timeline or contentType adds 0, so instances that are equal under equals hash
        // alike.
        int i = (danmakuId == null ? 0 : danmakuId.hashCode()) * 31;
        pe.m_2 timeline = this.timeline;
        int withContent = g4.b_2.e((i + (timeline == null ? 0 : timeline.hashCode())) * 31, 31, this.content);
        pe.m_2 contentType = this.contentType;
        int withImageUrl = g4.b_2.e((withContent + (contentType != null ? contentType.hashCode() : 0)) * 31, 31,
                this.imageUrl);
        return this.imageName.hashCode() + withImageUrl;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlaybackDanmaku(id=");
        stringBuilder.append(this.danmakuId);
        stringBuilder.append(", timeline=");
        stringBuilder.append(this.timeline);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", contentTypeValue=");
        stringBuilder.append(this.contentType);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", imageName=");
        stringBuilder.append(this.imageName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Matches the masked constructor called with seen = 0.
     */
    public PlaybackDanmaku() {
        danmakuId = null;
        timeline = null;
        content = "";
        contentType = null;
        imageUrl = "";
        imageName = "";
    }
}
