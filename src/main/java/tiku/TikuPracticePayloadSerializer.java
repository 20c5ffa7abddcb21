/*
 * Converts TikuPracticePayload to and from a structured format with two list elements: index 0,
 * named questions_list, carries directQuestions, and index 1, named info_item, carries groups.
 * Element serializers come from TikuPracticePayload.childSerializers, so b, c and d resolve the
 * same entry for each index. When writing, a list equal to bd.u_2.a is left out unless x returns
 * true. When reading, each element seen sets a bit in a mask handed to the payload's constructor.
 */
package tiku;

import java.util.List;

public final class TikuPracticePayloadSerializer implements oe.w_2 {
    public static final TikuPracticePayloadSerializer INSTANCE = new TikuPracticePayloadSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuPracticePayload", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("questions_list", true);
        pluginGeneratedSerialDescriptor.l("info_item", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TikuPracticePayload tikuPracticePayload = (TikuPracticePayload) obj;
        // groups goes out under info_item and directQuestions under questions_list, and the local
        // names follow those element names.
        List infoItem = tikuPracticePayload.groups;
        List questionsList = tikuPracticePayload.directQuestions;
        me.e_2 descriptor = TikuPracticePayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.g_2[] childSerializers = TikuPracticePayload.childSerializers;
        boolean encodeDefaults = output.x(descriptor);
        bd.u_2 emptyList = bd.u_2.a;
        // encodeDefaults covers only this first element, and the second element calls x again.
        if (encodeDefaults || !qd.j_2.a(questionsList, emptyList)) {
            output.r(descriptor, 0, (ke.a_2) childSerializers[0].getValue(), questionsList);
        }
        if (output.x(descriptor) || !qd.j_2.a(infoItem, emptyList)) {
            output.r(descriptor, 1, (ke.a_2) childSerializers[1].getValue(), infoItem);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] childSerializers = TikuPracticePayload.childSerializers;
        return new ke.a_2[]{(ke.a_2) childSerializers[0].getValue(), (ke.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuPracticePayloadSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        ad.g_2[] childSerializers = TikuPracticePayload.childSerializers;
        List questionsList = null;
        List infoItem = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Mask bit 1 marks questions_list and bit 2 marks info_item, so input holding
                    // only info_item yields a mask of 2.
                    questionsList = (List) input.w(descriptor, 0, (ke.a_2) childSerializers[0].getValue(), questionsList);
                    mask |= 1;
                    break;
                case 1:
                    infoItem = (List) input.w(descriptor, 1, (ke.a_2) childSerializers[1].getValue(), infoItem);
                    mask |= 2;
                    break;
                default:
                    // Any other index goes to i6.d_2.f, and the method then returns null.
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(descriptor);
        return new TikuPracticePayload(mask, questionsList, infoItem);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
