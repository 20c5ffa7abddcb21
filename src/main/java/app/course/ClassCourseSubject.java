/*
 * Holds one subject of a class course: a required integer id, a name, a list of years and a map of
 * teachers by year. The constructor reads a bit mask of which fields arrived and fills in defaults
 * for the rest. Equality, hashing and the text form all use the same four fields, and
 * childSerializers keeps one slot per field, filled only for the list and the map.
 */
package app.course;

import ad.a_2;
import ad.g_2;
import ad.h_2;
import bd.u_2;
import bd.v_2;
import c7.c_2;
import g4.b_2;
import l.o0_2;
import oe.m0;
import qd.j_2;

import java.util.List;
import java.util.Map;

public final class ClassCourseSubject {
    public static final ClassGroupPayloadSerializers Companion = new ClassGroupPayloadSerializers();
    public static final g_2[] childSerializers = {null, null, a_2.c(h_2.PUBLICATION, new c_2(27)), a_2.c(h_2.PUBLICATION, new c_2(28))};
    public final int id;
    public final String name;
    public final List years;
    public final Map teachersByYear;

    public ClassCourseSubject(int seenFields, int id, String name, List years, Map teachersByYear) {
        // Bit 1 marks id as present, and id has no default. When the bit is missing, m0.e gets the
        // mask with required mask 1, and construction ends with a throw instead of an object.
        if (1 != (seenFields & 1)) {
            m0.e(seenFields, 1, ClassCourseSubjectSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 mark name, years and teachersByYear. For example, seenFields 3 keeps id
        // and name, and years and teachersByYear take their defaults.
        if ((seenFields & 2) == 0) {
            this.name = "未命名科目";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.years = u_2.a;
        } else {
            this.years = years;
        }
        if ((seenFields & 8) == 0) {
            this.teachersByYear = v_2.a;
        } else {
            this.teachersByYear = teachersByYear;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassCourseSubject)) {
            return false;
        }
        ClassCourseSubject classCourseSubject = (ClassCourseSubject) obj;
        if (this.id != classCourseSubject.id) {
            return false;
        }
        if (!j_2.a(this.name, classCourseSubject.name)) {
            return false;
        }
        if (!j_2.a(this.years, classCourseSubject.years)) {
            return false;
        }
        return j_2.a(this.teachersByYear, classCourseSubject.teachersByYear);
    }

    public final int hashCode() {
        return this.teachersByYear.hashCode() + o0_2.g(b_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.years);
    }

    public final String toString() {
        StringBuilder description = b_2.p(this.id, "ClassCourseSubject(id=", ", name=", this.name, ", years=");
        description.append(this.years);
        description.append(", teachersByYear=");
        description.append(this.teachersByYear);
        description.append(")");
        return description.toString();
    }
}
