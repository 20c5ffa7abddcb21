/*
 * Immutable course detail record built from serialized input. The constructor takes a presence
 * mask, requires id, and fills every other absent field with a default. teachers and chapter are
 * the two list fields, and their serializer entries sit at positions 4 and 7 of childSerializers.
 * equals, hashCode and toString each use all nine fields.
 */
package app.course;

import java.util.List;

public final class CourseDetailInfo {
    public static final CourseDetailInfoCompanion Companion = new CourseDetailInfoCompanion();
    /**
     * Indexed by field position. ChildSerializerFactory codes 10 and 11 supply teachers and
     * chapter, and every other slot is null.
     */
    public static final ad.g_2[] childSerializers;
    public final int id;
    public final String title;
    public final String coverPc;
    public final String coverApp;
    public final List teachers;
    public final int heat;
    public final double price;
    public final List chapter;
    public final int goButtonValue;

    static {
        ChildSerializerFactory teachersSerializer = new ChildSerializerFactory(10);
        ad.h_2 mode = ad.h_2.PUBLICATION;
        childSerializers = new ad.g_2[]{null, null, null, null, ad.a_2.c(mode, teachersSerializer), null, null,
                ad.a_2.c(mode, new ChildSerializerFactory(11)), null};
    }

    // Bits of mask mark the fields present in the serialized input; the id is required.
    public CourseDetailInfo(int mask, int id, String title, String coverPc, String coverApp, List teachers, int heat,
            double price, List chapter, int goButtonValue) {
        // If bit 1 is clear, oe.m0.e is called with the mask, the required pattern 1 and this
        // class's descriptor, followed by throw null, so no instance is built without an id.
        // Example: mask 0x1FE fails here, while mask 0x001 passes and every other field takes its
        // default.
        if (1 != (mask & 1)) {
            oe.m0.e(mask, 1, CourseDetailInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            // A missing title gets a fixed non-empty string, while the other missing strings get
            // "".
            this.title = "\u8bfe\u7a0b";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.coverPc = "";
        } else {
            this.coverPc = coverPc;
        }
        if ((mask & 8) == 0) {
            this.coverApp = "";
        } else {
            this.coverApp = coverApp;
        }
        // Both list defaults use this single bd.u_2.a object.
        bd.u_2 emptyList = bd.u_2.a;
        if ((mask & 0x10) == 0) {
            this.teachers = emptyList;
        } else {
            this.teachers = teachers;
        }
        if ((mask & 0x20) == 0) {
            this.heat = 0;
        } else {
            this.heat = heat;
        }
        if ((mask & 0x40) == 0) {
            // A missing price becomes 0.0, which equals and hashCode treat like any other double.
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((mask & 0x80) == 0) {
            this.chapter = emptyList;
        } else {
            this.chapter = chapter;
        }
        if ((mask & 0x100) == 0) {
            this.goButtonValue = 0;
        } else {
            this.goButtonValue = goButtonValue;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseDetailInfo)) {
            return false;
        }
        CourseDetailInfo other = (CourseDetailInfo) o;
        if (this.id != other.id) {
            return false;
        }
        if (!qd.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!qd.j_2.a(this.coverPc, other.coverPc)) {
            return false;
        }
        if (!qd.j_2.a(this.coverApp, other.coverApp)) {
            return false;
        }
        if (!qd.j_2.a(this.teachers, other.teachers)) {
            return false;
        }
        if (this.heat != other.heat) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // hashCode follows the same rule.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!qd.j_2.a(this.chapter, other.chapter)) {
            return false;
        }
        return this.goButtonValue == other.goButtonValue;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals checks them, with 31 as the multiplier between
        // steps.
        int result = l.o0_2.g(g4.b_2.e(g4.b_2.e(g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.title), 31,
                this.coverPc), 31, this.coverApp), 31, this.teachers);
        int result2 = l.o0_2.e(this.heat, result, 31);
        // price goes through Double.hashCode, which agrees with the Double.compare check in
        // equals.
        int result3 = l.o0_2.g((Double.hashCode(this.price) + result2) * 31, 31, this.chapter);
        return Integer.hashCode(this.goButtonValue) + result3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = g4.b_2.p(this.id, "CourseDetailInfo(id=", ", title=", this.title, ", coverPc=");
        l.o0_2.z(stringBuilder, this.coverPc, ", coverApp=", this.coverApp, ", teachers=");
        return stringBuilder.append(this.teachers).append(", heat=").append(this.heat).append(", price=")
                .append(this.price).append(", chapter=").append(this.chapter).append(", goButtonValue=")
                .append(this.goButtonValue).append(")").toString();
    }
}
