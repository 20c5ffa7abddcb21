/*
 * Converts AgreementPayload to and from the structured form defined by a three-element descriptor.
 * d reads element indices in whatever order compositeDecoder.x yields them and records each one as
 * a bit. It then hands that mask to the AgreementPayload constructor, which fills absent fields
 * with "". b writes the same indices 0–2 for service, privacy and cancellation, and c lists y0_2.a
 * once per index.
 */
package app.model;

import oe.o0_2;
import oe.y0_2;

public final class AgreementPayloadSerializer implements oe.w_2 {
    public static final AgreementPayloadSerializer instance = new AgreementPayloadSerializer();
    /**
     * instance is declared before descriptor, so static initialization has already set it when it
     * is passed to the o0_2 constructor. Swapping these two declarations would pass null.
     */
    private static final me.e_2 descriptor = new oe.o0_2("com.example.core.session.AgreementPayload", instance, 3);

    static {
        o0_2 serialDesc = (o0_2) descriptor;
        // The order of these names lines up with indices 0, 1 and 2, which b and d use for
        // serviceHtml, privacyHtml and cancellationHtml, so they must be reordered together.
        serialDesc.l("service_html", true);
        serialDesc.l("privacy_html", true);
        serialDesc.l("cancellation_html", true);
    }

    @Override
    public void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        AgreementPayload payload = (AgreementPayload) value;
        // Throws NullPointerException at once if value is null.
        payload.getClass();
        String cancellationHtml = payload.cancellationHtml;
        String privacyHtml = payload.privacyHtml;
        String serviceHtml = payload.serviceHtml;
        me.e_2 serialDesc = AgreementPayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 encoderC = encoder.a(serialDesc);
        me.e_2 syntheticDesc = AgreementPayloadSerializer.descriptor;

        // Fields equal to their "" default are written only when defaults must be encoded.
        if (encoderC.x(syntheticDesc) || !qd.j_2.a(serviceHtml, "")) {
            encoderC.v(syntheticDesc, 0, serviceHtml);
        }
        if (encoderC.x(syntheticDesc) || !qd.j_2.a(privacyHtml, "")) {
            encoderC.v(syntheticDesc, 1, privacyHtml);
        }
        if (encoderC.x(syntheticDesc) || !qd.j_2.a(cancellationHtml, "")) {
            encoderC.v(syntheticDesc, 2, cancellationHtml);
        }
        encoderC.w(syntheticDesc);
    }

    @Override
    public ke.a_2[] c() {
        y0_2 stringSerializer = y0_2.a;
        return new ke.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object d(ne.b_2 decoder) {
        int seen = 0;
        String cancellationHtml = null;
        String serviceHtml = null;
        String privacyHtml = null;
        me.e_2 serialDesc = AgreementPayloadSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDesc);
        me.e_2 syntheticDesc = AgreementPayloadSerializer.descriptor;
        boolean decode = true;
        while (decode) {
            // The loop ends on -1. A repeated index overwrites the earlier string and sets the
            // same bit again.
            int decodeInt = compositeDecoder.x(syntheticDesc);
            if (decodeInt == -1) {
                decode = false;
            } else if (decodeInt == 0) {
                serviceHtml = compositeDecoder.q(syntheticDesc, 0);
                seen |= 0b001;
            } else if (decodeInt == 1) {
                privacyHtml = compositeDecoder.q(syntheticDesc, 1);
                seen |= 0b010;
            } else if (decodeInt == 2) {
                cancellationHtml = compositeDecoder.q(syntheticDesc, 2);
                seen |= 0b100;
            } else {
                // An index outside 0–2 goes to i6.d_2.f, and d returns null without reaching
                // compositeDecoder.d.
                i6.d_2.f(decodeInt);
                return null;
            }
        }

        compositeDecoder.d(syntheticDesc);
        // Example: input with only indices 0 and 2 gives seen 5, so the constructor sets
        // privacyHtml to "".
        return new AgreementPayload(serviceHtml, seen, privacyHtml, cancellationHtml);
    }

    @Override
    public me.e_2 e() {
        return AgreementPayloadSerializer.descriptor;
    }
}
