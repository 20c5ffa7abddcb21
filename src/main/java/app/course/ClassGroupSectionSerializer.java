/*
 * Writes and reads a class group section with elements id (0), name (1) and class_list (2, kept as
 * options and decoded into a List). The static block creates the single instance and the
 * descriptor, which b, c and d reach through e(). The list element is handled by the serializer
 * held lazily at index 2 of ClassGroupSection.serializers, so that entry must resolve for
 * encoding, decoding and c() alike. On write, fields equal to their defaults are skipped unless
 * the encoder's x check is true. On read, the indices that arrived are recorded in a bitmask.
 */
package app.course;

import java.util.List;

public final class ClassGroupSectionSerializer implements oe.w_2 {
    public static final ClassGroupSectionSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        ClassGroupSectionSerializer classGroupSectionSerializer = new ClassGroupSectionSerializer();
        INSTANCE = classGroupSectionSerializer;
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassGroupSection", classGroupSectionSerializer, 3);
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("class_list", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        ClassGroupSection section = (ClassGroupSection) value;
        section.getClass();
        me.e_2 serialDesc = e();
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDesc);
        core.Lazy[] serializers = ClassGroupSection.serializers;
        if (compositeEncoder.x(serialDesc) || section.id != 0) {
            compositeEncoder.m(0, section.id, serialDesc);
        }
        if (compositeEncoder.x(serialDesc) || !qd.j_2.a(section.name, "\u5b66\u4e60\u65b9\u5411")) {
            compositeEncoder.v(serialDesc, 1, section.name);
        }
        // options is written only when x is true or it differs from bd.u_2.a, using the serializer
        // resolved from the lazy entry.
        if (compositeEncoder.x(serialDesc) || !qd.j_2.a(section.options, bd.u_2.a)) {
            compositeEncoder.r(serialDesc, 2, (ke.a_2) serializers[2].getValue(), section.options);
        }
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final ke.a_2[] c() {
        // Index 2 resolves the same lazy entry that b and d use, so all three share one list
        // serializer.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, (ke.a_2) ClassGroupSection.serializers[2].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        List classList;
        me.e_2 serialDesc = e();
        ne.a_2 compositeDecoder = decoder.o(serialDesc);
        core.Lazy[] serializers = ClassGroupSection.serializers;
        classList = null;
        int mask = 0;
        String name = null;
        boolean reading = true;
        int id = 0;
        while (reading) {
            // -1 ends the loop; indices 0, 1 and 2 set mask bits 1, 2 and 4, so a payload holding
            // only class_list yields mask 4 with id 0 and name null.
            int index = compositeDecoder.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.h(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.q(serialDesc, 1);
                mask |= 2;
            } else {
                // An index outside 0 to 2 calls i6.d_2.f with it and returns null before d is
                // reached.
                if (index != 2) {
                    i6.d_2.f(index);
                    return null;
                }
                // The list read so far is passed back into w for this index.
                classList = (List) compositeDecoder.w(serialDesc, 2, (ke.a_2) serializers[2].getValue(), classList);
                mask |= 4;
            }
        }
        compositeDecoder.d(serialDesc);
        // Mask comes first in this constructor, unlike the teacher one, so the argument order must
        // follow this signature.
        return new ClassGroupSection(mask, id, name, classList);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
