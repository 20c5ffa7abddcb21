/*
 * Serializer for TikuExamRecord with five optional fields: an int id, a string paper title and
 * three nullable JSON elements for creation time, per-question data and time. b writes only the
 * fields that differ from their defaults unless the output asks for defaults. d reads fields in
 * any order, records which ones arrived in a bit mask and passes it to the record constructor. c
 * lists the element serializers in descriptor order.
 */
package tiku;

public final class TikuExamRecordSerializer implements oe.w_2 {
    public static final TikuExamRecordSerializer INSTANCE = new TikuExamRecordSerializer();
    private static final me.e_2 descriptor;

    static {
        // The element order set here fixes the indices 0 to 4 used by b, c and d, and every
        // element is marked optional.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuExamRecord", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("tiku_exam_paper_title", true);
        pluginGeneratedSerialDescriptor.l("create_time", true);
        pluginGeneratedSerialDescriptor.l("each_question", true);
        pluginGeneratedSerialDescriptor.l("time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TikuExamRecord tikuExamRecord2 = (TikuExamRecord) obj;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // x asks whether defaults must be written anyway; otherwise id is skipped when it is 0.
        if (output.x(serialDescriptor) || tikuExamRecord2.id != 0) {
            output.m(0, tikuExamRecord2.id, serialDescriptor);
        }
        // The title is skipped when it equals the default literal compared here.
        if (output.x(serialDescriptor) || !qd.j_2.a(tikuExamRecord2.paperTitle, "练习记录")) {
            output.v(serialDescriptor, 1, tikuExamRecord2.paperTitle);
        }
        pe.o_2 elementSerializer = pe.o_2.a;
        // The three JSON fields use the nullable element writer q and are skipped when null.
        if (output.x(serialDescriptor) || tikuExamRecord2.createTime != null) {
            output.q(serialDescriptor, 2, elementSerializer, tikuExamRecord2.createTime);
        }
        if (output.x(serialDescriptor) || tikuExamRecord2.eachQuestion != null) {
            output.q(serialDescriptor, 3, elementSerializer, tikuExamRecord2.eachQuestion);
        }
        if (output.x(serialDescriptor) || tikuExamRecord2.time != null) {
            output.q(serialDescriptor, 4, elementSerializer, tikuExamRecord2.time);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 elementSerializer = pe.o_2.a;
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer), l9.c_2.t(elementSerializer)};
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        String str = null;
        pe.m_2 jsonElement = null;
        pe.m_2 jsonElement2 = null;
        pe.m_2 jsonElement3 = null;
        int id = 0;
        int mask = 0;
        boolean running = true;
        while (running) {
            // x returns the next element index, or -1 once the object ends.
            int index = input.x(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        id = input.h(serialDescriptor, 0);
                        // Each field sets its own bit: id 1, title 2, createTime 4, eachQuestion
                        // 8, time 16; input holding only id and time gives mask 17.
                        mask |= 1;
                        break;
                    case 1:
                        str = input.q(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        jsonElement = (pe.m_2) input.z(serialDescriptor, 2, pe.o_2.a, jsonElement);
                        mask |= 4;
                        break;
                    case 3:
                        jsonElement2 = (pe.m_2) input.z(serialDescriptor, 3, pe.o_2.a, jsonElement2);
                        mask |= 8;
                        break;
                    case 4:
                        jsonElement3 = (pe.m_2) input.z(serialDescriptor, 4, pe.o_2.a, jsonElement3);
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 goes to i6.d_2.f and decoding stops with null.
                        i6.d_2.f(index);
                        return null;
                }
            } else {
                running = false;
            }
        }
        // The structure is ended before the record is built from the collected values and mask.
        input.d(serialDescriptor);
        return new TikuExamRecord(mask, id, str, jsonElement, jsonElement2, jsonElement3);
    }
}
