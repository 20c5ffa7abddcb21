/*
 * Holds one course lesson as an immutable value. The constructor takes a presence bitmask,
 * requires the id bit, and gives each of the other thirteen properties a fixed default when its
 * bit is clear. isAuditionable combines two stored properties. equals, hashCode and toString each
 * walk all fourteen properties in the same order as the mask bits.
 */
package app.course;

import helpers.BuilderHelper;
import support.TextHelper;

public final class ClassCourseLesson {
    /**
     * Single shared companion instance, created once when the class loads.
     */
    public static final ClassCourseLessonCompanion Companion = new ClassCourseLessonCompanion();
    public final pe.m_2 auditionMinutesValue;
    public final int auditionFlag;
    public final String courseTitle;
    public final String duration;
    public final String handoutUrl;
    public final int id;
    public final String name;
    public final String subjectName;
    /**
     * The four pe.m_2 properties are the only ones that default to null when their bit is clear,
     * and hashCode counts a null one as 0.
     */
    public final pe.m_2 previewAvailableValue;
    public final pe.m_2 progress;
    public final pe.m_2 resumeTime;
    public final String teacherImage;
    public final String teacherName;
    public final int updateStatus;

    // Each bit of seenMask marks a property that was present; missing ones take their defaults.
    public ClassCourseLesson(int seenMask, int id, String name, String duration, int auditionFlag, pe.m_2 previewAvailableValue, pe.m_2 auditionMinutesValue, pe.m_2 progress, pe.m_2 resumeTime, int updateStatus, String courseTitle, String subjectName, String teacherName, String teacherImage, String handoutUrl) {
        // Bit 1 is the id and the only required property. When it is clear, the call with the
        // mask, the required bits and the serializer descriptor is followed by throw null, so no
        // lesson is ever built without an id.
        if (1 != (seenMask & 1)) {
            oe.m0.e(seenMask, 1, ClassCourseLessonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits follow the parameter order, doubling from 2 for name up to 8192 for handoutUrl.
        // Example: seenMask 515 (1 + 2 + 512) keeps id, name and courseTitle, so duration becomes
        // empty, progress becomes null and updateStatus becomes 0.
        if ((seenMask & 2) == 0) {
            // A missing name gets this fixed placeholder, unlike the other text properties, which
            // default to the empty string.
            this.name = "未命名课时";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seenMask & 8) == 0) {
            this.auditionFlag = 0;
        } else {
            this.auditionFlag = auditionFlag;
        }
        if ((seenMask & 16) == 0) {
            this.previewAvailableValue = null;
        } else {
            this.previewAvailableValue = previewAvailableValue;
        }
        if ((seenMask & 32) == 0) {
            this.auditionMinutesValue = null;
        } else {
            this.auditionMinutesValue = auditionMinutesValue;
        }
        if ((seenMask & 64) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seenMask & 128) == 0) {
            this.resumeTime = null;
        } else {
            this.resumeTime = resumeTime;
        }
        if ((seenMask & 256) == 0) {
            this.updateStatus = 0;
        } else {
            this.updateStatus = updateStatus;
        }
        if ((seenMask & 512) == 0) {
            this.courseTitle = "";
        } else {
            this.courseTitle = courseTitle;
        }
        if ((seenMask & 1024) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seenMask & 2048) == 0) {
            this.teacherName = "";
        } else {
            this.teacherName = teacherName;
        }
        if ((seenMask & 4096) == 0) {
            this.teacherImage = "";
        } else {
            this.teacherImage = teacherImage;
        }
        if ((seenMask & 8192) == 0) {
            this.handoutUrl = "";
        } else {
            this.handoutUrl = handoutUrl;
        }
    }

    /**
     * True when auditionFlag is exactly 1, so a value such as 2 does not count on its own.
     * Otherwise the answer comes from CourseScreens.isTruthy on previewAvailableValue, which is
     * consulted only when the flag test fails.
     */
    public final boolean isAuditionable() {
        return this.auditionFlag == 1 || CourseScreens.isTruthy(previewAvailableValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassCourseLesson)) {
            return false;
        }
        ClassCourseLesson other = (ClassCourseLesson) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!qd.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!qd.j_2.a(this.duration, other.duration)) {
            return false;
        }
        if (this.auditionFlag != other.auditionFlag) {
            return false;
        }
        if (!qd.j_2.a(this.previewAvailableValue, other.previewAvailableValue)) {
            return false;
        }
        if (!qd.j_2.a(this.auditionMinutesValue, other.auditionMinutesValue)) {
            return false;
        }
        if (!qd.j_2.a(this.progress, other.progress)) {
            return false;
        }
        if (!qd.j_2.a(this.resumeTime, other.resumeTime)) {
            return false;
        }
        if (this.updateStatus != other.updateStatus) {
            return false;
        }
        if (!qd.j_2.a(this.courseTitle, other.courseTitle)) {
            return false;
        }
        if (!qd.j_2.a(this.subjectName, other.subjectName)) {
            return false;
        }
        if (!qd.j_2.a(this.teacherName, other.teacherName)) {
            return false;
        }
        if (!qd.j_2.a(this.teacherImage, other.teacherImage)) {
            return false;
        }
        if (!qd.j_2.a(this.handoutUrl, other.handoutUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded with the id's hash. Each step folds the next property into
        // the running value, and TextHelper.hashString and BuilderHelper.hashInt receive the
        // running value, 31 and that property.
        int hashCode = TextHelper.hashString(TextHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.duration);
        hashCode = BuilderHelper.hashInt(this.auditionFlag, hashCode, 31);
        // A null pe.m_2 property contributes 0 before the multiply by 31. So a lesson with
        // progress null hashes like one whose progress hash is 0 at that step.
        hashCode = (hashCode + (this.previewAvailableValue == null ? 0 : this.previewAvailableValue.hashCode())) * 31;
        hashCode = (hashCode + (this.auditionMinutesValue == null ? 0 : this.auditionMinutesValue.hashCode())) * 31;
        hashCode = (hashCode + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
        hashCode = (hashCode + (this.resumeTime != null ? this.resumeTime.hashCode() : 0)) * 31;
        hashCode = TextHelper.hashString(TextHelper.hashString(TextHelper.hashString(TextHelper.hashString(BuilderHelper.hashInt(this.updateStatus, hashCode, 31), 31, this.courseTitle), 31, this.subjectName), 31, this.teacherName), 31, this.teacherImage);
        // handoutUrl closes the chain without a further multiply by 31.
        return this.handoutUrl.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Properties appear in constructor-mask order inside ClassCourseLesson(...).
        builder.append("ClassCourseLesson(id=").append(this.id).append(", name=").append(this.name).append(", duration=").append(this.duration).append(", auditionFlag=").append(this.auditionFlag).append(", previewAvailableValue=").append(this.previewAvailableValue).append(", auditionMinutesValue=").append(this.auditionMinutesValue).append(", progress=").append(this.progress).append(", resumeTime=").append(this.resumeTime).append(", updateStatus=").append(this.updateStatus).append(", courseTitle=").append(this.courseTitle).append(", subjectName=").append(this.subjectName).append(", teacherName=").append(this.teacherName).append(", teacherImage=").append(this.teacherImage).append(", handoutUrl=").append(this.handoutUrl).append(")");
        return builder.toString();
    }
}
