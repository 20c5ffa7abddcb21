/*
 * Writes and reads TikuSavedQuestion objects as an 11-element structure whose element names are
 * snake_case keys such as question_id and tiku_title. The static block creates the single INSTANCE
 * and its descriptor, adding each name with the flag true in index order 0 to 10. b writes an
 * element only when composite.x(descriptor) is true or the value is non-null or different from a
 * fixed string. c lists one serializer per element in the same order. d reads elements in whatever
 * order they arrive, building a bit mask of those it saw and passing it with the values to the
 * TikuSavedQuestion constructor.
 */
package tiku;

public final class TikuSavedQuestionSerializer implements oe.w_2 {
    public static final TikuSavedQuestionSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TikuSavedQuestionSerializer tikuSavedQuestionSerializer = new TikuSavedQuestionSerializer();
        INSTANCE = tikuSavedQuestionSerializer;
        // The count 11 matches the eleven names added below, whose order fixes the index each
        // element uses in b, c and d.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuSavedQuestion", tikuSavedQuestionSerializer, 11);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("question_id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("type_name", true);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("tiku_id", true);
        pluginGeneratedSerialDescriptor.l("tiku_title", true);
        pluginGeneratedSerialDescriptor.l("chapter_title", true);
        pluginGeneratedSerialDescriptor.l("knowledge_title", true);
        pluginGeneratedSerialDescriptor.l("create_time", true);
        pluginGeneratedSerialDescriptor.l("practice_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuSavedQuestion tikuSavedQuestion = (TikuSavedQuestion) value;
        me.e_2 descriptor = TikuSavedQuestionSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 composite = encoder.a(descriptor);
        // Elements 0, 1, 5 and 9 are nullable and are skipped when null; the string elements are
        // instead compared against a fixed literal. Either check is bypassed when
        // composite.x(descriptor) returns true.
        if (composite.x(descriptor) || tikuSavedQuestion.idRaw != null) {
            composite.q(descriptor, 0, pe.o_2.a, tikuSavedQuestion.idRaw);
        }
        if (composite.x(descriptor) || tikuSavedQuestion.questionIdRaw != null) {
            composite.q(descriptor, 1, pe.o_2.a, tikuSavedQuestion.questionIdRaw);
        }
        // title and type_name are compared with the same label literal, and tiku_title with a
        // different one; a value equal to its literal is left out when composite.x(descriptor) is
        // false.
        if (composite.x(descriptor) || !qd.j_2.a(tikuSavedQuestion.title, "题目")) {
            composite.v(descriptor, 2, tikuSavedQuestion.title);
        }
        if (composite.x(descriptor) || !qd.j_2.a(tikuSavedQuestion.typeName, "题目")) {
            composite.v(descriptor, 3, tikuSavedQuestion.typeName);
        }
        if (composite.x(descriptor) || !qd.j_2.a(tikuSavedQuestion.note, "")) {
            composite.v(descriptor, 4, tikuSavedQuestion.note);
        }
        if (composite.x(descriptor) || tikuSavedQuestion.tikuIdRaw != null) {
            composite.q(descriptor, 5, pe.o_2.a, tikuSavedQuestion.tikuIdRaw);
        }
        if (composite.x(descriptor) || !qd.j_2.a(tikuSavedQuestion.tikuTitle, "题库")) {
            composite.v(descriptor, 6, tikuSavedQuestion.tikuTitle);
        }
        if (composite.x(descriptor) || !qd.j_2.a(tikuSavedQuestion.chapterTitle, "")) {
            composite.v(descriptor, 7, tikuSavedQuestion.chapterTitle);
        }
        if (composite.x(descriptor) || !qd.j_2.a(tikuSavedQuestion.knowledgeTitle, "")) {
            composite.v(descriptor, 8, tikuSavedQuestion.knowledgeTitle);
        }
        if (composite.x(descriptor) || tikuSavedQuestion.createdAt != null) {
            composite.q(descriptor, 9, pe.o_2.a, tikuSavedQuestion.createdAt);
        }
        if (composite.x(descriptor) || !qd.j_2.a(tikuSavedQuestion.practiceToken, "")) {
            composite.v(descriptor, 10, tikuSavedQuestion.practiceToken);
        }
        // Closes the structure opened by encoder.a(descriptor); it runs once, after all eleven
        // checks.
        composite.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // Entries are in element order: indices 0, 1, 5 and 9 get l9.c_2.t(pe.o_2.a), and the
        // other seven share oe.y0_2.a. This matches the q and v calls in b and the z and q calls
        // in d.
        ke.a_2 serializerNullable = l9.c_2.t(pe.o_2.a);
        ke.a_2 serializerNullable2 = l9.c_2.t(pe.o_2.a);
        ke.a_2 serializerNullable3 = l9.c_2.t(pe.o_2.a);
        ke.a_2 serializerNullable4 = l9.c_2.t(pe.o_2.a);
        oe.y0_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{serializerNullable, serializerNullable2, stringSerializer, stringSerializer, stringSerializer, serializerNullable3, stringSerializer, stringSerializer, stringSerializer, serializerNullable4, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuSavedQuestionSerializer.descriptor;
        ne.a_2 composite = decoder.o(descriptor);
        // Despite its name, elementIndex is a presence mask: bit n is set once element n has been
        // read.
        int elementIndex = 0;
        boolean decoding = true;
        String title = null;
        String typeName = null;
        String note = null;
        String tikuTitle = null;
        pe.m_2 tikuIdRaw = null;
        String chapterTitle = null;
        String knowledgeTitle = null;
        pe.m_2 createdAt = null;
        String practiceToken = null;
        pe.m_2 id = null;
        pe.m_2 questionId = null;
        while (decoding) {
            // The loop ends on index -1. Example: input holding only question_id and note sets
            // bits 1 and 4, so elementIndex ends as 18 and the other nine values stay null.
            int index = composite.x(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Nullable elements pass their previous value back into composite.z, so a
                    // repeated element receives the earlier value as an argument.
                    id = (pe.m_2) composite.z(descriptor, 0, pe.o_2.a, id);
                    elementIndex |= 1;
                    break;
                case 1:
                    questionId = (pe.m_2) composite.z(descriptor, 1, pe.o_2.a, questionId);
                    elementIndex |= 2;
                    break;
                case 2:
                    title = composite.q(descriptor, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    typeName = composite.q(descriptor, 3);
                    elementIndex |= 8;
                    break;
                case 4:
                    note = composite.q(descriptor, 4);
                    elementIndex |= 16;
                    break;
                case 5:
                    tikuIdRaw = (pe.m_2) composite.z(descriptor, 5, pe.o_2.a, tikuIdRaw);
                    elementIndex |= 32;
                    break;
                case 6:
                    tikuTitle = composite.q(descriptor, 6);
                    elementIndex |= 64;
                    break;
                case 7:
                    chapterTitle = composite.q(descriptor, 7);
                    elementIndex |= 128;
                    break;
                case 8:
                    knowledgeTitle = composite.q(descriptor, 8);
                    elementIndex |= 256;
                    break;
                case 9:
                    createdAt = (pe.m_2) composite.z(descriptor, 9, pe.o_2.a, createdAt);
                    elementIndex |= 512;
                    break;
                case 10:
                    practiceToken = composite.q(descriptor, 10);
                    elementIndex |= 1024;
                    break;
                default:
                    // Any index other than -1 or 0 to 10 is handed to i6.d_2.f, and the method
                    // returns null if that call returns normally.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // Ends the structure before the object is built; values never read are still null when
        // passed, alongside the mask of those that were.
        composite.d(descriptor);
        return new TikuSavedQuestion(elementIndex, id, questionId, title, typeName, note, tikuIdRaw, tikuTitle, chapterTitle, knowledgeTitle, createdAt, practiceToken);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
