/*
 * Reads and writes a course detail record of nine fields, keyed by the JSON names registered in
 * the static block. Field 0, id, is the only one registered as required, and b() writes it every
 * time. The other eight fields are optional, and b() writes each only when it is not at its
 * default or when the encoder's x() check asks for every field. d() accepts fields in any order,
 * marks each index it reads as a bit in a mask, and passes the mask and the values to the
 * CourseDetailInfo constructor.
 */
package app.course;

import java.util.List;

public final class CourseDetailInfoSerializer implements oe.w_2 {
    public static final CourseDetailInfoSerializer INSTANCE = new CourseDetailInfoSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.CourseDetailInfo", INSTANCE, 9);
        // false registers id as required; d() itself does not check the mask, so it relies on the
        // constructor it calls.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("cover_pc", true);
        pluginGeneratedSerialDescriptor.l("cover_app", true);
        pluginGeneratedSerialDescriptor.l("teacher_list", true);
        // The JSON key "num" is read into the local heat, and "goBtn_val" into goButtonValue.
        pluginGeneratedSerialDescriptor.l("num", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("chapter", true);
        pluginGeneratedSerialDescriptor.l("goBtn_val", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] lazyArr = CourseDetailInfo.childSerializers;
        // Index 6 uses oe.q_2.a, which pairs with the double read by t() and written by g(). The
        // two list fields, indices 4 and 7, come from the lazy array.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, (ke.a_2) lazyArr[4].getValue(), oe.b0_2.a, oe.q_2.a, (ke.a_2) lazyArr[7].getValue(), oe.b0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.o(serialDescriptor);
        ad.g_2[] lazyArr = CourseDetailInfo.childSerializers;
        int id = 0;
        List teachers = null;
        List chapter = null;
        String title = null;
        String coverPc = null;
        String coverApp = null;
        boolean reading = true;
        int goButtonValue = 0;
        int heat = 0;
        // When all nine fields are present the mask is 511, bits 0 through 8.
        int seenMask = 0;
        double price = 0.0d;
        while (reading) {
            int elementIndex = beginStructure.x(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.h(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = beginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    coverPc = beginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    coverApp = beginStructure.q(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    teachers = (List) beginStructure.w(serialDescriptor, 4, (ke.a_2) lazyArr[4].getValue(), teachers);
                    seenMask |= 16;
                    continue;
                case 5:
                    heat = beginStructure.h(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    // t() reads index 6 as a double into price.
                    price = beginStructure.t(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    chapter = (List) beginStructure.w(serialDescriptor, 7, (ke.a_2) lazyArr[7].getValue(), chapter);
                    seenMask |= 128;
                    continue;
                case 8:
                    goButtonValue = beginStructure.h(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                default:
                    // Any index outside 0..8 goes to i6.d_2.f, and the method returns null.
                    i6.d_2.f(elementIndex);
                    return null;
            }
        }
        beginStructure.d(serialDescriptor);
        // Arguments follow index order after the mask, with heat (index 5) coming before price
        // (index 6).
        return new CourseDetailInfo(seenMask, id, title, coverPc, coverApp, teachers, heat, price, chapter, goButtonValue);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        CourseDetailInfo courseDetailInfo = (CourseDetailInfo) value;
        courseDetailInfo.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(serialDescriptor);
        ad.g_2[] lazyArr = CourseDetailInfo.childSerializers;
        // id has no default check and is written unconditionally.
        beginStructure.m(0, courseDetailInfo.id, serialDescriptor);
        // Titles equal to this fixed literal are omitted unless x() asks for every field.
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(courseDetailInfo.title, "课程")) {
            beginStructure.v(serialDescriptor, 1, courseDetailInfo.title);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(courseDetailInfo.coverPc, "")) {
            beginStructure.v(serialDescriptor, 2, courseDetailInfo.coverPc);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(courseDetailInfo.coverApp, "")) {
            beginStructure.v(serialDescriptor, 3, courseDetailInfo.coverApp);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(courseDetailInfo.teachers, bd.u_2.a)) {
            beginStructure.r(serialDescriptor, 4, (ke.a_2) lazyArr[4].getValue(), courseDetailInfo.teachers);
        }
        if (beginStructure.x(serialDescriptor) || courseDetailInfo.heat != 0) {
            beginStructure.m(5, courseDetailInfo.heat, serialDescriptor);
        }
        // Double.compare separates the two zeros, so a price of -0.0 compares as -1 against 0.0
        // and is written, while 0.0 is left out.
        if (beginStructure.x(serialDescriptor) || Double.compare(courseDetailInfo.price, 0.0d) != 0) {
            beginStructure.g(serialDescriptor, 6, courseDetailInfo.price);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(courseDetailInfo.chapter, bd.u_2.a)) {
            beginStructure.r(serialDescriptor, 7, (ke.a_2) lazyArr[7].getValue(), courseDetailInfo.chapter);
        }
        if (beginStructure.x(serialDescriptor) || courseDetailInfo.goButtonValue != 0) {
            beginStructure.m(8, courseDetailInfo.goButtonValue, serialDescriptor);
        }
        // Closes the structure that was opened by encoder.a().
        beginStructure.w(serialDescriptor);
    }
}
