/*
 * Writes and reads a teacher record with three elements in index order: id (0), f_name (1, kept in
 * the name field) and image (2). The static block builds the one shared instance and a descriptor
 * listing those elements, and b, c and d all work against that descriptor through e(). On write, a
 * field equal to its default is skipped unless the encoder's x check is true. On read, the indices
 * that arrived are recorded in a bitmask that is handed to the constructor.
 */
package app.course;

public final class ClassCourseTeacherSerializer implements oe.w_2 {
    public static final ClassCourseTeacherSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        ClassCourseTeacherSerializer classCourseTeacherSerializer = new ClassCourseTeacherSerializer();
        INSTANCE = classCourseTeacherSerializer;
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassCourseTeacher", classCourseTeacherSerializer, 3);
        serialDescriptor.l("id", true);
        serialDescriptor.l("f_name", true);
        serialDescriptor.l("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        ClassCourseTeacher classCourseTeacher = (ClassCourseTeacher) value;
        classCourseTeacher.getClass();
        me.e_2 serialDesc = e();
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDesc);
        if (compositeEncoder.x(serialDesc) || classCourseTeacher.id != 0) {
            compositeEncoder.m(0, classCourseTeacher.id, serialDesc);
        }
        if (compositeEncoder.x(serialDesc) || !qd.j_2.a(classCourseTeacher.name, "\u8bb2\u5e08")) {
            compositeEncoder.v(serialDesc, 1, classCourseTeacher.name);
        }
        if (compositeEncoder.x(serialDesc) || !qd.j_2.a(classCourseTeacher.image, "")) {
            compositeEncoder.v(serialDesc, 2, classCourseTeacher.image);
        }
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final ke.a_2[] c() {
        // One entry per element in index order; indices 1 and 2 share the same entry.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDesc = e();
        ne.a_2 compositeDecoder = decoder.o(serialDesc);
        String image = null;
        String name = null;
        boolean reading = true;
        int id = 0;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2 as read; input carrying only id and image ends
        // with mask 1 | 4 = 5 and name left null.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.x(serialDesc);
            // -1 ends the loop, after which d is called on the decoder before the object is built.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.h(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.q(serialDesc, 1);
                mask |= 2;
            } else {
                // Any index outside 0 to 2 calls i6.d_2.f with it and returns null without
                // reaching d.
                if (index != 2) {
                    i6.d_2.f(index);
                    return null;
                }
                image = compositeDecoder.q(serialDesc, 2);
                mask |= 4;
            }
        }
        compositeDecoder.d(serialDesc);
        return new ClassCourseTeacher(name, mask, image, id);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
