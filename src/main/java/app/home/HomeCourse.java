/*
 * Immutable course entry built from serialized data: the constructor's flags mark which fields
 * were present, id is required, and every other field falls back to a default. joinTeacherNames
 * merges the teachers list and the single teacher into one display string. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.home;

import app.course.SwitchSupplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeCourse {
    public static final PayloadCompanion Companion = new PayloadCompanion();

    // Only the teachers list (index 7) needs its own lazily created serializer
    public static final ad.g_2[] childSerializers = {
            null, null, null, null, null, null, null,
            ad.a_2.c(ad.h_2.PUBLICATION, new SwitchSupplier(25)),
            null
    };

    public final int id;

    public final String title;

    public final String year;

    public final double price;

    public final int heat;

    public final String coverPc;

    public final String coverApp;

    public final List teachers;

    public final HomeTeacher teacher;

    // Each bit of flags marks a field present in the serialized input; absent fields take their defaults
    public HomeCourse(int flags, int id, String title, String year, double price, int heat, String coverPc, String coverApp, List teachers, HomeTeacher teacher) {
        // Bit 1 marks id, the only required field. When it is clear, the call below receives the
        // flags, the required mask 1 and this type's descriptor, and the throw null after it
        // ensures the constructor never completes.
        if (1 != (flags & 1)) {
            oe.m0.e(flags, 1, HomeCourseSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((flags & 2) == 0) {
            // A missing title becomes a fixed non-empty placeholder rather than an empty string.
            this.title = "\u672a\u547d\u540d\u8bfe\u7a0b";
        } else {
            this.title = title;
        }
        if ((flags & 4) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((flags & 8) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((flags & 16) == 0) {
            this.heat = 0;
        } else {
            this.heat = heat;
        }
        if ((flags & 32) == 0) {
            this.coverPc = "";
        } else {
            this.coverPc = coverPc;
        }
        if ((flags & 64) == 0) {
            this.coverApp = "";
        } else {
            this.coverApp = coverApp;
        }
        if ((flags & 128) == 0) {
            // An absent teachers list becomes the static bd.u_2.a value, not a newly allocated
            // list.
            this.teachers = bd.u_2.a;
        } else {
            this.teachers = teachers;
        }
        if ((flags & 256) == 0) {
            // teacher is the only field whose default is null, so callers must null-check it.
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
    }

    /**
     * Collects every teacher name, appends the single teacher's name via a.a_2.E (passing null
     * when teacher is null), runs the list through bd.m_2.Y, and joins it with a space, middle
     * dot, space separator.
     */
    public final String joinTeacherNames() {
        List list = this.teachers;
        ArrayList arrayListCollectionSizeOrDefault = new ArrayList(bd.n_2.O(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to HomeTeacher, so any other element type throws
            // ClassCastException.
            arrayListCollectionSizeOrDefault.add(((HomeTeacher) it.next()).name);
        }
        HomeTeacher homeTeacher = this.teacher;
        return bd.m_2.j0(bd.m_2.Y(bd.m_2.o0(arrayListCollectionSizeOrDefault, a.a_2.E(homeTeacher != null ? homeTeacher.name : null))), " \u00b7 ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCourse)) {
            return false;
        }
        HomeCourse homeCourse = (HomeCourse) obj;
        if (this.id != homeCourse.id) {
            return false;
        }
        if (!qd.j_2.a(this.title, homeCourse.title)) {
            return false;
        }
        if (!qd.j_2.a(this.year, homeCourse.year)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN prices are equal and 0.0 differs from
        // -0.0, which agrees with Double.hashCode below.
        if (Double.compare(this.price, homeCourse.price) != 0) {
            return false;
        }
        if (this.heat != homeCourse.heat) {
            return false;
        }
        if (!qd.j_2.a(this.coverPc, homeCourse.coverPc)) {
            return false;
        }
        if (!qd.j_2.a(this.coverApp, homeCourse.coverApp)) {
            return false;
        }
        if (!qd.j_2.a(this.teachers, homeCourse.teachers)) {
            return false;
        }
        if (!qd.j_2.a(this.teacher, homeCourse.teacher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31; a null teacher adds 0,
        // so hashing never throws on it.
        int iCombine = g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.title);
        int iHashCode = (Double.hashCode(this.price) + g4.b_2.e(iCombine, 31, this.year)) * 31;
        int iCombine2 = g4.b_2.e(g4.b_2.e(l.o0_2.e(this.heat, iHashCode, 31), 31, this.coverPc), 31, this.coverApp);
        int iCombineList = l.o0_2.g(iCombine2, 31, this.teachers);
        HomeTeacher homeTeacher = this.teacher;
        return iCombineList + (homeTeacher == null ? 0 : homeTeacher.hashCode());
    }

    @Override
    public final String toString() {
        // The helper receives the id, the title and the first three labels, and the appends below
        // continue from year onward.
        StringBuilder sbStartToString = g4.b_2.p(this.id, "HomeCourse(id=", ", title=", this.title, ", year=");
        sbStartToString.append(this.year);
        sbStartToString.append(", price=");
        sbStartToString.append(this.price);
        sbStartToString.append(", heat=");
        sbStartToString.append(this.heat);
        sbStartToString.append(", coverPc=");
        sbStartToString.append(this.coverPc);
        sbStartToString.append(", coverApp=");
        sbStartToString.append(this.coverApp);
        sbStartToString.append(", teachers=");
        sbStartToString.append(this.teachers);
        sbStartToString.append(", teacher=");
        sbStartToString.append(this.teacher);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
