/*
 * Writes and reads IndustryAccountSubject through kotlinx.serialization, using a descriptor with
 * four optional elements: id, code, title and type at indices 0 to 3. Encoding skips any element
 * that still holds its default, 0 for id or an empty string for the others, unless output.x
 * returns true. Decoding loops over element indices until -1, records each element read as a bit
 * in seenMask, and passes that mask with the values to the IndustryAccountSubject constructor.
 */
package training;

public final class IndustryAccountSubjectSerializer implements oe.w_2 {

    public static final IndustryAccountSubjectSerializer INSTANCE;
    /**
     * Shared by b, d and e. The index order set by the l calls below is the order that b writes
     * and that d matches against.
     */
    private static final me.e_2 descriptor;

    static {
        INSTANCE = new IndustryAccountSubjectSerializer();
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.IndustryAccountSubject", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 compositeEncoder, Object obj) {
        IndustryAccountSubject value = (IndustryAccountSubject) obj;
        value.getClass();
        int id = value.id;
        String code = value.code;
        String title = value.title;
        String type = value.type;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = compositeEncoder.a(serialDescriptor);
        // With x false, an id of 0 is left out, so a subject with id 0, code "A" and empty title
        // and type is written with only its code.
        if (output.x(serialDescriptor) || id != 0) {
            output.m(0, id, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(code, "")) {
            output.v(serialDescriptor, 1, code);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(title, "")) {
            output.v(serialDescriptor, 2, title);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(type, "")) {
            output.v(serialDescriptor, 3, type);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // The order matches the descriptor indices: the first entry serves id, and the same second
        // entry serves code, title and type.
        return new ke.a_2[]{oe.b0_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        boolean decoding = true;
        // Bit 1 marks id, 2 code, 4 title and 8 type, so input holding only code and type ends
        // with 2 | 8 = 10.
        int seenMask = 0;
        int id = 0;
        String code = null;
        String type = null;
        String title = null;
        while (decoding) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    code = input.q(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    title = input.q(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Unknown field index
                        i6.d_2.f(index);
                        // Any index other than -1 or 0 to 3 is passed to i6.d_2.f, and decoding
                        // ends with null without reaching the d call below.
                        return null;
                    }
                    type = input.q(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                id = input.h(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        input.d(serialDescriptor);
        return new IndustryAccountSubject(seenMask, id, code, title, type);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
