/*
 * Immutable chapter record built from a mask of which of its four elements were present, with
 * defaults filled in for the absent ones. Equality, hashing and the text form all cover id, name,
 * lessons and updateStatus.
 */
package app.course;

import app.lambdas.SerializerInitializer;
import java.util.List;

public final class ClassCourseChapter {
    public static final CourseChapterCompanion Companion = new CourseChapterCompanion();
    /**
     * One slot per element in index order; only slot 2 holds an entry, the one for the lessons
     * list whose presence bit is 4, and the other three slots are null.
     */
    public static final ad.g_2[] childSerializers = {null, null, ad.a_2.c(ad.h_2.PUBLICATION, new SerializerInitializer(26)), null};
    public final int id;
    public final List lessons;
    public final String name;
    public final int updateStatus;

    /**
     * Bit 1 (id) is required: without it the constructor calls oe.m0.e with the mask, the required
     * bits 1 and the serializer's descriptor, then throws, so no instance is made. Bits 2, 4 and 8
     * choose between the argument and a default; for seenFields 5 (binary 0101), id and lessons
     * come from the arguments, name takes the literal and updateStatus is 0.
     */
    public ClassCourseChapter(int seenFields, int id, int updateStatus, String name, List lessons) {
        if (1 != (seenFields & 1)) {
            oe.m0.e(seenFields, 1, ClassCourseChapterSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.name = "\u672a\u547d\u540d\u7ae0\u8282";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.lessons = bd.u_2.a;
        } else {
            this.lessons = lessons;
        }
        if ((seenFields & 8) == 0) {
            this.updateStatus = 0;
        } else {
            this.updateStatus = updateStatus;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassCourseChapter)) {
            return false;
        }
        ClassCourseChapter classCourseChapter = (ClassCourseChapter) obj;
        return this.id == classCourseChapter.id && qd.j_2.a(this.name, classCourseChapter.name) && qd.j_2.a(this.lessons, classCourseChapter.lessons) && this.updateStatus == classCourseChapter.updateStatus;
    }

    public final int hashCode() {
        return Integer.hashCode(this.updateStatus) + l.o0_2.g(g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.lessons);
    }

    public final String toString() {
        int id = this.id;
        String name = this.name;
        List lessons = this.lessons;
        int updateStatus = this.updateStatus;
        StringBuilder builder = new StringBuilder("ClassCourseChapter(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", lessons=");
        builder.append(lessons);
        builder.append(", updateStatus=");
        builder.append(updateStatus);
        builder.append(")");
        return builder.toString();
    }
}
