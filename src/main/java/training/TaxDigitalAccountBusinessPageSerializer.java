/*
 * Converts TaxDigitalAccountBusinessPage to and from a structured format by field index: 0 is
 * list, 1 is page, 2 is count. b writes a field only under the condition described below, d reads
 * fields in whatever order the input gives and records each one seen in a bit mask, and c lists
 * the per-field serializers in the same index order. All methods share the one descriptor built in
 * the static block, so its name order must match the indices used everywhere else.
 */
package training;

import java.util.List;
import app.network2.PagePosition;
import app.network2.PagePositionSerializer;

public final class TaxDigitalAccountBusinessPageSerializer implements oe.w_2 {
    public static final TaxDigitalAccountBusinessPageSerializer INSTANCE = new TaxDigitalAccountBusinessPageSerializer();
    private static final me.e_2 descriptor;

    static {
        // The last argument is the field count, 3, which must equal the number of names added
        // below.
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TaxDigitalAccountBusinessPage", INSTANCE, 3);
        generatedDescriptor.l("list", true);
        generatedDescriptor.l("page", true);
        generatedDescriptor.l("count", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TaxDigitalAccountBusinessPage businessPage = (TaxDigitalAccountBusinessPage) value;
        Integer count = businessPage.count;
        PagePosition pagePosition = businessPage.page;
        List items = businessPage.items;
        me.e_2 descriptor = TaxDigitalAccountBusinessPageSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.g_2[] lazySerializers = TaxDigitalAccountBusinessPage.$childSerializers;
        // A field is written when output.x(descriptor) is true or it differs from the value
        // checked here: bd.u_2.a for the list, and null for page and count.
        if (output.x(descriptor) || !qd.j_2.a(items, bd.u_2.a)) {
            output.r(descriptor, 0, (ke.a_2) lazySerializers[0].getValue(), items);
        }
        if (output.x(descriptor) || pagePosition != null) {
            output.q(descriptor, 1, PagePositionSerializer.INSTANCE, pagePosition);
        }
        if (output.x(descriptor) || count != null) {
            output.q(descriptor, 2, oe.b0_2.a, count);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // The order must match the descriptor: list, page, count.
        return new ke.a_2[]{(ke.a_2) TaxDigitalAccountBusinessPage.$childSerializers[0].getValue(), l9.c_2.t(PagePositionSerializer.INSTANCE), l9.c_2.t(oe.b0_2.a)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TaxDigitalAccountBusinessPageSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        ad.g_2[] lazySerializers = TaxDigitalAccountBusinessPage.$childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        PagePosition pagePosition = null;
        Integer count = null;
        while (reading) {
            // Index -1 ends the loop. A repeated index is read again, with the previous value
            // passed as the last argument.
            int index = input.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.w(descriptor, 0, (ke.a_2) lazySerializers[0].getValue(), list);
                mask |= 1;
            } else if (index == 1) {
                pagePosition = (PagePosition) input.z(descriptor, 1, PagePositionSerializer.INSTANCE, pagePosition);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 goes to i6.d_2.f, and decoding returns null without
                    // calling input.d.
                    i6.d_2.f(index);
                    return null;
                }
                count = (Integer) input.z(descriptor, 2, oe.b0_2.a, count);
                mask |= 4;
            }
        }
        input.d(descriptor);
        // Bits are list 1, page 2, count 4. For example, input holding only page and count gives
        // mask 6.
        return new TaxDigitalAccountBusinessPage(mask, pagePosition, count, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
