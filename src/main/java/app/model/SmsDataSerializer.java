/*
 * Converts SmsData to and from the structured form, using a one-element descriptor named key. b
 * writes the key at index 0. d loops over indices until -1 and tracks in a one-bit mask whether
 * index 0 appeared. The SmsData constructor then rejects input that lacks it.
 */
package app.model;

import oe.o0_2;
import oe.y0_2;

public final class SmsDataSerializer implements oe.w_2 {
    public static final SmsDataSerializer instance = new SmsDataSerializer();
    /**
     * instance is declared first, so it is already set when passed to o0_2 here.
     */
    private static final me.e_2 descriptor = new oe.o0_2("com.example.core.session.SmsData", instance, 1);

    static {
        o0_2 serialDesc = (o0_2) descriptor;
        serialDesc.l("key", false);
    }

    @Override
    public void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        SmsData data = (SmsData) value;
        data.getClass();
        me.e_2 serialDesc = descriptor;
        kotlinx.serialization.json.internal.c_2 encoderI = encoder.a(serialDesc);
        String key = data.key;
        encoderI.v(serialDesc, 0, key);
        encoderI.w(serialDesc);
    }

    @Override
    public ke.a_2[] c() {
        return new ke.a_2[]{y0_2.a};
    }

    @Override
    public me.e_2 e() {
        return descriptor;
    }

    @Override
    public Object d(ne.b_2 decoder) {
        String key = null;
        int seen = 0;
        me.e_2 serialDesc = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDesc);

        for (boolean active = true; active; ) {
            int index = compositeDecoder.x(serialDesc);
            if (index == -1) {
                active = false;
            } else if (index == 0) {
                key = compositeDecoder.q(serialDesc, 0);
                seen |= 0b1;
            } else {
                // Any index other than 0 or -1 goes to i6.d_2.f, and d returns null without
                // reaching compositeDecoder.d.
                i6.d_2.f(index);
                return null;
            }
        }
        compositeDecoder.d(serialDesc);
        return new SmsData(seen, key);
    }
}
