/*
 * Reads and writes TaxDeductionInvoicePage as a structure of three elements, count, list and page,
 * whose names and indices are fixed once in the static descriptor. d loops over the element
 * indices the decoder hands back and collects each value. It also builds a bit mask of the
 * elements seen, then constructs the page from them. b writes each element back under a
 * per-element condition. Both directions take the list's serializer from slot 1 of
 * TaxDeductionInvoicePage.$childSerializers.
 */
package training;

import app.network2.PagePosition;
import app.network2.PagePositionSerializer;
import i6.SerializationErrors;
import java.util.List;

public final class TaxDeductionInvoicePageSerializer implements oe.w_2 {
    public static final TaxDeductionInvoicePageSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TaxDeductionInvoicePageSerializer taxDeductionInvoicePageSerializer = new TaxDeductionInvoicePageSerializer();
        INSTANCE = taxDeductionInvoicePageSerializer;
        // The instance is created before the descriptor because the descriptor is built with it.
        // The index order set here (count 0, list 1, page 2) must stay in step with c, d and b.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TaxDeductionInvoicePage", taxDeductionInvoicePageSerializer, 3);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("list", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // Returns one serializer per element in index order. count and page are wrapped by
        // l9.c_2.t, and list comes from slot 1 of $childSerializers.
        ad.g_2[] childSerializers = TaxDeductionInvoicePage.$childSerializers;
        return new ke.a_2[]{l9.c_2.t(oe.b0_2.a), (ke.a_2) childSerializers[1].getValue(), l9.c_2.t(PagePositionSerializer.INSTANCE)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        ad.g_2[] childSerializers = TaxDeductionInvoicePage.$childSerializers;
        boolean decoding = true;
        List list = null;
        int mask = 0;
        Integer count = null;
        PagePosition page = null;
        // Reads until the returned index is -1. A repeated index overwrites the earlier value, and
        // each call receives the value read so far. An index other than 0, 1 or 2 goes to
        // SerializationErrors.unknownIndex, after which d returns null.
        while (decoding) {
            int elementIndex = compositeDecoder.x(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                count = (Integer) compositeDecoder.z(serialDescriptor, 0, oe.b0_2.a, count);
                mask |= 1;
            } else if (elementIndex == 1) {
                list = (List) compositeDecoder.w(serialDescriptor, 1, (ke.a_2) childSerializers[1].getValue(), list);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    SerializationErrors.unknownIndex(elementIndex);
                    return null;
                }
                page = (PagePosition) compositeDecoder.z(serialDescriptor, 2, PagePositionSerializer.INSTANCE, page);
                mask |= 4;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // mask has bit 1 for count, 2 for list and 4 for page, so a payload carrying only list
        // yields mask 2. The constructor takes page, count, list, which is not element order.
        return new TaxDeductionInvoicePage(mask, page, count, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TaxDeductionInvoicePage taxDeductionInvoicePage = (TaxDeductionInvoicePage) obj;
        PagePosition page = taxDeductionInvoicePage.page;
        List list = taxDeductionInvoicePage.items;
        Integer count = taxDeductionInvoicePage.count;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(serialDescriptor);
        ad.g_2[] childSerializers = TaxDeductionInvoicePage.$childSerializers;
        // Elements go out in index order. count and page are written when non-null, and list when
        // qd.j_2.a finds it differs from bd.u_2.a. Any of them is also written when
        // beginStructure.x returns true for the descriptor.
        if (beginStructure.x(serialDescriptor) || count != null) {
            beginStructure.q(serialDescriptor, 0, oe.b0_2.a, count);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            beginStructure.r(serialDescriptor, 1, (ke.a_2) childSerializers[1].getValue(), list);
        }
        if (beginStructure.x(serialDescriptor) || page != null) {
            beginStructure.q(serialDescriptor, 2, PagePositionSerializer.INSTANCE, page);
        }
        beginStructure.w(serialDescriptor);
    }
}
