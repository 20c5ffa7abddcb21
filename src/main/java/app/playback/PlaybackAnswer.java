/*
 * Holds one answer record whose fields are filled according to a presence mask, with value-based
 * equality, hashing and a readable string form. A field whose bit is clear takes a default instead
 * of its argument: null for id and student, an empty string for the five text fields. equals
 * compares all seven fields in declaration order, and hashCode and toString cover the same seven.
 */
package app.playback;

public final class PlaybackAnswer {
    public static final PlaybackAnswerCompanion Companion = new PlaybackAnswerCompanion();
    public final pe.m_2 id;
    public final String content;
    public final String createdAt;
    public final PlaybackAnswerAuthor student;
    public final String teacherContent;
    public final String teacherName;
    public final String teacherImageUrl;

    // Each bit of mask marks a field present in the decoded input; missing fields take their defaults
    public PlaybackAnswer(int mask, pe.m_2 id, String content, String createdAt, PlaybackAnswerAuthor student, String teacherContent, String teacherName, String teacherImageUrl) {
        // Bits follow field order: 1 id, 2 content, 4 createdAt, 8 student, 0x10 teacherContent,
        // 0x20 teacherName, 0x40 teacherImageUrl. Mask 3 keeps the given id and content and
        // defaults the other five, ignoring their arguments.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((mask & 0x10) == 0) {
            this.teacherContent = "";
        } else {
            this.teacherContent = teacherContent;
        }
        if ((mask & 0x20) == 0) {
            this.teacherName = "";
        } else {
            this.teacherName = teacherName;
        }
        if ((mask & 0x40) == 0) {
            this.teacherImageUrl = "";
            // The early return ends the constructor once teacherImageUrl has its default.
            return;
        }
        this.teacherImageUrl = teacherImageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackAnswer)) {
            return false;
        }
        PlaybackAnswer other = (PlaybackAnswer) o;
        if (!qd.j_2.a(id, other.id)) {
            return false;
        }
        if (!qd.j_2.a(content, other.content)) {
            return false;
        }
        if (!qd.j_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!qd.j_2.a(student, other.student)) {
            return false;
        }
        if (!qd.j_2.a(teacherContent, other.teacherContent)) {
            return false;
        }
        if (!qd.j_2.a(teacherName, other.teacherName)) {
            return false;
        }
        if (!qd.j_2.a(teacherImageUrl, other.teacherImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        pe.m_2 id = this.id;
        // id and student count as 0 when null; the running value is multiplied by 31 before
        // student is added, and teacherImageUrl's hash is added last without a further multiply.
        int partial = g4.b_2.e(g4.b_2.e((id == null ? 0 : id.hashCode()) * 31, 31, content), 31, createdAt);
        PlaybackAnswerAuthor student = this.student;
        int partial2 = g4.b_2.e(g4.b_2.e((partial + (student != null ? student.hashCode() : 0)) * 31, 31, teacherContent), 31, teacherName);
        return teacherImageUrl.hashCode() + partial2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaybackAnswer(id=");
        builder.append(id);
        builder.append(", content=");
        builder.append(content);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", student=");
        builder.append(student);
        builder.append(", teacherContent=");
        // The last labels and values go through z in one call, and m receives the final value and
        // the closing parenthesis.
        l.o0_2.z(builder, teacherContent, ", teacherName=", teacherName, ", teacherImageUrl=");
        return g4.b_2.m(builder, teacherImageUrl, ")");
    }
}
