/*
 * Data class for a course lesson built from deserialized input. The constructor requires the id to
 * be present and gives every other absent field a default. auditionMinutesValue and progress are
 * kept as raw pe.m_2 values, and equals, hashCode and toString cover all seven fields.
 */
package app.course;

public final class CourseLesson
{
    /**
     * Companion instance created once when the class loads.
     */
    public static final ConfigSerializerHolder Companion;
    public final String duration;
    public final String handoutUrl;
    public final int id;
    public final String name;
    public final pe.m_2 auditionMinutesValue;
    public final pe.m_2 progress;
    public final int auditionFlag;

    static {
        Companion = new ConfigSerializerHolder();
    }

    public CourseLesson(final int seen1, final int id, final String name, final String duration, final int auditionFlag, final pe.m_2 auditionMinutesValue, final pe.m_2 progress, final String handoutUrl) {
        super();
        // The id is required; the other bits of seen1 mark optional fields present in the input.
        if (0x1 != (seen1 & 0x1)) {
            oe.m0.e(seen1, 1, CourseLessonSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // For absent fields, name gets the fixed escaped constant, duration and handoutUrl become
        // empty, auditionFlag becomes 0, and the two raw values become null. For example, with
        // seen1 = 0x0B, id, name and auditionFlag come from the arguments and the rest take their
        // defaults.
        if ((seen1 & 0x2) == 0) {
            this.name = "\u672A\u547D\u540D\u8BFE\u65F6";
        }
        else {
            this.name = name;
        }
        if ((seen1 & 0x4) == 0) {
            this.duration = "";
        }
        else {
            this.duration = duration;
        }
        if ((seen1 & 0x8) == 0) {
            this.auditionFlag = 0;
        }
        else {
            this.auditionFlag = auditionFlag;
        }
        if ((seen1 & 0x10) == 0) {
            this.auditionMinutesValue = null;
        }
        else {
            this.auditionMinutesValue = auditionMinutesValue;
        }
        if ((seen1 & 0x20) == 0) {
            this.progress = null;
        }
        else {
            this.progress = progress;
        }
        if ((seen1 & 0x40) == 0) {
            this.handoutUrl = "";
        }
        else {
            this.handoutUrl = handoutUrl;
        }
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CourseLesson)) {
            return false;
        }
        // id and auditionFlag are compared by value, and the other five fields through qd.j_2.a.
        final CourseLesson other = (CourseLesson) object;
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
        if (!qd.j_2.a(this.auditionMinutesValue, other.auditionMinutesValue)) {
            return false;
        }
        if (!qd.j_2.a(this.progress, other.progress)) {
            return false;
        }
        if (!qd.j_2.a(this.handoutUrl, other.handoutUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven fields in constructor order with multiplier 31. Null raw values count as 0,
     * while name, duration and handoutUrl are hashed directly and so must be non-null.
     */
    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.id);
        final int hashCode2 = this.name.hashCode();
        final int hashCode3 = this.duration.hashCode();
        final int hashCode4 = Integer.hashCode(this.auditionFlag);
        final pe.m_2 auditionMinutesValue = this.auditionMinutesValue;
        int hashCode5 = 0;
        int i;
        if (auditionMinutesValue == null) {
            i = 0;
        }
        else {
            i = auditionMinutesValue.hashCode();
        }
        final pe.m_2 progress = this.progress;
        if (progress != null) {
            hashCode5 = progress.hashCode();
        }
        return ((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + i) * 31 + hashCode5) * 31 + this.handoutUrl.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CourseLesson(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", auditionFlag=");
        sb.append(this.auditionFlag);
        sb.append(", auditionMinutesValue=");
        sb.append(this.auditionMinutesValue);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", handoutUrl=");
        // g4.b_2.m receives the builder, the last field and the closing parenthesis to finish the
        // string.
        return g4.b_2.m(sb, this.handoutUrl, ")");
    }
}
