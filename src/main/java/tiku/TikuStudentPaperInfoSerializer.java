/*
 * Converts TikuStudentPaperInfo values to and from a form with seven named elements, id,
 * total_number, ok_number, each_question, time, is_pass and create_time, at indexes 0 to 6. The
 * five middle elements share the element serializer pe.o_2.a and are held as nullable pe.m_2
 * values, which the constructor receives cast to json.JsonElement. The descriptor built once in
 * the static block is shared by the write path b, the slot list c, the read path d and the
 * accessor e, so its order must match theirs.
 */
package tiku;

public final class TikuStudentPaperInfoSerializer implements oe.w_2 {
    public static final TikuStudentPaperInfoSerializer INSTANCE = new TikuStudentPaperInfoSerializer();
    private static final me.e_2 descriptor;

    static {
        // The count 7 must equal the number of names registered below.
        oe.o0_2 classDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuStudentPaperInfo", INSTANCE, 7);
        classDescriptor.l("id", true);
        classDescriptor.l("total_number", true);
        classDescriptor.l("ok_number", true);
        classDescriptor.l("each_question", true);
        classDescriptor.l("time", true);
        classDescriptor.l("is_pass", true);
        classDescriptor.l("create_time", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuStudentPaperInfo paperInfo = (TikuStudentPaperInfo) value;
        // Field names differ from element names: score is written as each_question,
        // durationSeconds as time, passed as is_pass and createdAt as create_time.
        String createdAt = paperInfo.createdAt;
        pe.m_2 passed = paperInfo.passed;
        pe.m_2 durationSeconds = paperInfo.durationSeconds;
        pe.m_2 score = paperInfo.score;
        pe.m_2 correctQuestions = paperInfo.correctQuestions;
        pe.m_2 totalQuestions = paperInfo.totalQuestions;
        int id = paperInfo.id;
        me.e_2 descriptor = TikuStudentPaperInfoSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // Every element follows the same rule: it is written when the x check passes or the value
        // is not its default. The default is 0 for id, null for the five middle values and an
        // empty createdAt.
        if (output.x(descriptor) || id != 0) {
            output.m(0, id, descriptor);
        }
        if (output.x(descriptor) || totalQuestions != null) {
            output.q(descriptor, 1, pe.o_2.a, totalQuestions);
        }
        if (output.x(descriptor) || correctQuestions != null) {
            output.q(descriptor, 2, pe.o_2.a, correctQuestions);
        }
        if (output.x(descriptor) || score != null) {
            output.q(descriptor, 3, pe.o_2.a, score);
        }
        if (output.x(descriptor) || durationSeconds != null) {
            output.q(descriptor, 4, pe.o_2.a, durationSeconds);
        }
        if (output.x(descriptor) || passed != null) {
            output.q(descriptor, 5, pe.o_2.a, passed);
        }
        if (output.x(descriptor) || !qd.j_2.a(createdAt, "")) {
            output.v(descriptor, 6, createdAt);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 elementSerializer = pe.o_2.a;
        // l9.c_2.t is applied separately for each middle element, even though all five start from
        // the same pe.o_2.a. Array positions must follow descriptor indexes 0 to 6, with id and
        // createdAt at the ends.
        ke.a_2 totalQuestionsSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 correctQuestionsSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 scoreSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 durationSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 passedSerializer = l9.c_2.t(elementSerializer);
        return new ke.a_2[]{oe.b0_2.a, totalQuestionsSerializer, correctQuestionsSerializer, scoreSerializer,
                durationSerializer, passedSerializer, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuStudentPaperInfoSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        // seenFields collects bit 1 << index for each element read, so reading only id and
        // create_time gives 0x41. The constructor uses it to tell absent elements from read ones.
        int seenFields = 0;
        int id = 0;
        pe.m_2 totalQuestions = null;
        pe.m_2 correctQuestions = null;
        pe.m_2 score = null;
        pe.m_2 durationSeconds = null;
        pe.m_2 passed = null;
        String createdAt = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.x(descriptor);
            // -1 ends reading. Any index above 6 hands off to i6.d_2.f and returns null without
            // reaching input.d.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.h(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The value read so far is passed back as the last argument, so a repeated
                    // element is decoded with the earlier value at hand.
                    totalQuestions = (pe.m_2) input.z(descriptor, 1, pe.o_2.a, totalQuestions);
                    seenFields |= 2;
                    continue;
                case 2:
                    correctQuestions = (pe.m_2) input.z(descriptor, 2, pe.o_2.a, correctQuestions);
                    seenFields |= 4;
                    continue;
                case 3:
                    score = (pe.m_2) input.z(descriptor, 3, pe.o_2.a, score);
                    seenFields |= 8;
                    continue;
                case 4:
                    durationSeconds = (pe.m_2) input.z(descriptor, 4, pe.o_2.a, durationSeconds);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    passed = (pe.m_2) input.z(descriptor, 5, pe.o_2.a, passed);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    createdAt = input.q(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                default:
                    i6.d_2.f(index);
                    return null;
            }
        }
        // Reached only after -1. The result is built from whatever elements arrived, and unread
        // ones keep their initial 0 or null.
        input.d(descriptor);
        return new TikuStudentPaperInfo(seenFields, id, (json.JsonElement) totalQuestions, (json.JsonElement) correctQuestions, (json.JsonElement) score, (json.JsonElement) durationSeconds, (json.JsonElement) passed,
                createdAt);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
