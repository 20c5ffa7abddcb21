/*
 * Holds three raw JSON values, for a course id, a class id and a playback class id, each of which
 * may be absent. Equality, hashing and text all cover the three.
 */
package app.course;

import pe.JsonElement;
import qd.Intrinsics;

public final class ClassGroupCourseLink {
    public static final TeacherSerializerHolder Companion = new TeacherSerializerHolder();
    public final JsonElement classIdRaw;
    public final JsonElement courseIdRaw;
    public final JsonElement playbackClassIdRaw;

    /**
     * Bit 1 of mask keeps courseIdRaw, bit 2 classIdRaw and bit 4 playbackClassIdRaw. A clear bit
     * leaves that field null whatever was passed. For mask 5 the course and playback values are
     * kept and classIdRaw is null.
     */
    public ClassGroupCourseLink(int mask, JsonElement courseIdRaw, JsonElement classIdRaw, JsonElement playbackClassIdRaw) {
        if ((mask & 1) == 0) {
            this.courseIdRaw = null;
        } else {
            this.courseIdRaw = courseIdRaw;
        }
        if ((mask & 2) == 0) {
            this.classIdRaw = null;
        } else {
            this.classIdRaw = classIdRaw;
        }
        if ((mask & 4) == 0) {
            this.playbackClassIdRaw = null;
        } else {
            this.playbackClassIdRaw = playbackClassIdRaw;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassGroupCourseLink)) {
            return false;
        }
        ClassGroupCourseLink classGroupCourseLink = (ClassGroupCourseLink) obj;
        // Compares course, then class, then playback values through Intrinsics.a, and the first
        // mismatch returns false.
        if (!Intrinsics.a(this.courseIdRaw, classGroupCourseLink.courseIdRaw)) {
            return false;
        }
        if (!Intrinsics.a(this.classIdRaw, classGroupCourseLink.classIdRaw)) {
            return false;
        }
        return Intrinsics.a(this.playbackClassIdRaw, classGroupCourseLink.playbackClassIdRaw);
    }

    /**
     * Combines the three hashes with multiplier 31, counting a null field as 0, so a link with all
     * three null hashes to 0. For hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        JsonElement courseId = this.courseIdRaw;
        int hash = (courseId == null ? 0 : courseId.hashCode()) * 31;
        JsonElement classId = this.classIdRaw;
        int hash2 = (hash + (classId == null ? 0 : classId.hashCode())) * 31;
        JsonElement playbackClassId = this.playbackClassIdRaw;
        return hash2 + (playbackClassId != null ? playbackClassId.hashCode() : 0);
    }

    public final String toString() {
        return "ClassGroupCourseLink(courseIdRaw=" + this.courseIdRaw + ", classIdRaw=" + this.classIdRaw + ", playbackClassIdRaw=" + this.playbackClassIdRaw + ")";
    }
}
