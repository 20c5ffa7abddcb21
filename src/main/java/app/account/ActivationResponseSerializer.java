/*
 * Encodes and decodes ActivationResponse as a structure with two optional string elements,
 * "message" at index 0 and "msg" at index 1. One shared descriptor, built once in the static
 * block, describes both elements. Decoding reads indices until the end marker and records which
 * ones were seen in a bitmask. Encoding skips any element that still equals "".
 */
package app.account;

public final class ActivationResponseSerializer implements oe.w_2 {
    public static final ActivationResponseSerializer INSTANCE = new ActivationResponseSerializer();
    private static final me.e_2 descriptor;

    static {
        // The element count 2 must match the two l calls below, and the true flag marks each
        // element optional, so either one may be absent from the input.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.ActivationResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("msg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // Returns one child serializer per element, in the same index order as the descriptor.
        return new ke.a_2[]{oe.y0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor2 = descriptor;
        ne.a_2 compositeDecoder = decoder.o(descriptor2);
        boolean z = true;
        int i3 = 0;
        String str3 = null;
        String str4 = null;
        while (z) {
            // Elements can arrive in any order, and -1 ends the loop; if only "msg" is read, the
            // bitmask is 2 and message stays null, giving ActivationResponse(2, null, "x") for a
            // "msg" of "x".
            int i4 = compositeDecoder.x(descriptor2);
            if (i4 == -1) {
                z = false;
            } else if (i4 == 0) {
                str4 = compositeDecoder.q(descriptor2, 0);
                i3 |= 1;
            } else {
                if (i4 != 1) {
                    i6.d_2.f(i4);
                    return null;
                }
                str3 = compositeDecoder.q(descriptor2, 1);
                i3 |= 2;
            }
        }
        compositeDecoder.d(descriptor2);
        return new ActivationResponse(i3, str4, str3);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        ActivationResponse value = (ActivationResponse) obj;
        value.getClass();
        String msg = value.detail;
        String message = value.message;
        me.e_2 descriptor2 = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor2);
        // Fields equal to their "" default are written only when defaults are encoded
        if (compositeEncoder.x(descriptor2) || !qd.j_2.a(message, "")) {
            compositeEncoder.v(descriptor2, 0, message);
        }
        if (compositeEncoder.x(descriptor2) || !qd.j_2.a(msg, "")) {
            compositeEncoder.v(descriptor2, 1, msg);
        }
        compositeEncoder.w(descriptor2);
    }
}
