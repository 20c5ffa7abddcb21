/*
 * Immutable evaluation record with an id, a rating, a remark, two creation-time strings and a
 * student. Its bitmask constructor fills defaults for fields whose bit is clear, and equals,
 * hashCode and toString each cover all six fields.
 */
package app.playback;

public final class PlaybackTeacherEvaluation {
    public static final LessonPlaybackSourceSerializers Companion = new LessonPlaybackSourceSerializers();

    public final pe.m_2 id;
    public final pe.m_2 rating;
    public final String remark;
    public final String displayedCreatedAt;
    public final String createdAt;
    public final PlaybackAnswerAuthor student;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark id, rating, remark, displayedCreatedAt, createdAt and
     * student as present; for example i = 5 keeps id and remark, sets rating and student to null
     * and leaves both time strings empty.
     */
    public PlaybackTeacherEvaluation(int i, pe.m_2 id, pe.m_2 rating, String remark, String displayedCreatedAt, String createdAt, PlaybackAnswerAuthor student) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((i & 4) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
        if ((i & 8) == 0) {
            this.displayedCreatedAt = "";
        } else {
            this.displayedCreatedAt = displayedCreatedAt;
        }
        if ((i & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 32) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTeacherEvaluation)) {
            return false;
        }
        PlaybackTeacherEvaluation playbackTeacherEvaluation = (PlaybackTeacherEvaluation) obj;
        // Fields are compared pairwise through qd.j_2.a, including the three that can be null.
        return qd.j_2.a(this.id, playbackTeacherEvaluation.id) && qd.j_2.a(this.rating, playbackTeacherEvaluation.rating) && qd.j_2.a(this.remark, playbackTeacherEvaluation.remark) && qd.j_2.a(this.displayedCreatedAt, playbackTeacherEvaluation.displayedCreatedAt) && qd.j_2.a(this.createdAt, playbackTeacherEvaluation.createdAt) && qd.j_2.a(this.student, playbackTeacherEvaluation.student);
    }

    @Override
    public final int hashCode() {
        pe.m_2 jsonElement = this.id;
        // Null id, rating or student count as 0; the id and rating steps multiply by 31 here, 31
        // is also passed to each g4.b_2.e step for the three strings, and the student hash is
        // added last with no further multiplication.
        int hash = (jsonElement == null ? 0 : jsonElement.hashCode()) * 31;
        pe.m_2 jsonElement2 = this.rating;
        int combined = g4.b_2.e(g4.b_2.e(g4.b_2.e((hash + (jsonElement2 == null ? 0 : jsonElement2.hashCode())) * 31, 31, this.remark), 31, this.displayedCreatedAt), 31, this.createdAt);
        PlaybackAnswerAuthor playbackAnswerAuthor = this.student;
        return combined + (playbackAnswerAuthor != null ? playbackAnswerAuthor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackTeacherEvaluation(id=");
        sb.append(this.id);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", remark=");
        l.o0_2.z(sb, this.remark, ", displayedCreatedAt=", this.displayedCreatedAt, ", createdAt=");
        return sb.append(this.createdAt).append(", student=").append(this.student).append(")").toString();
    }
}
