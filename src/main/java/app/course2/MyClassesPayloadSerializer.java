/*
 * Reads and writes MyClassesPayload through a three-field descriptor built once in the static
 * block. Field indexes are list 0, count 1 and page 2, and c, d and b all use that order. d
 * collects the fields the decoder reports and records each one in a bit mask, which the payload
 * constructor uses to fill defaults. b writes a field only when it differs from its default or
 * when output.x returns true.
 */
package app.course2;

import app.network2.PagePosition;
import app.network2.PagePositionSerializer;

import errors.SerializationErrors;

import java.util.List;

import oe.b0_2;
import oe.o0_2;

public final class MyClassesPayloadSerializer implements oe.w_2 {
    public static final MyClassesPayloadSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        MyClassesPayloadSerializer serializer = new MyClassesPayloadSerializer();
        INSTANCE = serializer;
        // Each field is registered with the flag true, in the index order that d and b rely on.
        o0_2 pluginDescriptor = new o0_2("com.alvetor.classroom.feature.learning.MyClassesPayload", serializer, 3);
        pluginDescriptor.l("list", true);
        pluginDescriptor.l("count", true);
        pluginDescriptor.l("page", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // Array positions must match the descriptor indexes: list first, then count, then page.
        return new ke.a_2[] {
            (ke.a_2) MyClassesPayload.childSerializers[0].getValue(),
            l9.c_2.t(b0_2.a),
            l9.c_2.t(PagePositionSerializer.INSTANCE)
        };
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = MyClassesPayloadSerializer.descriptor;
        ne.a_2 output = decoder.o(descriptor);
        ad.g_2[] childSerializers = MyClassesPayload.childSerializers;

        boolean decoding = true;
        int bitMask = 0;
        List list = null;
        Integer count = null;
        PagePosition page = null;

        while (decoding) {
            // An index of -1 ends the loop. Indexes 0 to 2 may arrive in any order, and a repeated
            // index overwrites the earlier value.
            int index = output.x(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) output.w(descriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
                    // The bit values 1, 2 and 4 match the checks in the MyClassesPayload
                    // constructor. For example, input holding only count yields mask 2, so list
                    // gets bd.u_2.a and page stays null.
                    bitMask |= 1;
                    break;
                case 1:
                    count = (Integer) output.z(descriptor, 1, b0_2.a, count);
                    bitMask |= 2;
                    break;
                case 2:
                    page = (PagePosition) output.z(descriptor, 2, PagePositionSerializer.INSTANCE, page);
                    bitMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to throwUnknownField before any
                    // payload is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // The decoder is finished before the payload is built.
        output.d(descriptor);
        // Arguments go in constructor order (mask, page, count, list), which reverses the index
        // order.
        return new MyClassesPayload(bitMask, page, count, list);
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        MyClassesPayload self = (MyClassesPayload) value;

        PagePosition page = self.page;
        Integer count = self.count;
        List list = self.list;

        me.e_2 descriptor = MyClassesPayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.g_2[] childSerializers = MyClassesPayload.childSerializers;

        // Default values are only written when the format asks for them
        if (output.x(descriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            output.r(descriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
        }

        // A null count is left out unless output.x returns true; page below follows the same rule.
        if (output.x(descriptor) || count != null) {
            output.q(descriptor, 1, b0_2.a, count);
        }

        if (output.x(descriptor) || page != null) {
            output.q(descriptor, 2, PagePositionSerializer.INSTANCE, page);
        }

        // Ends the structure opened by encoder.a with the same descriptor.
        output.w(descriptor);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
