/*
 * Holds the nickname and avatar URL of a student shown with an evaluation, with equality, hashing
 * and a text form over both fields.
 */
package app.course;

import g4.b_2;
import qd.j_2;

public final class ClassEvaluationStudent {
    public static final ClassLivePlaySerializers Companion = new ClassLivePlaySerializers();

    public final String avatarUrl;
    public final String nickname;

    public ClassEvaluationStudent(int seenFields, String nickname, String avatarUrl) {
        String defaultAvatarUrl = "";
        // No field is required here: a missing bit 1 gives the fixed default nickname and a
        // missing bit 2 gives an empty avatar URL, so seenFields 0 still builds an object.
        this.nickname = (seenFields & 1) == 0 ? "学员" : nickname;
        if ((seenFields & 2) == 0) {
            this.avatarUrl = defaultAvatarUrl;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassEvaluationStudent)) {
            return false;
        }
        ClassEvaluationStudent classEvaluationStudent = (ClassEvaluationStudent) obj;
        if (!j_2.a(this.nickname, classEvaluationStudent.nickname)) {
            return false;
        }
        return j_2.a(this.avatarUrl, classEvaluationStudent.avatarUrl);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return this.avatarUrl.hashCode() + (this.nickname.hashCode() * 31);
    }

    public final String toString() {
        return b_2.l("ClassEvaluationStudent(nickname=", this.nickname, ", avatarUrl=", this.avatarUrl, ")");
    }
}
