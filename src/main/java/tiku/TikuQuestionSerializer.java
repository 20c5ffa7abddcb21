/*
 * Converts a question bank question to and from its serialized form through one 24-element
 * descriptor built in the static block. Encoding writes the elements in index order and skips each
 * field still at its default: "" for the strings, the empty list for the three lists and null for
 * the six pe.m_2 fields. Decoding loops over whatever element indices the input yields until -1,
 * stores each value in a local and sets its bit, then builds the question from the locals and the
 * mask in one constructor call. The three list elements (9, 12, 13) get their serializers from
 * TikuQuestion's childSerializers through child, so every path uses the same ones.
 */
package tiku;

/**
 * Serializer for TikuQuestion. Element n is the n-th declared field of TikuQuestion and sets bit
 * 2^n of the mask that the decoding constructor reads; the three lists use TikuQuestion's lazy
 * child serializers (options, correct answers, user answers).
 */
public final class TikuQuestionSerializer implements oe.w_2 {
    public static final TikuQuestionSerializer INSTANCE = new TikuQuestionSerializer();
    private static final me.e_2 descriptor;

    static {
        // Each name's position here is its element index in b, c and d and its mask bit 2^index in
        // d, so inserting a name shifts every later index and all four places must move together;
        // the count 24 must match the number of names.
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuQuestion", INSTANCE, 24);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("key_code", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("content", true);
        generatedDescriptor.l("key_code_title", true);
        generatedDescriptor.l("type_name", true);
        generatedDescriptor.l("questions_type_name", true);
        generatedDescriptor.l("type_title", true);
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("options", true);
        generatedDescriptor.l("analysis", true);
        generatedDescriptor.l("jiexi", true);
        generatedDescriptor.l("correct_answers", true);
        generatedDescriptor.l("user_answers", true);
        generatedDescriptor.l("is_sc", true);
        generatedDescriptor.l("is_bj", true);
        generatedDescriptor.l("note", true);
        generatedDescriptor.l("analysis_video_url", true);
        generatedDescriptor.l("video_url", true);
        generatedDescriptor.l("video", true);
        generatedDescriptor.l("analysis_video_id", true);
        generatedDescriptor.l("is_subjective", true);
        generatedDescriptor.l("subjective_answer", true);
        generatedDescriptor.l("self_assessment", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Reads the serializer held in the lazy slot at that index of TikuQuestion.childSerializers;
     * only slots 9, 12 and 13 are asked for in this class.
     */
    private static ke.a_2 child(int index) {
        return (ke.a_2) TikuQuestion.childSerializers[index].getValue();
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TikuQuestion question = (TikuQuestion) obj;
        me.e_2 serialDescriptor = descriptor;
        // Every element write below goes through output, and the w call on the same descriptor
        // comes after the last element, so a new element belongs before that closing call.
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // A field equal to its default (0, "", the empty list or null) is left out unless
        // defaults must be encoded.
        if (output.x(serialDescriptor) || question.id != 0) {
            // The id is written as element 0, its position in the descriptor; each later call
            // passes the index of its own name in the same way.
            output.m(0, question.id, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.keyCode, "")) {
            output.v(serialDescriptor, 1, question.keyCode);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.titleValue, "")) {
            output.v(serialDescriptor, 2, question.titleValue);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.contentValue, "")) {
            output.v(serialDescriptor, 3, question.contentValue);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.keyCodeTitle, "")) {
            output.v(serialDescriptor, 4, question.keyCodeTitle);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.typeNameValue, "")) {
            output.v(serialDescriptor, 5, question.typeNameValue);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.questionsTypeName, "")) {
            output.v(serialDescriptor, 6, question.questionsTypeName);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.typeTitle, "")) {
            output.v(serialDescriptor, 7, question.typeTitle);
        }
        // singleChoice travels as "type"; like the other pe.m_2 fields its default test is a null
        // check rather than an equality check, and it is written through q with pe.o_2.a instead
        // of v.
        if (output.x(serialDescriptor) || question.singleChoice != null) {
            output.q(serialDescriptor, 8, pe.o_2.a, question.singleChoice);
        }
        // options, correctAnswers and userAnswers are each compared with bd.u_2.a and written with
        // their own child serializer, at elements 9, 12 and 13.
        if (output.x(serialDescriptor) || !qd.j_2.a(question.options, bd.u_2.a)) {
            output.r(serialDescriptor, 9, child(9), question.options);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.analysisValue, "")) {
            output.v(serialDescriptor, 10, question.analysisValue);
        }
        // alternativeAnalysis is the "jiexi" element 11, kept apart from "analysis" at 10; each is
        // written on its own test.
        if (output.x(serialDescriptor) || !qd.j_2.a(question.alternativeAnalysis, "")) {
            output.v(serialDescriptor, 11, question.alternativeAnalysis);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.correctAnswers, bd.u_2.a)) {
            output.r(serialDescriptor, 12, child(12), question.correctAnswers);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.userAnswers, bd.u_2.a)) {
            output.r(serialDescriptor, 13, child(13), question.userAnswers);
        }
        // favorite and marked are the "is_sc" and "is_bj" elements, 14 and 15.
        if (output.x(serialDescriptor) || question.favorite != null) {
            output.q(serialDescriptor, 14, pe.o_2.a, question.favorite);
        }
        if (output.x(serialDescriptor) || question.marked != null) {
            output.q(serialDescriptor, 15, pe.o_2.a, question.marked);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.note, "")) {
            output.v(serialDescriptor, 16, question.note);
        }
        // The three video URL fields map to "analysis_video_url", "video_url" and "video"
        // (elements 17 to 19), and each is skipped or written independently.
        if (output.x(serialDescriptor) || !qd.j_2.a(question.analysisVideoUrl, "")) {
            output.v(serialDescriptor, 17, question.analysisVideoUrl);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.alternativeAnalysisVideoUrl, "")) {
            output.v(serialDescriptor, 18, question.alternativeAnalysisVideoUrl);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.fallbackAnalysisVideoUrl, "")) {
            output.v(serialDescriptor, 19, question.fallbackAnalysisVideoUrl);
        }
        if (output.x(serialDescriptor) || question.analysisVideoId != null) {
            output.q(serialDescriptor, 20, pe.o_2.a, question.analysisVideoId);
        }
        // subjectiveValue is "is_subjective" (21) and selfAssessmentValue is "self_assessment"
        // (23), both with null as default.
        if (output.x(serialDescriptor) || question.subjectiveValue != null) {
            output.q(serialDescriptor, 21, pe.o_2.a, question.subjectiveValue);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(question.subjectiveAnswer, "")) {
            output.v(serialDescriptor, 22, question.subjectiveAnswer);
        }
        if (output.x(serialDescriptor) || question.selfAssessmentValue != null) {
            output.q(serialDescriptor, 23, pe.o_2.a, question.selfAssessmentValue);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.b0_2 intSerializer = oe.b0_2.a;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // One element serializer built from pe.o_2.a serves all six pe.m_2 elements: 8, 14, 15,
        // 20, 21 and 23.
        ke.a_2 element = l9.c_2.t(pe.o_2.a);
        // Exactly 24 entries in element order: 0 int, 1 to 7 strings, 8 element, 9 options list,
        // 10 and 11 strings, 12 and 13 answer lists, 14 and 15 elements, 16 to 19 strings, 20 and
        // 21 elements, 22 string, 23 element.
        return new ke.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, element, child(9), stringSerializer, stringSerializer, child(12), child(13), element, element, stringSerializer, stringSerializer, stringSerializer, stringSerializer, element, element, stringSerializer, element};
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        // Each local starts at 0 or null and keeps that value if its element never arrives; the
        // mask, not the value, shows the constructor whether the element was read.
        int id = 0;
        String keyCode = null;
        String titleValue = null;
        String contentValue = null;
        String keyCodeTitle = null;
        String typeNameValue = null;
        String questionsTypeName = null;
        String typeTitle = null;
        pe.m_2 singleChoice = null;
        java.util.List options = null;
        String analysisValue = null;
        String alternativeAnalysis = null;
        java.util.List correctAnswers = null;
        java.util.List userAnswers = null;
        pe.m_2 favorite = null;
        pe.m_2 marked = null;
        String note = null;
        String analysisVideoUrl = null;
        String alternativeAnalysisVideoUrl = null;
        String fallbackAnalysisVideoUrl = null;
        pe.m_2 analysisVideoId = null;
        pe.m_2 subjectiveValue = null;
        String subjectiveAnswer = null;
        pe.m_2 selfAssessmentValue = null;
        // Bit 2^index is set for every element read, so reading all 24 gives 2^24 - 1 = 16777215.
        int mask = 0;
        boolean running = true;
        while (running) {
            // Indices arrive in input order, not descriptor order, and the loop stops only on -1.
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    keyCode = input.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    titleValue = input.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    contentValue = input.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    keyCodeTitle = input.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    typeNameValue = input.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    questionsTypeName = input.q(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    typeTitle = input.q(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    singleChoice = (pe.m_2) input.z(serialDescriptor, 8, pe.o_2.a, singleChoice);
                    mask |= 256;
                    break;
                case 9:
                    options = (java.util.List) input.w(serialDescriptor, 9, child(9), options);
                    mask |= 512;
                    break;
                case 10:
                    analysisValue = input.q(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    alternativeAnalysis = input.q(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    correctAnswers = (java.util.List) input.w(serialDescriptor, 12, child(12), correctAnswers);
                    mask |= 4096;
                    break;
                case 13:
                    userAnswers = (java.util.List) input.w(serialDescriptor, 13, child(13), userAnswers);
                    mask |= 8192;
                    break;
                case 14:
                    favorite = (pe.m_2) input.z(serialDescriptor, 14, pe.o_2.a, favorite);
                    mask |= 16384;
                    break;
                case 15:
                    marked = (pe.m_2) input.z(serialDescriptor, 15, pe.o_2.a, marked);
                    mask |= 32768;
                    break;
                case 16:
                    note = input.q(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    analysisVideoUrl = input.q(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    alternativeAnalysisVideoUrl = input.q(serialDescriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    fallbackAnalysisVideoUrl = input.q(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    analysisVideoId = (pe.m_2) input.z(serialDescriptor, 20, pe.o_2.a, analysisVideoId);
                    mask |= 1048576;
                    break;
                case 21:
                    subjectiveValue = (pe.m_2) input.z(serialDescriptor, 21, pe.o_2.a, subjectiveValue);
                    mask |= 2097152;
                    break;
                case 22:
                    subjectiveAnswer = input.q(serialDescriptor, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    selfAssessmentValue = (pe.m_2) input.z(serialDescriptor, 23, pe.o_2.a, selfAssessmentValue);
                    // 8388608 is 2^23, the highest bit, belonging to element 23.
                    mask |= 8388608;
                    break;
                default:
                    // An index outside the descriptor is handed to i6.d_2.f, and decoding returns null.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // Reached only after -1; the default branch returns before getting here.
        input.d(serialDescriptor);
        // The constructor takes the mask first and then the values grouped by kind rather than in
        // element order: id, the fourteen strings, the three lists, then the six pe.m_2 values.
        // Example: input holding only id, options and user_answers gives mask 1 | 512 | 8192 =
        // 8705, and every other value argument is null.
        return new TikuQuestion(mask, id, keyCode, titleValue, contentValue, keyCodeTitle, typeNameValue, questionsTypeName, typeTitle, analysisValue, alternativeAnalysis, note, analysisVideoUrl, alternativeAnalysisVideoUrl, fallbackAnalysisVideoUrl, subjectiveAnswer, options, correctAnswers, userAnswers, singleChoice, favorite, marked, analysisVideoId, subjectiveValue, selfAssessmentValue);
    }
}
