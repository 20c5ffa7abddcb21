/*
 * Converts TeacherClassSummary to and from a six-field serial form: id, title, price, num,
 * cover_pc and cover_app at indices 0 to 5, all declared optional. The element serializers
 * returned by c line up with those indices: oe.b0_2.a for the two ints, oe.q_2.a for price and
 * oe.y0_2.a for the three strings. Decoding fills a local per index and ORs one bit per index into
 * seen, then passes the mask and the values to TeacherClassSummary's constructor. Encoding reads
 * the same six fields back and writes each at its index.
 */
package app.course;

import kotlinx.serialization.json.internal.c_2;

public final class TeacherClassSummarySerializer
implements oe.w_2 {
    public static final TeacherClassSummarySerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TeacherClassSummarySerializer teacherClassSummarySerializer;
        INSTANCE = teacherClassSummarySerializer = new TeacherClassSummarySerializer();
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.TeacherClassSummary", teacherClassSummarySerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("num", true);
        pluginGeneratedSerialDescriptor.l("cover_pc", true);
        pluginGeneratedSerialDescriptor.l("cover_app", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2[] serializerArray = new ke.a_2[6];
        // Slot order must match the indices declared in the static block; the int and string
        // serializers are each reused across slots.
        oe.b0_2 intSerializer = oe.b0_2.a;
        serializerArray[0] = intSerializer;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializerArray[1] = stringSerializer;
        serializerArray[2] = oe.q_2.a;
        serializerArray[3] = intSerializer;
        serializerArray[4] = stringSerializer;
        serializerArray[5] = stringSerializer;
        return serializerArray;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        // Locals start at 0, 0.0 and null; a field that never arrives keeps that value, and only
        // its clear bit in seen shows that it was absent.
        int classId = 0;
        double price = 0.0;
        int heat = 0;
        String title = null;
        String coverPc = null;
        String coverApp = null;
        // One bit per index, 1 << index: id 1, title 2, price 4, num 8, cover_pc 16, cover_app 32.
        // Input with only id and price ends with seen = 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                default: {
                    i6.d_2.f(index);
                    return null;
                }
                case 5: {
                    coverApp = compositeDecoder.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                }
                case 4: {
                    coverPc = compositeDecoder.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 3: {
                    // The num element is read into heat; the serial name and the field name
                    // differ, so renaming either one must keep this mapping.
                    heat = compositeDecoder.h(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 2: {
                    price = compositeDecoder.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 1: {
                    title = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 0: {
                    classId = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case -1: {
                    reading = false;
                }
            }
        }
        compositeDecoder.d(serialDescriptor);
        // The values follow seen in index order: id, title, price, num, cover_pc, cover_app.
        return new TeacherClassSummary(seen, classId, title, price, heat, coverPc, coverApp);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c_2 encoder, Object value) {
        TeacherClassSummary summary = (TeacherClassSummary) value;
        int classId = summary.classId;
        String title = summary.title;
        double price = summary.price;
        int heat = summary.heat;
        String coverPc = summary.coverPc;
        String coverApp = summary.coverApp;
        me.e_2 serialDescriptor = descriptor;
        c_2 compositeEncoder = encoder.a(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.x(serialDescriptor) || classId != 0) {
            compositeEncoder.m(0, classId, serialDescriptor);
        }
        // title is compared with its own fixed default string; the ints and price are compared
        // with zero.
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(title, "\u73ed\u7ea7\u8bfe\u7a0b")) {
            compositeEncoder.v(serialDescriptor, 1, title);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as unequal to it, so a price of
        // -0.0 or NaN counts as non-default and is written.
        if (compositeEncoder.x(serialDescriptor) || Double.compare(price, 0.0) != 0) {
            compositeEncoder.g(serialDescriptor, 2, price);
        }
        if (compositeEncoder.x(serialDescriptor) || heat != 0) {
            compositeEncoder.m(3, heat, serialDescriptor);
        }
        // The two cover fields share one default and are checked separately.
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(coverPc, "")) {
            compositeEncoder.v(serialDescriptor, 4, coverPc);
        }
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(coverApp, "")) {
            compositeEncoder.v(serialDescriptor, 5, coverApp);
        }
        // Reached only after all six fields have been considered, whether each was written or
        // skipped.
        compositeEncoder.w(serialDescriptor);
    }
}
