/*
 * Reads and writes TrainingBusinessPage as three elements, list, page and count, at indices 0, 1
 * and 2. d collects each element the decoder reports, with a bit mask of those seen, then builds
 * the page. b writes each element back under a per-element condition. The list's serializer comes
 * from slot 0 of TrainingBusinessPage.$childSerializers in c, d and b alike, so that slot must
 * stay in step with the list's index.
 */
package training;

import app.network2.PagePosition;
import app.network2.PagePositionSerializer;
import i6.SerializationErrors;
import java.util.List;

public final class TrainingBusinessPageSerializer implements oe.w_2 {
    public static final TrainingBusinessPageSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TrainingBusinessPageSerializer trainingBusinessPageSerializer = new TrainingBusinessPageSerializer();
        INSTANCE = trainingBusinessPageSerializer;
        // The instance exists before the descriptor because the descriptor is built with it. The
        // order of the l calls sets the indices that d and b switch on.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TrainingBusinessPage", trainingBusinessPageSerializer, 3);
        pluginGeneratedSerialDescriptor.l("list", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // One serializer per element in index order: list from slot 0 of $childSerializers, then
        // page and count, each wrapped by l9.c_2.t.
        return new ke.a_2[]{(ke.a_2) TrainingBusinessPage.$childSerializers[0].getValue(), l9.c_2.t(PagePositionSerializer.INSTANCE), l9.c_2.t(oe.b0_2.a)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        ad.g_2[] childSerializers = TrainingBusinessPage.$childSerializers;
        List list = null;
        boolean decoding = true;
        int mask = 0;
        PagePosition page = null;
        Integer count = null;
        // Reads until the returned index is -1, and each call receives the value read so far, so a
        // repeated index overwrites it. An index outside 0 to 2 goes to
        // SerializationErrors.unknownIndex, and d then returns null.
        while (decoding) {
            int elementIndex = compositeDecoder.x(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                list = (List) compositeDecoder.w(serialDescriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
                mask |= 1;
            } else if (elementIndex == 1) {
                page = (PagePosition) compositeDecoder.z(serialDescriptor, 1, PagePositionSerializer.INSTANCE, page);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    SerializationErrors.unknownIndex(elementIndex);
                    return null;
                }
                count = (Integer) compositeDecoder.z(serialDescriptor, 2, oe.b0_2.a, count);
                mask |= 4;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // mask uses bit 1 for list, 2 for page and 4 for count, so page and count without list
        // give 6. The constructor takes page, count, list, not element order.
        return new TrainingBusinessPage(mask, page, count, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TrainingBusinessPage trainingBusinessPage = (TrainingBusinessPage) obj;
        Integer count = trainingBusinessPage.count;
        PagePosition page = trainingBusinessPage.page;
        List list = trainingBusinessPage.items;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(serialDescriptor);
        ad.g_2[] childSerializers = TrainingBusinessPage.$childSerializers;
        // Writes in index order. list is written when qd.j_2.a finds it differs from bd.u_2.a, and
        // page and count when non-null. Any of them is also written when beginStructure.x returns
        // true.
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            beginStructure.r(serialDescriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
        }
        if (beginStructure.x(serialDescriptor) || page != null) {
            beginStructure.q(serialDescriptor, 1, PagePositionSerializer.INSTANCE, page);
        }
        if (beginStructure.x(serialDescriptor) || count != null) {
            beginStructure.q(serialDescriptor, 2, oe.b0_2.a, count);
        }
        beginStructure.w(serialDescriptor);
    }
}
