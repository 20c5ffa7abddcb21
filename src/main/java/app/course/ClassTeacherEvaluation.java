/*
 * Data class for a teacher evaluation built from deserialized input. The constructor takes a
 * presence mask and gives each absent field a default. The teacher id and rating are kept as raw
 * pe.m_2 values, and getRatingValue parses the rating on demand. getDisplayCreatedAt falls back to
 * createdAt, and equals, hashCode and toString cover all seven fields in constructor order.
 */
package app.course;

public final class ClassTeacherEvaluation {
    public static final ProfileSerializerHolder Companion;
    public final int id;
    public final pe.m_2 ratingValueRaw;
    public final String remark;
    public final pe.m_2 teacherIdValueRaw;
    public final String createdAt;
    public final ClassEvaluationStudent student;
    public final String displayCreatedAt;

    static {
        Companion = new ProfileSerializerHolder();
    }

    /**
     * The bit order follows the parameter order, not the field declarations: 0x1 id, 0x2
     * teacherIdValueRaw, 0x4 ratingValueRaw, 0x8 remark, 0x10 displayCreatedAt, 0x20 createdAt,
     * 0x40 student.
     */
    public ClassTeacherEvaluation(final int seen1, final int id, final pe.m_2 teacherIdValueRaw, final pe.m_2 ratingValueRaw, final String remark, final String displayCreatedAt, final String createdAt, final ClassEvaluationStudent student) {
        super();
        // Each bit of seen1 marks a field that was present in the serialized input.
        if ((seen1 & 0x1) != 0) {
            this.id = id;
        }
        else {
            this.id = 0;
        }
        if ((seen1 & 0x2) == 0) {
            this.teacherIdValueRaw = null;
        }
        else {
            this.teacherIdValueRaw = teacherIdValueRaw;
        }
        if ((seen1 & 0x4) == 0) {
            this.ratingValueRaw = null;
        }
        else {
            this.ratingValueRaw = ratingValueRaw;
        }
        // Absent string fields become empty rather than null, and hashCode relies on this. For
        // example, seen1 = 0x21 keeps only id and createdAt from the arguments; the raw values and
        // student become null, and remark and displayCreatedAt become empty.
        if ((seen1 & 0x8) == 0) {
            this.remark = "";
        }
        else {
            this.remark = remark;
        }
        if ((seen1 & 0x10) == 0) {
            this.displayCreatedAt = "";
        }
        else {
            this.displayCreatedAt = displayCreatedAt;
        }
        if ((seen1 & 0x20) == 0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 0x40) == 0) {
            this.student = null;
        }
        else {
            this.student = student;
        }
    }

    /**
     * Returns displayCreatedAt unless yd.i_2.h0 flags it, in which case createdAt is returned
     * instead. Both may be empty, which gives an empty string.
     */
    public final String getDisplayCreatedAt() {
        String displayCreatedAt = this.displayCreatedAt;
        if (yd.i_2.h0(displayCreatedAt)) {
            displayCreatedAt = this.createdAt;
        }
        return displayCreatedAt;
    }

    /**
     * When CourseScreens.parseIntOrNull yields null, the rating counts as 0. The value then goes
     * to af.m_2.k with the bounds 0 and 5, so the caller never receives null.
     */
    public final int getRatingValue() {
        final Integer anInt = CourseScreens.parseIntOrNull(this.ratingValueRaw);
        int n = 0;
        if (anInt != null) {
            n = anInt;
        }
        return af.m_2.k(n, 0, 5);
    }

    /**
     * Compares id by value and the other six fields through qd.j_2.a, matching the fields that
     * hashCode folds.
     */
    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClassTeacherEvaluation)) {
            return false;
        }
        final ClassTeacherEvaluation other = (ClassTeacherEvaluation) object;
        if (this.id != other.id) {
            return false;
        }
        if (!qd.j_2.a(this.teacherIdValueRaw, other.teacherIdValueRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.ratingValueRaw, other.ratingValueRaw)) {
            return false;
        }
        if (!qd.j_2.a(this.remark, other.remark)) {
            return false;
        }
        if (!qd.j_2.a(this.displayCreatedAt, other.displayCreatedAt)) {
            return false;
        }
        if (!qd.j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!qd.j_2.a(this.student, other.student)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier chain over the seven fields in constructor order, where null raw
     * values and a null student contribute 0. The three strings are hashed directly, so they must
     * be non-null.
     */
    @Override
    public final int hashCode() {
        final int idHash = Integer.hashCode(this.id);
        final pe.m_2 teacherIdValueRaw = this.teacherIdValueRaw;
        int hashCode = 0;
        int teacherHash;
        if (teacherIdValueRaw == null) {
            teacherHash = 0;
        }
        else {
            teacherHash = teacherIdValueRaw.hashCode();
        }
        final pe.m_2 ratingValueRaw2 = this.ratingValueRaw;
        if (ratingValueRaw2 != null) {
            hashCode = ratingValueRaw2.hashCode();
        }
        final int hashCode2 = this.remark.hashCode();
        final int hashCode3 = this.displayCreatedAt.hashCode();
        final int hashCode4 = this.createdAt.hashCode();
        final ClassEvaluationStudent student = this.student;
        int i = 0;
        if (student != null) {
            i = student.hashCode();
        }
        return ((((((idHash * 31 + teacherHash) * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + i);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ClassTeacherEvaluation(id=");
        sb.append(this.id);
        sb.append(", teacherIdValueRaw=");
        sb.append(this.teacherIdValueRaw);
        sb.append(", ratingValueRaw=");
        sb.append(this.ratingValueRaw);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", displayCreatedAt=");
        sb.append(this.displayCreatedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", student=");
        sb.append(this.student);
        sb.append(")");
        return sb.toString();
    }
}
