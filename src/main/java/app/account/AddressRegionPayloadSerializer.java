/*
 * Reads and writes AddressRegionPayload, whose one element is the optional "list", using the
 * element serializer held lazily in AddressRegionPayload.serializers. Decoding loops over element
 * indices until -1, and encoding can skip the list when it equals bd.u_2.a.
 */
package app.account;

import java.util.List;

public final class AddressRegionPayloadSerializer implements oe.w_2 {
    public static final AddressRegionPayloadSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        AddressRegionPayloadSerializer addressRegionPayloadSerializer = new AddressRegionPayloadSerializer();
        INSTANCE = addressRegionPayloadSerializer;
        // The descriptor declares one element; l marks "list" as optional with true, so decoding
        // may finish without reading it.
        oe.o0_2 descriptor2 = new oe.o0_2("com.example.app.feature.account.AddressRegionPayload", addressRegionPayloadSerializer, 1);
        descriptor2.l("list", true);
        descriptor = descriptor2;
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{(ke.a_2) AddressRegionPayload.serializers[0].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor2 = e();
        ne.a_2 input = decoder.o(descriptor2);
        kotlin.Lazy[] childSerializers = AddressRegionPayload.serializers;
        List list = null;
        boolean done = true;
        // Bit 0 marks the "list" element as present
        int bits = 0;
        while (done) {
            int element = input.x(descriptor2);
            // Index -1 ends the loop; an unknown index goes to i6.d_2.f, and d then returns null
            // instead of a payload.
            if (element == -1) {
                done = false;
            } else if (element == 0) {
                // The list read so far is passed back to w, so a repeated element is decoded with
                // the earlier value at hand.
                list = (List) input.w(descriptor2, 0, (ke.a_2) childSerializers[0].getValue(), list);
                bits = 1;
            } else {
                i6.d_2.f(element);
                return null;
            }
        }
        input.d(descriptor2);
        // The constructor receives the presence bits, which stay 0 when the list never appeared.
        return new AddressRegionPayload(bits, list);
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        AddressRegionPayload payload = (AddressRegionPayload) value;
        payload.getClass();
        List region = payload.list;
        me.e_2 descriptor2 = e();
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor2);
        kotlin.Lazy[] childSerializers = AddressRegionPayload.serializers;
        // The list is written only when it differs from the empty default
        if (output.x(descriptor2) || !qd.j_2.a(region, bd.u_2.a)) {
            output.r(descriptor2, 0, (ke.a_2) childSerializers[0].getValue(), region);
        }
        output.w(descriptor2);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
