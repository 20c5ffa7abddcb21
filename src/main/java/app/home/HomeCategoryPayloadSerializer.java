/*
 * Converts HomeCategoryPayload to and from a form with "list_cate" at index 0 and "other_data" at
 * index 1, an order set by the static descriptor. The category list uses the lazily resolved first
 * entry of HomeCategoryPayload.childSerializers. The other data always goes directly through
 * HomeCategoryOtherSerializer.INSTANCE. Encoding omits a list equal to bd.u_2.a and a null other
 * data unless the encoder's descriptor check passes. Decoding gathers whichever elements appear,
 * plus a presence bitmask, and passes them to the HomeCategoryPayload constructor.
 */
package app.home;

import java.util.List;

public final class HomeCategoryPayloadSerializer implements oe.w_2 {
    /**
     * Declared before the static block so the descriptor receives a non-null instance, because
     * static initializers run in textual order.
     */
    public static final HomeCategoryPayloadSerializer INSTANCE = new HomeCategoryPayloadSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2(
                "com.alvetor.classroom.feature.home.HomeCategoryPayload", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("list_cate", true);
        pluginGeneratedSerialDescriptor.l("other_data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        HomeCategoryPayload payload = (HomeCategoryPayload) value;
        payload.getClass();
        HomeCategoryOtherData homeCategoryOtherData = payload.otherData;
        List categories = payload.categories;
        me.e_2 descriptor = HomeCategoryPayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor);
        ad.g_2[] lazySerializers = HomeCategoryPayload.childSerializers;
        if (compositeEncoder.x(descriptor) || !qd.j_2.a(categories, bd.u_2.a)) {
            compositeEncoder.r(descriptor, 0, (ke.a_2) lazySerializers[0].getValue(), categories);
        }
        // Unlike the list, other_data is skipped only when it is null, and it is written with q
        // rather than r. In c its serializer is wrapped by l9.c_2.t, and decoding reads it with z
        // rather than w.
        if (compositeEncoder.x(descriptor) || homeCategoryOtherData != null) {
            compositeEncoder.q(descriptor, 1, HomeCategoryOtherSerializer.INSTANCE, homeCategoryOtherData);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{
                (ke.a_2) HomeCategoryPayload.childSerializers[0].getValue(),
                l9.c_2.t(HomeCategoryOtherSerializer.INSTANCE)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = HomeCategoryPayloadSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(descriptor);
        ad.g_2[] lazySerializers = HomeCategoryPayload.childSerializers;
        int mask = 0;
        boolean isRunning = true;
        HomeCategoryOtherData homeCategoryOtherData = null;
        List categories = null;
        while (isRunning) {
            // Example: input holding only "other_data" sets mask to 2 and leaves categories null.
            int index = compositeDecoder.x(descriptor);
            if (index == -1) {
                isRunning = false;
            } else if (index != 0) {
                if (index != 1) {
                    i6.d_2.f(index);
                    return null;
                }
                homeCategoryOtherData = (HomeCategoryOtherData) compositeDecoder.z(
                        descriptor, 1, HomeCategoryOtherSerializer.INSTANCE,
                        homeCategoryOtherData);
                mask |= 2;
            } else {
                categories = (List) compositeDecoder.w(descriptor, 0,
                        (ke.a_2) lazySerializers[0].getValue(), categories);
                mask |= 1;
            }
        }
        compositeDecoder.d(descriptor);
        return new HomeCategoryPayload(mask, categories, homeCategoryOtherData);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
