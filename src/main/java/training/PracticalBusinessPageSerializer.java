/*
 * Writes and reads a PracticalBusinessPage as three named fields, list, page and count, addressed
 * by the indices 0, 1 and 2 that the static descriptor registers in that order. Writing skips a
 * field that matches its default case unless the encoder's x check reports true. Reading loops
 * over whatever indices the input supplies and records each one in a bitmask that goes to the
 * PracticalBusinessPage constructor. Both directions use the same descriptor and the
 * childSerializers array of PracticalBusinessPage, so field order and serializers must stay in
 * step between them.
 */
package training;

import java.util.List;

import app.network2.PagePosition;
import app.network2.PagePositionSerializer;

public final class PracticalBusinessPageSerializer implements oe.w_2 {
    public static final PracticalBusinessPageSerializer INSTANCE = new PracticalBusinessPageSerializer();
    private static final me.e_2 descriptor;

    static {
        // The element count 3 and the order of the three names below fix the indices 0, 1 and 2
        // that b, c and d rely on, so adding or reordering a field means changing all of them
        // together.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.PracticalBusinessPage", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("list", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PracticalBusinessPage value = (PracticalBusinessPage) obj;
        Integer count = value.count;
        PagePosition page = value.page;
        List list = value.list;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDescriptor);
        ad.g_2[] childSerializers = PracticalBusinessPage.childSerializers;
        // The list is written when x reports true or when it is not equal to bd.u_2.a; page and
        // count below follow the same pattern with a null check in its place.
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            compositeEncoder.r(serialDescriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
        }
        if (compositeEncoder.x(serialDescriptor) || page != null) {
            compositeEncoder.q(serialDescriptor, 1, PagePositionSerializer.INSTANCE, page);
        }
        if (compositeEncoder.x(serialDescriptor) || count != null) {
            compositeEncoder.q(serialDescriptor, 2, oe.b0_2.a, count);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // Serializers are listed in descriptor index order; the page and count entries go through
        // l9.c_2.t, while the list entry comes straight from childSerializers.
        return new ke.a_2[]{(ke.a_2) PracticalBusinessPage.childSerializers[0].getValue(), l9.c_2.t(PagePositionSerializer.INSTANCE), l9.c_2.t(oe.b0_2.a)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        ad.g_2[] childSerializers = PracticalBusinessPage.childSerializers;
        List list = null;
        boolean decoding = true;
        // Bit 1 marks list, bit 2 page and bit 4 count; input carrying only page and count ends
        // with seenFields 6, which tells the constructor which fields were present.
        int seenFields = 0;
        PagePosition pagePosition = null;
        Integer count = null;
        while (decoding) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.w(serialDescriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
                seenFields |= 1;
            } else if (index == 1) {
                pagePosition = (PagePosition) compositeDecoder.z(serialDescriptor, 1, PagePositionSerializer.INSTANCE, pagePosition);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to i6.d_2.f, and the method then returns
                // null instead of a page.
                if (index != 2) {
                    i6.d_2.f(index);
                    return null;
                }
                count = (Integer) compositeDecoder.z(serialDescriptor, 2, oe.b0_2.a, count);
                seenFields |= 4;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new PracticalBusinessPage(seenFields, pagePosition, count, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
