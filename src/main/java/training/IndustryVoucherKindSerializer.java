/*
 * Reads and writes an IndustryVoucherKind as a structure with two optional string fields: "name"
 * at index 0 and "value" at index 1. The static block builds one descriptor. e() returns it, and
 * b() and d() pass it to every encoder and decoder call, so the indices used in b(), c() and d()
 * must follow the order of the l(...) calls. When decoding, each field read sets a bit in a mask,
 * and that mask goes to the model constructor with the values.
 */
package training;

import i6.SerializationErrors;

public final class IndustryVoucherKindSerializer implements oe.w_2 {
    public static final IndustryVoucherKindSerializer INSTANCE = new IndustryVoucherKindSerializer();
    private static final me.e_2 descriptor;

    static {
        // The count 2 must equal the number of l(...) calls below. The true flag marks each field
        // optional, so d() may finish without reading it.
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.IndustryVoucherKind", INSTANCE, 2);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        IndustryVoucherKind industryVoucherKind = (IndustryVoucherKind) value;
        String kindValue = industryVoucherKind.value;
        String name = industryVoucherKind.name;
        me.e_2 descriptor = IndustryVoucherKindSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // Default (empty) values are written only when the format asks for defaults.
        if (output.x(descriptor) || !qd.j_2.a(name, "")) {
            output.v(descriptor, 0, name);
        }
        if (output.x(descriptor) || !qd.j_2.a(kindValue, "")) {
            output.v(descriptor, 1, kindValue);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2[] serializers = new ke.a_2[2];
        // Each field index gets its own slot, and both slots hold the same string serializer.
        serializers[1] = serializers[0] = oe.y0_2.a;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = IndustryVoucherKindSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        String name = null;
        // The loop stops once x() returns -1, which sets reading to 0.
        int reading = 1;
        int seen = 0;
        String kindValue = null;
        while (reading != 0) {
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        kindValue = input.q(descriptor, 1);
                        // Index 0 sets bit 1 and index 1 sets bit 2. For example, input holding
                        // only "value" ends with seen == 2, and that value is passed to the
                        // constructor.
                        seen |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 is handed to
                    // SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                name = input.q(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed only after the loop, once the last field has been read.
        input.d(descriptor);
        return new IndustryVoucherKind(seen, name, kindValue);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
