/*
 * Converts AccountAnswerCategoryPayload to and from an encoded form through one shared descriptor
 * that declares a single element, list, under a fully qualified serial name. Encoding opens a
 * structure, writes list through the element serializer in
 * AccountAnswerCategoryPayload.childSerializers unless it is the empty default, then closes the
 * structure. Decoding reads element indices until -1 and passes a bit mask of the elements it saw
 * to the payload constructor. The static block builds INSTANCE and the descriptor once.
 */
package app.account;

import java.util.List;

public final class AnswerCategoryPayloadSerializer implements oe.w_2 {
    public static final AnswerCategoryPayloadSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        AnswerCategoryPayloadSerializer answerCategoryPayloadSerializer = new AnswerCategoryPayloadSerializer();
        INSTANCE = answerCategoryPayloadSerializer;
        oe.o0_2 pluginDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.AccountAnswerCategoryPayload", answerCategoryPayloadSerializer, 1);
        pluginDescriptor.l("list", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        AccountAnswerCategoryPayload accountAnswerCategoryPayload = (AccountAnswerCategoryPayload) obj;
        accountAnswerCategoryPayload.getClass();
        List list = accountAnswerCategoryPayload.list;
        me.e_2 descriptor2 = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor2);
        ad.g_2[] childSerializers = AccountAnswerCategoryPayload.childSerializers;
        // An empty list is the default and is written only when the format asks for defaults.
        if (output.x(descriptor2) || !qd.j_2.a(list, bd.u_2.a)) {
            output.r(descriptor2, 0, (ke.a_2) childSerializers[0].getValue(), list);
        }
        output.w(descriptor2);
    }

    @Override
    public final ke.a_2[] c() {
        // The array has exactly one entry, the same element serializer that b and d use for list,
        // matching the descriptor's single element.
        return new ke.a_2[]{(ke.a_2) AccountAnswerCategoryPayload.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor2 = descriptor;
        ne.a_2 input = decoder.o(descriptor2);
        ad.g_2[] childSerializers = AccountAnswerCategoryPayload.childSerializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        // The loop runs until input.x returns -1. Index 0 may arrive more than once, and each read
        // passes the list decoded so far back in.
        while (reading) {
            int index = input.x(descriptor2);
            if (index != -1) {
                // Any index other than 0 or -1 is handed to i6.d_2.f, and decoding returns null
                // instead of a payload.
                if (index != 0) {
                    i6.d_2.f(index);
                    return null;
                }
                list = (List) input.w(descriptor2, 0, (ke.a_2) childSerializers[0].getValue(), list);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        input.d(descriptor2);
        // seenMask is 1 when list appeared and 0 when it did not, so the constructor can tell an
        // absent list from a decoded one. In the 0 case list is still null here.
        return new AccountAnswerCategoryPayload(seenMask, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
