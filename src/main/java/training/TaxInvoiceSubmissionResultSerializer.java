/*
 * Converts TaxInvoiceSubmissionResult to and from a serial form with one element, "id", at index
 * 0. A single shared INSTANCE and descriptor are built in the static block. b writes the id
 * between the descriptor's open and close calls. d reads element indices until it gets -1, then
 * builds the result from the id and a presence mask.
 */
package training;

public final class TaxInvoiceSubmissionResultSerializer implements oe.w_2 {

    public static final TaxInvoiceSubmissionResultSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TaxInvoiceSubmissionResultSerializer taxInvoiceSubmissionResultSerializer = new TaxInvoiceSubmissionResultSerializer();
        INSTANCE = taxInvoiceSubmissionResultSerializer;
        // The count 1 must match the single element registered below and the index 0 that b and d
        // use.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TaxInvoiceSubmissionResult", taxInvoiceSubmissionResultSerializer, 1);
        pluginGeneratedSerialDescriptor.l("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TaxInvoiceSubmissionResult result = (TaxInvoiceSubmissionResult) value;
        result.getClass();
        me.e_2 serialDesc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDesc);
        boolean encodeDefaults = output.x(serialDesc);
        int id = result.id;
        // The id is written only when it differs from its default or defaults are encoded.
        if (encodeDefaults || id != 0) {
            output.m(0, id, serialDesc);
        }
        output.w(serialDesc);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{oe.b0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDesc = descriptor;
        ne.a_2 input = decoder.o(serialDesc);
        boolean canDecode = true;
        int id = 0;
        // mask becomes 1 only when index 0 is seen, so an input without id passes mask 0 and id 0
        // to the constructor.
        int mask = 0;
        while (canDecode) {
            int fieldIndex = input.x(serialDesc);
            if (fieldIndex == -1) {
                canDecode = false;
            } else if (fieldIndex == 0) {
                id = input.h(serialDesc, 0);
                mask = 1;
            } else {
                i6.d_2.f(fieldIndex);
                return null;
            }
        }
        input.d(serialDesc);
        return new TaxInvoiceSubmissionResult(mask, id);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
