/*
 * Encodes and decodes TikuScoreBreakdown with a six-element descriptor whose indexes 0 to 5 are
 * code, title, total_num, each_question, ok_number and ok_each_question, all optional. The writer,
 * the child serializer array and the reader must keep this index order, because decoding assigns
 * each index to a fixed field and bit. The resulting mask is passed, together with the values, to
 * the TikuScoreBreakdown constructor.
 */
package tiku;

import kotlin.jvm.internal.Intrinsics;

public final class TikuScoreBreakdownSerializer implements oe.w_2 {
    public static final TikuScoreBreakdownSerializer INSTANCE = new TikuScoreBreakdownSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 desc = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuScoreBreakdown", INSTANCE, 6);
        desc.l("code", true);
        desc.l("title", true);
        desc.l("total_num", true);
        desc.l("each_question", true);
        desc.l("ok_number", true);
        desc.l("ok_each_question", true);
        descriptor = desc;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuScoreBreakdown breakdown = (TikuScoreBreakdown) value;
        pe.m_2 okEachQuestion = breakdown.okEachQuestion;
        pe.m_2 okNumber = breakdown.okNumber;
        pe.m_2 eachQuestion = breakdown.eachQuestion;
        pe.m_2 totalNum = breakdown.totalNum;
        String title = breakdown.title;
        String code = breakdown.code;
        me.e_2 descriptor = TikuScoreBreakdownSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // code and title are written unless they equal the literals compared here, "" for code and
        // the escaped literal for title, or unless output.x(descriptor) is true. The four pe.m_2
        // fields are skipped only when they are null.
        if (output.x(descriptor) || !Intrinsics.areEqual(code, "")) {
            output.v(descriptor, 0, code);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(title, "\u9898\u578b")) {
            output.v(descriptor, 1, title);
        }
        if (output.x(descriptor) || totalNum != null) {
            output.q(descriptor, 2, pe.o_2.a, totalNum);
        }
        if (output.x(descriptor) || eachQuestion != null) {
            output.q(descriptor, 3, pe.o_2.a, eachQuestion);
        }
        if (output.x(descriptor) || okNumber != null) {
            output.q(descriptor, 4, pe.o_2.a, okNumber);
        }
        if (output.x(descriptor) || okEachQuestion != null) {
            output.q(descriptor, 5, pe.o_2.a, okEachQuestion);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 elementSerializer = pe.o_2.a;
        ke.a_2 totalNum = l9.c_2.t(elementSerializer);
        ke.a_2 eachQuestion = l9.c_2.t(elementSerializer);
        ke.a_2 okNumber = l9.c_2.t(elementSerializer);
        ke.a_2 okEachQuestion = l9.c_2.t(elementSerializer);
        ke.a_2[] serializers = new ke.a_2[6];
        // Indexes 0 and 1 share oe.y0_2.a and are read back as Strings with input.q. Indexes 2 to
        // 5 wrap pe.o_2.a with l9.c_2.t, matching the z reads below.
        serializers[1] = serializers[0] = oe.y0_2.a;
        serializers[2] = totalNum;
        serializers[3] = eachQuestion;
        serializers[4] = okNumber;
        serializers[5] = okEachQuestion;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuScoreBreakdownSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        // Each element sets its own bit: 1, 2, 4, 8, 0x10 and 0x20 for indexes 0 to 5. Example:
        // input with only title and ok_number gives seen = 2 | 0x10 = 18, and the other four
        // fields stay null.
        int seen = 0;
        String code = null;
        String title = null;
        pe.m_2 totalNum = null;
        pe.m_2 eachQuestion = null;
        pe.m_2 okNumber = null;
        pe.m_2 okEachQuestion = null;
        boolean done = true;
        while (done) {
            int elementIndex = input.x(descriptor);
            switch (elementIndex) {
                case -1:
                    done = false;
                    continue;
                case 0:
                    code = input.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // Each z read gets the field's current value as its last argument, so a
                    // repeated index receives the value from its earlier read.
                    totalNum = (pe.m_2) input.z(descriptor, 2, pe.o_2.a, totalNum);
                    seen |= 4;
                    continue;
                case 3:
                    eachQuestion = (pe.m_2) input.z(descriptor, 3, pe.o_2.a, eachQuestion);
                    seen |= 8;
                    continue;
                case 4:
                    okNumber = (pe.m_2) input.z(descriptor, 4, pe.o_2.a, okNumber);
                    seen |= 0x10;
                    continue;
                case 5:
                    okEachQuestion = (pe.m_2) input.z(descriptor, 5, pe.o_2.a, okEachQuestion);
                    seen |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 goes to i6.d_2.f, and decoding returns null without
                    // reaching input.d.
                    i6.d_2.f(elementIndex);
                    return null;
            }
        }
        input.d(descriptor);
        return new TikuScoreBreakdown(seen, code, title, totalNum, eachQuestion, okNumber, okEachQuestion);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
