/*
 * Converts HomeCourse values to and from a nine-element serial form. The static descriptor names
 * the elements in index order, b writes a course element by element, d reads elements in whatever
 * order the decoder reports them and rebuilds the course through a presence mask, c lists one
 * serializer per element and e exposes the descriptor. Element indices in the descriptor, in c and
 * in b and d must stay in step.
 */
package app.home;

import java.util.List;

import qd.j_2;

public final class HomeCourseSerializer implements oe.w_2 {
    public static final HomeCourseSerializer INSTANCE = new HomeCourseSerializer();
    private static final me.e_2 descriptor;

    static {
        // Only "id" is registered with false; the other eight pass true, matching b, which always
        // writes id and writes the rest only in some cases. Two names differ from the fields:
        // "num" carries heat and "teacher_list" carries teachers.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.HomeCourse", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("year", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("num", true);
        pluginGeneratedSerialDescriptor.l("cover_pc", true);
        pluginGeneratedSerialDescriptor.l("cover_app", true);
        pluginGeneratedSerialDescriptor.l("teacher_list", true);
        pluginGeneratedSerialDescriptor.l("teacher", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        HomeCourse homeCourse = (HomeCourse) obj;
        me.e_2 serialDescriptor = descriptor;
        // Every write goes through the composite encoder opened here, and w at the end closes it,
        // so new writes must sit between the two.
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDescriptor);
        ad.g_2[] lazySerializers = HomeCourse.childSerializers;
        int id = homeCourse.id;
        HomeTeacher teacher = homeCourse.teacher;
        List teacherList = homeCourse.teachers;
        String coverApp = homeCourse.coverApp;
        String coverPc = homeCourse.coverPc;
        int num = homeCourse.heat;
        double price = homeCourse.price;
        String year = homeCourse.year;
        String title = homeCourse.title;
        compositeEncoder.m(0, id, serialDescriptor);
        // Fields still holding their default value are only written when defaults are encoded.
        if (compositeEncoder.x(serialDescriptor) || !j_2.a(title, "未命名课程")) {
            compositeEncoder.v(serialDescriptor, 1, title);
        }
        if (compositeEncoder.x(serialDescriptor) || !j_2.a(year, "")) {
            compositeEncoder.v(serialDescriptor, 2, year);
        }
        // Double.compare, not ==, decides the default check, so -0.0 compares as -1 against 0.0
        // and is written, and NaN is written as well.
        if (compositeEncoder.x(serialDescriptor) || Double.compare(price, 0.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 3, price);
        }
        if (compositeEncoder.x(serialDescriptor) || num != 0) {
            compositeEncoder.m(4, num, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || !j_2.a(coverPc, "")) {
            compositeEncoder.v(serialDescriptor, 5, coverPc);
        }
        if (compositeEncoder.x(serialDescriptor) || !j_2.a(coverApp, "")) {
            compositeEncoder.v(serialDescriptor, 6, coverApp);
        }
        if (compositeEncoder.x(serialDescriptor) || !j_2.a(teacherList, bd.u_2.a)) {
            // The list serializer comes lazily from slot 7 of HomeCourse.childSerializers, the
            // same slot c and d use.
            compositeEncoder.r(serialDescriptor, 7, (ke.a_2) lazySerializers[7].getValue(), teacherList);
        }
        if (compositeEncoder.x(serialDescriptor) || teacher != null) {
            // teacher may be null here, so it goes through q with HomeTeacherSerializer rather
            // than through r.
            compositeEncoder.q(serialDescriptor, 8, HomeTeacherSerializer.INSTANCE, teacher);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] lazySerializers = HomeCourse.childSerializers;
        // Entries follow descriptor indices 0 to 8; element 8 wraps HomeTeacherSerializer in
        // l9.c_2.t, while element 7 reuses the lazy list serializer.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, oe.q_2.a, oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, (ke.a_2) lazySerializers[7].getValue(), l9.c_2.t(HomeTeacherSerializer.INSTANCE)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        ad.g_2[] lazySerializers = HomeCourse.childSerializers;
        // Fields start as null or zero; any element the input leaves out keeps that value and its
        // mask bit stays clear.
        List teacherList = null;
        String title = null;
        String year = null;
        String coverPc = null;
        String coverApp = null;
        double price = 0.0d;
        int mask = 0;
        int id = 0;
        int num = 0;
        int reading = 1;
        HomeTeacher teacher = null;
        // Each case stores its element and sets bit 1 << index in mask, so input holding only id
        // and price ends with mask 1 | 8 = 9, which the HomeCourse mask constructor receives.
        while (reading != 0) {
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = compositeDecoder.h(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    year = compositeDecoder.q(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    price = compositeDecoder.t(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    num = compositeDecoder.h(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    coverPc = compositeDecoder.q(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    coverApp = compositeDecoder.q(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    teacherList = (List) compositeDecoder.w(serialDescriptor, 7, (ke.a_2) lazySerializers[7].getValue(), teacherList);
                    mask |= 128;
                    continue;
                case 8:
                    teacher = (HomeTeacher) compositeDecoder.z(serialDescriptor, 8, HomeTeacherSerializer.INSTANCE, teacher);
                    mask |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 goes to i6.d_2.f, and d returns null if that call
                    // returns.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // The composite decoder is closed only after the loop sees -1, and before the course is
        // built.
        compositeDecoder.d(serialDescriptor);
        return new HomeCourse(mask, id, title, year, price, num, coverPc, coverApp, teacherList, teacher);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
