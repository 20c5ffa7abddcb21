/*
 * Encodes and decodes VideoClassInfo through kotlinx.serialization descriptor calls, with two
 * optional string elements: title at index 0 and cover_pc at index 1. Encoding leaves out fields
 * equal to the VideoClassInfo defaults unless output.x calls for them. Decoding gathers the fields
 * into a seen mask, which the VideoClassInfo constructor turns into defaults.
 */
package app.content;

import app.serial.SerializationErrors;

import oe.o0_2;
import oe.y0_2;

public final class VideoClassInfoSerializer implements oe.w_2 {
    public static final VideoClassInfoSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        VideoClassInfoSerializer videoClassInfoSerializer = new VideoClassInfoSerializer();
        INSTANCE = videoClassInfoSerializer;
        o0_2 generatedDescriptor = new o0_2("com.alvetor.classroom.feature.records.VideoClassInfo", videoClassInfoSerializer, 2);
        generatedDescriptor.l("title", true);
        // The serialized key for coverUrl is cover_pc, not the property name.
        generatedDescriptor.l("cover_pc", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // Returns one serializer per element, in descriptor order.
        ke.a_2 stringSerializer = y0_2.a;
        return new ke.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        VideoClassInfo info = (VideoClassInfo) value;
        info.getClass();
        String coverUrl = info.coverUrl;
        String title = info.title;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // Fields are written only when they differ from the defaults
        if (output.x(serialDescriptor) || !qd.j_2.a(title, "\u8bfe\u7a0b")) {
            output.v(serialDescriptor, 0, title);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(coverUrl, "")) {
            output.v(serialDescriptor, 1, coverUrl);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        String title = null;
        int reading = 1;
        int seen = 0;
        String coverUrl = null;
        while (reading != 0) {
            int index = input.x(serialDescriptor);
            // Index -1 ends the loop, and indices 0 and 1 set bits 1 and 2 of seen.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                title = input.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                // Any other index goes to SerializationErrors.unknownField, and the method returns
                // null before input.d is called.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                coverUrl = input.q(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.d(serialDescriptor);
        // For example, input holding only title yields seen = 1, so coverUrl becomes the
        // empty-string default.
        return new VideoClassInfo(seen, title, coverUrl);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
