/*
 * Converts CarouselPayload values to and from a two-element form keyed "list" and "homeNav". The
 * static descriptor fixes the element order: index 0 is the items list and index 1 is the
 * navigation list, and b, c and d all rely on that order. Element serializers are fetched lazily,
 * by position, from CarouselPayload.childSerializers. Encoding writes a list unless it equals
 * bd.u_2.a and the encoder's descriptor check is false. Decoding records which elements arrived in
 * a bitmask and passes it to the CarouselPayload constructor.
 */
package app.home;

import java.util.List;

public final class CarouselPayloadSerializer implements oe.w_2 {
    /**
     * Declared above the static block, so it is already assigned when the descriptor is built with
     * it. Java runs static initializers in textual order.
     */
    public static final CarouselPayloadSerializer INSTANCE = new CarouselPayloadSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2(
                "com.alvetor.classroom.feature.home.CarouselPayload", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("list", true);
        pluginGeneratedSerialDescriptor.l("homeNav", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        CarouselPayload payload = (CarouselPayload) value;
        payload.getClass();
        List navigation = payload.navigation;
        List items = payload.list;
        me.e_2 descriptor = CarouselPayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor);
        ad.g_2[] lazySerializers = CarouselPayload.childSerializers;
        // Items are written when compositeEncoder.x passes or the list differs from bd.u_2.a. A
        // list equal to bd.u_2.a is left out when x is false.
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(items, bd.u_2.a)) {
            compositeEncoder.r(descriptor, 0, (ke.a_2) lazySerializers[0].getValue(), items);
        }
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(navigation, bd.u_2.a)) {
            compositeEncoder.r(descriptor, 1, (ke.a_2) lazySerializers[1].getValue(), navigation);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] lazySerializers = CarouselPayload.childSerializers;
        // Order must match the descriptor indices: the items serializer comes first and the
        // navigation serializer second.
        return new ke.a_2[]{(ke.a_2) lazySerializers[0].getValue(), (ke.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = CarouselPayloadSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(descriptor);
        ad.g_2[] lazySerializers = CarouselPayload.childSerializers;
        List items = null;
        int mask = 0;
        boolean isRunning = true;
        List navigation = null;
        while (isRunning) {
            // Index -1 ends the loop, 0 sets bit 1 and 1 sets bit 2. For example, input holding
            // only "homeNav" yields mask 2 and leaves items null.
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                isRunning = false;
            } else if (index != 0) {
                if (index != 1) {
                    i6.d_2.f(index);
                    return null;
                }
                navigation = (List) compositeDecoder.w(descriptor, 1,
                        (ke.a_2) lazySerializers[1].getValue(), navigation);
                mask |= 2;
            } else {
                items = (List) compositeDecoder.w(descriptor, 0,
                        (ke.a_2) lazySerializers[0].getValue(), items);
                mask |= 1;
            }
        }
        compositeDecoder.d(descriptor);
        return new CarouselPayload(mask, items, navigation);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
