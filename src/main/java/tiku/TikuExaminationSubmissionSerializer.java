/*
 * Encodes and decodes TikuExaminationSubmission as a structure of two optional nullable elements,
 * "teps_id" at index 0 and "id" at index 1. When encoding, a null field is skipped unless the
 * encoder asks for every element. When decoding, the code loops over the incoming element indices
 * and collects the fields seen into a bitmask. That mask goes to the submission's mask
 * constructor, which picks defaults for fields that were absent.
 */
package tiku;

public final class TikuExaminationSubmissionSerializer implements oe.w_2 {

    public static final TikuExaminationSubmissionSerializer INSTANCE = new TikuExaminationSubmissionSerializer();
    private static final me.e_2 descriptor;

    static {
        // The descriptor has two elements; each is registered with true, marking it optional.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuExaminationSubmission", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("teps_id", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuExaminationSubmission tikuExaminationSubmission = (TikuExaminationSubmission) value;
        tikuExaminationSubmission.getClass();
        pe.m_2 id = tikuExaminationSubmission.legacyRecordId;
        // submissionRecordId is written as "teps_id" and legacyRecordId as "id", so the field
        // names and serial names do not match one to one.
        pe.m_2 tepsId = tikuExaminationSubmission.submissionRecordId;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDescriptor);
        // x(descriptor) true forces the write even when null. Otherwise a null field is left out,
        // and decoding then leaves its mask bit clear.
        if (compositeEncoder.x(serialDescriptor) || tepsId != null) {
            compositeEncoder.q(serialDescriptor, 0, pe.o_2.a, tepsId);
        }
        if (compositeEncoder.x(serialDescriptor) || id != null) {
            compositeEncoder.q(serialDescriptor, 1, pe.o_2.a, id);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 elementSerializer = pe.o_2.a;
        // Both elements use the same serializer wrapped by l9.c_2.t, and their order matches the
        // descriptor indices.
        return new ke.a_2[]{l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        pe.m_2 tepsId = null;
        pe.m_2 id = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and 0 or 1 reads that element. Any other index goes to i6.d_2.f,
            // and then null is returned without ending the structure.
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key reads again from the latest
                // value.
                tepsId = (pe.m_2) compositeDecoder.z(serialDescriptor, 0, pe.o_2.a, tepsId);
                seenMask |= 1;
            } else if (index == 1) {
                id = (pe.m_2) compositeDecoder.z(serialDescriptor, 1, pe.o_2.a, id);
                seenMask |= 2;
            } else {
                i6.d_2.f(index);
                return null;
            }
        }
        // The structure is closed only after every element has been read, and before the object is
        // built.
        compositeDecoder.d(serialDescriptor);
        // Example: input with only "id" gives seenMask 2 and leaves tepsId null for the
        // constructor to handle.
        return new TikuExaminationSubmission(seenMask, tepsId, id);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
