/*
 * Converts the TaxInvoiceBusinessPage JSON object to and from TaxInvoiceBusinessPage2 through one
 * descriptor built in the static block. The descriptor's element indices tie the methods together.
 * c() gives one serializer per index. d() reads elements in whatever order they arrive and records
 * each one in a bit mask. b() writes them back under the same indices.
 */
package training;

import app.network2.PagePosition;
import app.network2.PagePositionSerializer;
import i6.SerializationErrors;
import java.util.List;

/**
 * Serializer for TaxInvoiceBusinessPage2 (serial name TaxInvoiceBusinessPage), with list, page and
 * count at indices 0, 1 and 2.
 */
public final class TaxInvoiceBusinessPageSerializer implements oe.w_2 {
    public static final TaxInvoiceBusinessPageSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TaxInvoiceBusinessPageSerializer taxInvoiceBusinessPageSerializer = new TaxInvoiceBusinessPageSerializer();
        INSTANCE = taxInvoiceBusinessPageSerializer;
        // Registration order fixes the indices and must match c(), the decode branches and the
        // mask bits.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TaxInvoiceBusinessPage", taxInvoiceBusinessPageSerializer, 3);
        // The second argument marks each element optional, so input that lacks any of the three
        // still decodes.
        pluginGeneratedSerialDescriptor.l("list", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] childSerializers = TaxInvoiceBusinessPage2.childSerializers;
        // list uses the child serializer from slot 0; page and count are nullable.
        return new ke.a_2[]{(ke.a_2) childSerializers[0].getValue(), l9.c_2.t(PagePositionSerializer.INSTANCE), l9.c_2.t(oe.b0_2.a)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        ad.g_2[] childSerializers = TaxInvoiceBusinessPage2.childSerializers;
        boolean decoding = true;
        List list = null;
        // Bit 1 marks list, bit 2 marks page and bit 4 marks count.
        int mask = 0;
        PagePosition page = null;
        Integer count = null;
        while (decoding) {
            // x() yields the index of the next element present and -1 once the object ends; for
            // example {"count":5} takes the last branch once, leaving mask 4 with list and page
            // null.
            int elementIndex = compositeDecoder.x(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // The value read so far is passed back in, so a repeated element is decoded with
                // the earlier one as its previous value.
                list = (List) compositeDecoder.w(serialDescriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
                mask |= 1;
            } else if (elementIndex == 1) {
                page = (PagePosition) compositeDecoder.z(serialDescriptor, 1, PagePositionSerializer.INSTANCE, page);
                mask |= 2;
            } else {
                // An index outside 0 to 2 goes to SerializationErrors.unknownIndex and no object
                // is built.
                if (elementIndex != 2) {
                    SerializationErrors.unknownIndex(elementIndex);
                    return null;
                }
                count = (Integer) compositeDecoder.z(serialDescriptor, 2, oe.b0_2.a, count);
                mask |= 4;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        compositeDecoder.d(serialDescriptor);
        // The constructor takes page and count before list, unlike the index order, and receives
        // the mask alongside the values.
        return new TaxInvoiceBusinessPage2(mask, page, count, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TaxInvoiceBusinessPage2 value = (TaxInvoiceBusinessPage2) obj;
        List list = value.list;
        PagePosition page = value.page;
        Integer count = value.count;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(serialDescriptor);
        ad.g_2[] childSerializers = TaxInvoiceBusinessPage2.childSerializers;
        // list is written unless it is the empty default; page and count only when non-null.
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(list, app.tasks.EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
        }
        // A null page or count is left out of the output rather than written as null.
        if (beginStructure.x(serialDescriptor) || page != null) {
            beginStructure.q(serialDescriptor, 1, PagePositionSerializer.INSTANCE, page);
        }
        if (beginStructure.x(serialDescriptor) || count != null) {
            beginStructure.q(serialDescriptor, 2, oe.b0_2.a, count);
        }
        beginStructure.w(serialDescriptor);
    }
}
