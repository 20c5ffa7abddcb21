/*
 * Encodes and decodes TikuQuestionOption as two optional string elements, "key" at index 0 and
 * "name" at index 1. The "name" element carries the option's content field. When encoding, an
 * empty string is left out unless the encoder asks for every element. When decoding, a seen-mask
 * records which elements arrived and goes to the option's mask constructor.
 */
package tiku;

public final class TikuQuestionOptionSerializer implements oe.w_2 {

    public static final TikuQuestionOptionSerializer INSTANCE = new TikuQuestionOptionSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuQuestionOption", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("key", true);
        // The serial name "name" maps to the content field, not to a field called name.
        pluginGeneratedSerialDescriptor.l("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuQuestionOption tikuQuestionOption = (TikuQuestionOption) value;
        tikuQuestionOption.getClass();
        String content = tikuQuestionOption.content;
        String key = tikuQuestionOption.key;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDescriptor);
        // An empty key is omitted. On decode its bit stays clear, and the constructor's default
        // applies.
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(key, "")) {
            compositeEncoder.v(serialDescriptor, 0, key);
        }
        if (compositeEncoder.x(serialDescriptor) || !qd.j_2.a(content, "")) {
            compositeEncoder.v(serialDescriptor, 1, content);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.y0_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String key = null;
        String content = null;
        int seenMask = 0;
        boolean reading = true;
        // -1 ends the loop. Indices 0 and 1 read a string. Any other index goes to i6.d_2.f, and
        // then null is returned without ending the structure.
        while (reading) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    key = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        i6.d_2.f(index);
                        return null;
                    }
                    content = compositeDecoder.q(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the loop, and before the option is built.
        compositeDecoder.d(serialDescriptor);
        // Example: {"key":"A"} gives seenMask 1 with content still null, and the mask constructor
        // decides content's value.
        return new TikuQuestionOption(seenMask, key, content);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
