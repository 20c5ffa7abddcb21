/*
 * Encodes and decodes VideoLessonInfo with a descriptor holding one optional string element, name,
 * at index 0. The encoder leaves out name when it equals VideoLessonInfo's default literal, unless
 * output.x calls for it. The decoder records in seen whether name arrived.
 */
package app.content;

import app.serial.SerializationErrors;

import oe.o0_2;
import oe.y0_2;

public final class VideoLessonInfoSerializer implements oe.w_2 {
    public static final VideoLessonInfoSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        VideoLessonInfoSerializer videoLessonInfoSerializer = new VideoLessonInfoSerializer();
        INSTANCE = videoLessonInfoSerializer;
        o0_2 generatedDescriptor = new o0_2("com.alvetor.classroom.feature.records.VideoLessonInfo", videoLessonInfoSerializer, 1);
        generatedDescriptor.l("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{y0_2.a};
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        VideoLessonInfo info = (VideoLessonInfo) value;
        info.getClass();
        String name = info.name;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // This literal must match the VideoLessonInfo default; otherwise a skipped default would
        // decode to a different name.
        if (output.x(serialDescriptor) || !qd.j_2.a(name, "\u8bfe\u65f6")) {
            output.v(serialDescriptor, 0, name);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        int reading = 1;
        String name = null;
        int seen = 0;
        while (reading != 0) {
            int index = input.x(serialDescriptor);
            // Index -1 ends reading and index 0 reads name. Any other index goes to
            // SerializationErrors.unknownField and returns null before input.d is called.
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                name = input.q(serialDescriptor, 0);
                // Plain assignment is enough with a single field. Input without name leaves seen =
                // 0, so the default applies.
                seen = 1;
            }
        }
        input.d(serialDescriptor);
        return new VideoLessonInfo(seen, name);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
