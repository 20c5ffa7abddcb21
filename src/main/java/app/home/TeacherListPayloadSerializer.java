/*
 * Converts TeacherListPayload to and from a one-element form whose only key, "list", sits at index
 * 0 in the static descriptor. Encoding, c and decoding all resolve its serializer lazily from the
 * first entry of TeacherListPayload.childSerializers.
 */
package app.home;

import java.util.List;

public final class TeacherListPayloadSerializer implements oe.w_2 {
    public static final TeacherListPayloadSerializer INSTANCE = new TeacherListPayloadSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2(
                "com.alvetor.classroom.feature.home.TeacherListPayload", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TeacherListPayload teacherListPayload = (TeacherListPayload) value;
        teacherListPayload.getClass();
        List list = teacherListPayload.list;
        me.e_2 descriptor = TeacherListPayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor);
        ad.g_2[] lazySerializers = TeacherListPayload.childSerializers;
        // The list is written when compositeEncoder.x passes or when it differs from bd.u_2.a.
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            compositeEncoder.r(descriptor, 0, (ke.a_2) lazySerializers[0].getValue(), list);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{(ke.a_2) TeacherListPayload.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TeacherListPayloadSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(descriptor);
        ad.g_2[] lazySerializers = TeacherListPayload.childSerializers;
        boolean isRunning = true;
        List items = null;
        int mask = 0;
        while (isRunning) {
            int index = compositeDecoder.x(descriptor);
            // Index -1 ends the loop, and index 0 reads the list and sets bit 1. Any other index
            // goes to i6.d_2.f and the method returns null.
            if (index == -1) {
                isRunning = false;
            } else {
                if (index != 0) {
                    i6.d_2.f(index);
                    return null;
                }
                ke.a_2 serializer = (ke.a_2) lazySerializers[0].getValue();
                // The previously read items value is passed back in as the last argument, so a
                // repeated "list" key hands the earlier result to w.
                List decodedItems = (List) compositeDecoder.w(descriptor, 0, serializer, items);
                items = decodedItems;
                mask |= 1;
            }
        }
        compositeDecoder.d(descriptor);
        // Mask is 1 when "list" appeared and 0 otherwise; in the latter case items is still null.
        return new TeacherListPayload(mask, items);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
