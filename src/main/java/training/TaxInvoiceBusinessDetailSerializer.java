/*
 * Reads and writes TaxInvoiceBusinessDetail as nine elements: two ints, three strings and four
 * pe.m_2 values. d gathers elements by index into locals, along with a bit mask of those seen. It
 * passes the pe.m_2 values through pe.m_2.real into the TaxInvoiceBusinessDetail constructor. b
 * reads the object's fields, turns the four raw values back into pe.m_2 with pe.m_2.of, and writes
 * each element under its own condition. The descriptor's element names differ from the model's
 * field names, for example tc_id versus companyId.
 */
package training;

import i6.SerializationErrors;

public final class TaxInvoiceBusinessDetailSerializer implements oe.w_2 {
    public static final TaxInvoiceBusinessDetailSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TaxInvoiceBusinessDetailSerializer taxInvoiceBusinessDetailSerializer = new TaxInvoiceBusinessDetailSerializer();
        INSTANCE = taxInvoiceBusinessDetailSerializer;
        // The index of each element is the order of its l call here, 0 for id through 8 for
        // goBtn_val. The switch in d and the writes in b depend on these indices.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TaxInvoiceBusinessDetail", taxInvoiceBusinessDetailSerializer, 9);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("tc_id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("content1", true);
        pluginGeneratedSerialDescriptor.l("content2", true);
        pluginGeneratedSerialDescriptor.l("is_try", true);
        pluginGeneratedSerialDescriptor.l("is_natural_person", true);
        pluginGeneratedSerialDescriptor.l("is_hs", true);
        pluginGeneratedSerialDescriptor.l("goBtn_val", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 nullableRichTextSerializer = pe.o_2.a;
        // Element serializers in index order: oe.b0_2.a for id and tc_id, oe.y0_2.a for the three
        // strings, and pe.o_2.a wrapped by l9.c_2.t for the last four. d and b use pe.o_2.a
        // unwrapped for those same four.
        return new ke.a_2[]{oe.b0_2.a, oe.b0_2.a, oe.y0_2.a, oe.y0_2.a, oe.y0_2.a, l9.c_2.t(nullableRichTextSerializer), l9.c_2.t(nullableRichTextSerializer), l9.c_2.t(nullableRichTextSerializer), l9.c_2.t(nullableRichTextSerializer)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.o(serialDescriptor);
        String title = null;
        String content1 = null;
        String content2 = null;
        pe.m_2 isTry = null;
        pe.m_2 isNaturalPerson = null;
        pe.m_2 isHs = null;
        pe.m_2 goBtnVal = null;
        int mask = 0;
        int id = 0;
        int tcId = 0;
        boolean decoding = true;
        // Indices 0 and 1 take the int result of h, and 2 to 4 take the string result of q, with
        // no previous value. Indices 5 to 8 go through z with pe.o_2.a and the value read so far,
        // so a repeat overwrites it. -1 ends the loop. Any other index goes to
        // SerializationErrors.unknownIndex and d returns null.
        while (decoding) {
            int elementIndex = beginStructure.x(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.h(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    tcId = beginStructure.h(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = beginStructure.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    content1 = beginStructure.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    content2 = beginStructure.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isTry = (pe.m_2) beginStructure.z(serialDescriptor, 5, pe.o_2.a, isTry);
                    mask |= 32;
                    break;
                case 6:
                    isNaturalPerson = (pe.m_2) beginStructure.z(serialDescriptor, 6, pe.o_2.a, isNaturalPerson);
                    mask |= 64;
                    break;
                case 7:
                    isHs = (pe.m_2) beginStructure.z(serialDescriptor, 7, pe.o_2.a, isHs);
                    mask |= 128;
                    break;
                case 8:
                    goBtnVal = (pe.m_2) beginStructure.z(serialDescriptor, 8, pe.o_2.a, goBtnVal);
                    mask |= 256;
                    break;
                default:
                    SerializationErrors.unknownIndex(elementIndex);
                    return null;
            }
        }
        beginStructure.d(serialDescriptor);
        // Bits 1, 2, 4 through 256 follow indices 0 to 8, so a payload with id, title and is_hs
        // gives mask 1 + 4 + 128 = 133. Elements never seen remain null or 0 in the locals, and
        // the constructor receives them together with the mask.
        return new TaxInvoiceBusinessDetail(mask, id, tcId, title, content1, content2, pe.m_2.real(isTry), pe.m_2.real(isNaturalPerson), pe.m_2.real(isHs), pe.m_2.real(goBtnVal));
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TaxInvoiceBusinessDetail taxInvoiceBusinessDetail = (TaxInvoiceBusinessDetail) obj;
        // Field-to-element mapping: goButtonRaw is goBtn_val, taxInclusiveValue is is_hs,
        // naturalPersonValue is is_natural_person, trialValue is is_try, explanationHtml is
        // content2, instructionsHtml is content1 and companyId is tc_id.
        pe.m_2 goBtnVal = pe.m_2.of(taxInvoiceBusinessDetail.goButtonRaw);
        pe.m_2 isHs = pe.m_2.of(taxInvoiceBusinessDetail.taxInclusiveValue);
        pe.m_2 isNaturalPerson = pe.m_2.of(taxInvoiceBusinessDetail.naturalPersonValue);
        pe.m_2 isTry = pe.m_2.of(taxInvoiceBusinessDetail.trialValue);
        String content2 = taxInvoiceBusinessDetail.explanationHtml;
        String content1 = taxInvoiceBusinessDetail.instructionsHtml;
        String title = taxInvoiceBusinessDetail.title;
        int tcId = taxInvoiceBusinessDetail.companyId;
        int id = taxInvoiceBusinessDetail.id;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(serialDescriptor);
        // Elements are written only when they differ from their defaults, unless defaults are encoded.
        if (beginStructure.x(serialDescriptor) || id != 0) {
            beginStructure.m(0, id, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || tcId != 0) {
            beginStructure.m(1, tcId, serialDescriptor);
        }
        // title is compared against a fixed non-empty constant, while content1 and content2 are
        // compared against the empty string. A title equal to that constant is left out unless
        // beginStructure.x returns true.
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(title, "\u6570\u7535\u53d1\u7968\u4e1a\u52a1")) {
            beginStructure.v(serialDescriptor, 2, title);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(content1, "")) {
            beginStructure.v(serialDescriptor, 3, content1);
        }
        if (beginStructure.x(serialDescriptor) || !qd.j_2.a(content2, "")) {
            beginStructure.v(serialDescriptor, 4, content2);
        }
        // Each of the four pe.m_2 elements is written only when the value from pe.m_2.of is
        // non-null, or when beginStructure.x returns true.
        if (beginStructure.x(serialDescriptor) || isTry != null) {
            beginStructure.q(serialDescriptor, 5, pe.o_2.a, isTry);
        }
        if (beginStructure.x(serialDescriptor) || isNaturalPerson != null) {
            beginStructure.q(serialDescriptor, 6, pe.o_2.a, isNaturalPerson);
        }
        if (beginStructure.x(serialDescriptor) || isHs != null) {
            beginStructure.q(serialDescriptor, 7, pe.o_2.a, isHs);
        }
        if (beginStructure.x(serialDescriptor) || goBtnVal != null) {
            beginStructure.q(serialDescriptor, 8, pe.o_2.a, goBtnVal);
        }
        beginStructure.w(serialDescriptor);
    }
}
