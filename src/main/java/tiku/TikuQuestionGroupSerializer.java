/*
 * Serializer for QuestionGroup, whose only element is the optional questions_list. The element
 * serializer is read lazily from QuestionGroup.childSerializers[0] on each use, and decoding
 * rebuilds the group from a presence mask and the list.
 */
package tiku;

import java.util.List;

public final class TikuQuestionGroupSerializer implements oe.w_2 {
    public static final TikuQuestionGroupSerializer INSTANCE = new TikuQuestionGroupSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuQuestionGroup", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("questions_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        QuestionGroup tikuQuestionGroup2 = (QuestionGroup) obj;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        core.Lazy[] lazySerializerArr = QuestionGroup.childSerializers;
        // The list is written only when defaults must be encoded or when it differs from bd.u_2.a,
        // the value treated as the default.
        if (output.x(serialDescriptor) || !qd.j_2.a(tikuQuestionGroup2.questions, bd.u_2.a)) {
            output.r(serialDescriptor, 0, (ke.a_2) lazySerializerArr[0].getValue(), tikuQuestionGroup2.questions);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{(ke.a_2) QuestionGroup.childSerializers[0].getValue()};
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        core.Lazy[] lazySerializerArr = QuestionGroup.childSerializers;
        List list = null;
        int i = 0;
        boolean running = true;
        while (running) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                // -1 ends the object; any index other than 0 is unknown to this one-element
                // descriptor.
                running = false;
            } else {
                if (index != 0) {
                    i6.d_2.f(index);
                    return null;
                }
                // The previously read list is passed back in, and bit 1 of i marks the list as
                // present, so an absent field leaves i at 0 for the constructor.
                list = (List) input.w(serialDescriptor, 0, (ke.a_2) lazySerializerArr[0].getValue(), list);
                i |= 1;
            }
        }
        input.d(serialDescriptor);
        return new QuestionGroup(i, list);
    }
}
