package app.account;

import java.util.List;

/**
 * Serializer for OrderFeed (a page of the user's orders) with two fields, count and list, both
 * optional.
 */
public final class OrderFeedSerializer implements oe.w_2 {
    public static final OrderFeedSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        OrderFeedSerializer orderFeedSerializer = new OrderFeedSerializer();
        INSTANCE = orderFeedSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.OrderFeed", orderFeedSerializer, 2);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        OrderFeed feed = (OrderFeed) value;
        feed.getClass();
        me.e_2 descriptor2 = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor2);
        ad.Lazy[] serializers = OrderFeed.typeSerializers;
        // A count of 0 and an empty list are left out unless the output asks for defaults.
        if (output.x(descriptor2) || feed.count != 0) {
            output.m(0, feed.count, descriptor2);
        }
        if (output.x(descriptor2) || !feed.list.isEmpty()) {
            output.r(descriptor2, 1, (ke.a_2) serializers[1].getValue(), feed.list);
        }
        output.w(descriptor2);
    }

    @Override
    public final ke.a_2[] c() {
        // count is a plain int, so slot 0 of typeSerializers is not used.
        return new ke.a_2[]{oe.b0_2.a, (ke.a_2) OrderFeed.typeSerializers[1].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor2 = descriptor;
        ne.a_2 input = decoder.o(descriptor2);
        ad.Lazy[] serializers = OrderFeed.typeSerializers;
        // Bit 1 records that count was read and bit 2 that list was read.
        int mask = 0;
        List list = null;
        int count = 0;
        while (true) {
            int index = input.x(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                count = input.h(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                list = (List) input.w(descriptor2, 1, (ke.a_2) serializers[1].getValue(), list);
                mask |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.d(descriptor2);
        return new OrderFeed(mask, count, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
