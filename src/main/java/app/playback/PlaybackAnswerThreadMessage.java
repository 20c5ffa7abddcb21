/*
 * Immutable value for one message in a playback answer thread, built from a presence bitmask in
 * the form generated deserializers pass. Each of the seven fields owns one bit; when that bit is
 * unset the argument is ignored and the field gets null (the two m_2 ids and the student) or an
 * empty string (the four text fields). hasTeacher reads teacherUserId through
 * ClassroomScreenKt.parseIntValue, and equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.playback;

import qd.Objects2;

/**
 * A single message inside a playback answer thread.
 */
public final class PlaybackAnswerThreadMessage {

    public final pe.m_2 id;

    public final String content;

    public final String createdAt;

    public final pe.m_2 teacherUserId;

    public final PlaybackAnswerAuthor student;

    public final String teacherName;

    public final String teacherImageUrl;

    /**
     * Bit values 1, 2, 4, 8, 16, 32 and 64 follow the field order id, content, createdAt,
     * teacherUserId, student, teacherName, teacherImageUrl; for example seen = 6 keeps only
     * content and createdAt and resets the other five to their defaults.
     */
    public PlaybackAnswerThreadMessage(int seen, pe.m_2 id, String content, String createdAt, pe.m_2 teacherUserId, PlaybackAnswerAuthor student, String teacherName, String teacherImageUrl) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.teacherUserId = null;
        } else {
            this.teacherUserId = teacherUserId;
        }
        if ((seen & 16) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((seen & 32) == 0) {
            this.teacherName = "";
        } else {
            this.teacherName = teacherName;
        }
        if ((seen & 64) == 0) {
            this.teacherImageUrl = "";
        } else {
            this.teacherImageUrl = teacherImageUrl;
        }
    }
    /**
     * True only when teacherUserId parses to an integer above zero; a null parse result counts as
     * 0, so a missing or unparsable id, or an id of 0 or below, gives false.
     */
    public final boolean hasTeacher() {
        Integer tid = ClassroomScreenKt.parseIntValue(this.teacherUserId);
        return (tid != null ? tid.intValue() : 0) > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackAnswerThreadMessage)) return false;
        PlaybackAnswerThreadMessage o = (PlaybackAnswerThreadMessage) other;
        if (!Objects2.equals(this.id, o.id)) return false;
        if (!Objects2.equals(this.content, o.content)) return false;
        if (!Objects2.equals(this.createdAt, o.createdAt)) return false;
        if (!Objects2.equals(this.teacherUserId, o.teacherUserId)) return false;
        if (!Objects2.equals(this.student, o.student)) return false;
        if (!Objects2.equals(this.teacherName, o.teacherName)) return false;
        if (!Objects2.equals(this.teacherImageUrl, o.teacherImageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0. The four string fields are dereferenced directly; when their bit
        // is unset the constructor has set them to an empty string.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.teacherUserId == null ? 0 : this.teacherUserId.hashCode());
        result = result * 31 + (this.student == null ? 0 : this.student.hashCode());
        result = result * 31 + this.teacherName.hashCode();
        result = result * 31 + this.teacherImageUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackAnswerThreadMessage(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", teacherUserId=");
        sb.append(this.teacherUserId);
        sb.append(", student=");
        sb.append(this.student);
        sb.append(", teacherName=");
        sb.append(this.teacherName);
        sb.append(", teacherImageUrl=");
        sb.append(this.teacherImageUrl);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Shared holder whose serializer() returns PlaybackAnswerThreadMessageSerializer.INSTANCE.
     */
    public static final PlaybackAnswerSerializerHolder Companion = new PlaybackAnswerSerializerHolder();
}
