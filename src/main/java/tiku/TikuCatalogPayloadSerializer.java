/*
 * Serializes and deserializes TikuCatalogPayload as a structure with a single element named
 * list_cate. Encoding writes the categories list only when the x check passes or when the list is
 * not equal to bd.u_2.a. Decoding loops over element indices until it gets -1 and keeps the list
 * read for index 0. It then builds the payload with a presence flag. The methods c, b and d all
 * take the element serializer from TikuCatalogPayload.childSerializers[0].
 */
package tiku;

import java.util.List;

public final class TikuCatalogPayloadSerializer implements oe.w_2 {
    public static final TikuCatalogPayloadSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TikuCatalogPayloadSerializer tikuCatalogPayloadSerializer = new TikuCatalogPayloadSerializer();
        INSTANCE = tikuCatalogPayloadSerializer;
        // Registers list_cate as the descriptor's only element, with the flag true. Decoding copes
        // with its absence because seen then stays 0.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuCatalogPayload", tikuCatalogPayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.l("list_cate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuCatalogPayload payload = (TikuCatalogPayload) value;
        List categories = payload.categories;
        me.e_2 serialDescriptor = TikuCatalogPayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(serialDescriptor);
        ad.g_2[] serializerArr = TikuCatalogPayload.childSerializers;
        // The empty default is only written when the encoder asks for defaults
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(categories, bd.u_2.a)) {
            beginStructure.r(serialDescriptor, 0, (ke.a_2) serializerArr[0].getValue(), categories);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{(ke.a_2) TikuCatalogPayload.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = TikuCatalogPayloadSerializer.descriptor;
        ne.a_2 beginStructure = decoder.o(serialDescriptor);
        ad.g_2[] serializerArr = TikuCatalogPayload.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            // -1 ends the loop. Any index other than 0 is handed to i6.d_2.f, and the method
            // returns null without calling d.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                i6.d_2.f(decodeElementIndex);
                return null;
            } else {
                // The earlier list is passed back in when list_cate repeats. seen becomes 1 to
                // mark that the element was read.
                list = (List) beginStructure.w(serialDescriptor, 0, (ke.a_2) serializerArr[0].getValue(), list);
                seen = 1;
            }
        }
        beginStructure.d(serialDescriptor);
        // Example: input without list_cate reaches this line with seen 0 and list still null.
        return new TikuCatalogPayload(seen, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
