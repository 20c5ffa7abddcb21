/*
 * Converts AccountAnswerFeed to and from a two-field form, with count at index 0 and list at index
 * 1. One descriptor is built in the static block and shared by every call. Writing opens an output
 * from the encoder with that descriptor, emits the fields, and closes it with w. Reading pulls
 * field indices until -1, then builds the feed from the values read plus a bitmask of which fields
 * arrived.
 */
package app.account;

import java.util.List;

public final class AgreementAnswerFeedSerializer implements oe.w_2 {
    public static final AgreementAnswerFeedSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        AgreementAnswerFeedSerializer agreementAnswerFeedSerializer = new AgreementAnswerFeedSerializer();
        INSTANCE = agreementAnswerFeedSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.AccountAnswerFeed", agreementAnswerFeedSerializer, 2);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        AccountAnswerFeed feed = (AccountAnswerFeed) value;
        feed.getClass();
        List list = feed.list;
        int count = feed.count;
        me.e_2 descriptor2 = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor2);
        ad.g_2[] serializers = AccountAnswerFeed.childSerializers;
        // count is written whenever output.x returns true for this descriptor; otherwise it is
        // written only when nonzero, so a zero count is left out.
        if (output.x(descriptor2)) {
            output.m(0, count, descriptor2);
        } else if (count != 0) {
            output.m(0, count, descriptor2);
        }
        // The list follows the same rule: it is left out when it equals bd.u_2.a, unless output.x
        // returns true.
        if (output.x(descriptor2) || !qd.j_2.a(list, bd.u_2.a)) {
            output.r(descriptor2, 1, (ke.a_2) serializers[1].getValue(), list);
        }
        output.w(descriptor2);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] serializers = AccountAnswerFeed.childSerializers;
        return new ke.a_2[]{oe.b0_2.a, (ke.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor2 = descriptor;
        ne.a_2 input = decoder.o(descriptor2);
        ad.g_2[] serializers = AccountAnswerFeed.childSerializers;
        boolean running = true;
        int mask = 0;
        List list = null;
        int count = 0;
        while (running) {
            int index = input.x(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                count = input.h(descriptor2, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to i6.d_2.f, and decoding returns null
                // without calling input.d.
                if (index != 1) {
                    i6.d_2.f(index);
                    return null;
                }
                list = (List) input.w(descriptor2, 1, (ke.a_2) serializers[1].getValue(), list);
                mask |= 2;
            }
        }
        input.d(descriptor2);
        return new AccountAnswerFeed(mask, count, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
