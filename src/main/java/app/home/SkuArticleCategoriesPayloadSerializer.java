/*
 * Encodes and decodes SkuArticleCategoriesPayload as one element, article_category_list, held in
 * categories. The element serializer is taken from the payload's childSerializers array through
 * getValue for writing, reading and listing children, so all three use the same one. The list is
 * written only when it differs from bd.u_2.a or x returns true.
 */
package app.home;

import java.util.List;

public final class SkuArticleCategoriesPayloadSerializer implements oe.w_2 {
    public static final SkuArticleCategoriesPayloadSerializer INSTANCE = new SkuArticleCategoriesPayloadSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.SkuArticleCategoriesPayload", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("article_category_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        SkuArticleCategoriesPayload self = (SkuArticleCategoriesPayload) obj;
        self.getClass();
        List list = self.categories;
        me.e_2 descriptor = SkuArticleCategoriesPayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.g_2[] childSerializers = SkuArticleCategoriesPayload.childSerializers;
        // Example: with x false and categories equal to bd.u_2.a, the output has no elements.
        if (output.x(descriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            output.r(descriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{(ke.a_2) SkuArticleCategoriesPayload.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = SkuArticleCategoriesPayloadSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        ad.g_2[] childSerializers = SkuArticleCategoriesPayload.childSerializers;
        List list = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = input.x(descriptor);
            if (index != -1) {
                // Only index 0 is known, and the earlier list is passed back in. Any other index
                // goes to i6.d_2.f, and the result is null.
                if (index == 0) {
                    list = (List) input.w(descriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
                    seenMask = 1;
                    continue;
                }
                i6.d_2.f(index);
                return null;
            }
            reading = 0;
        }
        input.d(descriptor);
        // seenMask is 1 when the list was read and 0 otherwise. In the 0 case list is still null.
        return new SkuArticleCategoriesPayload(seenMask, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
