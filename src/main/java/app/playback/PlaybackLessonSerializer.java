/*
 * Converts PlaybackLesson to and from its eight serialized elements, using one descriptor built
 * once in the static block. Element indices 0 to 7 follow the order of the l calls, and b, c and d
 * all address elements by those same indices. b writes the four leading elements every time and
 * the last four conditionally. d accepts elements in any order and tracks each one seen as bit 1
 * << index. It then hands that mask, with the values, to the PlaybackLesson constructor.
 */
package app.playback;

public final class PlaybackLessonSerializer implements oe.w_2 {
    public static final PlaybackLessonSerializer INSTANCE = new PlaybackLessonSerializer();

    private static final me.e_2 descriptor;

    static {
        // The second argument to l is true on exactly elements 4 to 7. These are the ones b may
        // skip and d falls back to defaults for.
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackLesson", INSTANCE, 8);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("duration", false);
        generatedDescriptor.l("isAudition", false);
        generatedDescriptor.l("progressPercent", true);
        generatedDescriptor.l("handoutUrl", true);
        generatedDescriptor.l("isDownloaded", true);
        generatedDescriptor.l("auditionMinutes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        PlaybackLesson lesson = (PlaybackLesson) value;
        me.e_2 descriptor = PlaybackLessonSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        int id = lesson.id;
        double auditionMinutes = lesson.auditionMinutes;
        boolean isDownloaded = lesson.isDownloaded;
        String handoutUrl = lesson.handoutUrl;
        Integer progressPercent = lesson.progressPercent;
        output.m(0, id, descriptor);
        output.v(descriptor, 1, lesson.name);
        output.v(descriptor, 2, lesson.duration);
        output.c(descriptor, 3, lesson.isAudition);
        // Optional fields are written only when they differ from their defaults.
        if (output.x(descriptor) || progressPercent != null) {
            output.q(descriptor, 4, oe.b0_2.a, progressPercent);
        }
        if (output.x(descriptor) || !qd.j_2.a(handoutUrl, "")) {
            output.v(descriptor, 5, handoutUrl);
        }
        if (output.x(descriptor) || isDownloaded) {
            output.c(descriptor, 6, isDownloaded);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so either value is written.
        if (output.x(descriptor) || Double.compare(auditionMinutes, 0.0) != 0) {
            output.g(descriptor, 7, auditionMinutes);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.b0_2 intSerializer = oe.b0_2.a;
        ke.a_2 nullableIntSerializer = l9.c_2.t(intSerializer);
        ke.a_2[] serializers = new ke.a_2[8];
        serializers[0] = intSerializer;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        oe.f_2 booleanSerializer = oe.f_2.a;
        serializers[3] = booleanSerializer;
        serializers[4] = nullableIntSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = oe.q_2.a;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = PlaybackLessonSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        int seenFields = 0;
        int id = 0;
        boolean isAudition = false;
        boolean isDownloaded = false;
        String name = null;
        String duration = null;
        Integer progressPercent = null;
        String handoutUrl = null;
        double auditionMinutes = 0.0;
        boolean reading = true;
        while (reading) {
            // The loop runs until input.x returns -1. If an index repeats, the later value
            // overwrites the earlier one and the bit stays set.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.h(descriptor, 0);
                    // Each case sets the bit 1 << index. A payload with only the four leading
                    // elements gives seenFields 0x0F, which is 15, leaving the other locals at
                    // null, false or 0.0.
                    seenFields |= 1;
                    continue;
                case 1:
                    name = input.q(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    duration = input.q(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    isAudition = input.C(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    progressPercent = (Integer) input.z(descriptor, 4, oe.b0_2.a, progressPercent);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    handoutUrl = input.q(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    isDownloaded = input.C(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    auditionMinutes = input.t(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 goes to i6.d_2.f, and the method returns null if
                    // that call returns.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // Runs after the loop ends and before the object is built.
        input.d(descriptor);
        return new PlaybackLesson(seenFields, id, name, duration, isAudition, progressPercent, handoutUrl, isDownloaded, auditionMinutes);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
