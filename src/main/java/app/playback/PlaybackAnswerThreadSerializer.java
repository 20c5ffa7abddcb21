/*
 * Writes and reads PlaybackAnswerThread values as a one-element structure named list. The list
 * itself is handled by the serializer obtained through getValue() on index 0 of
 * PlaybackAnswerThread.$childSerializers.
 */
package app.playback;

import java.util.List;

public final class PlaybackAnswerThreadSerializer implements oe.w_2 {
    public static final PlaybackAnswerThreadSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        PlaybackAnswerThreadSerializer playbackAnswerThreadSerializer = new PlaybackAnswerThreadSerializer();
        INSTANCE = playbackAnswerThreadSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.example.classroom.feature.player.PlaybackAnswerThread", playbackAnswerThreadSerializer, 1);
        pluginGeneratedSerialDescriptor.l("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        List list = ((PlaybackAnswerThread) obj).list;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        ad.g_2[] serializerArr = PlaybackAnswerThread.$childSerializers;
        // The list is skipped when output.x reports false and the list matches bd.u_2.a by
        // qd.j_2.a; in that case nothing is written between a and w.
        if (output.x(serialDescriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            output.r(serialDescriptor, 0, (ke.a_2) serializerArr[0].getValue(), list);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{(ke.a_2) PlaybackAnswerThread.$childSerializers[0].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        ad.g_2[] serializerArr = PlaybackAnswerThread.$childSerializers;
        boolean decoding = true;
        List list = null;
        int presentMask = 0;
        while (decoding) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index -1 ends the loop and 0 is the only element index; any other value goes to
                // i6.d_2.f and makes d return null.
                if (index != 0) {
                    i6.d_2.f(index);
                    return null;
                }
                // The previous list is passed back in, and presentMask becomes 1, so the
                // constructor receives bit 1 set.
                list = (List) input.w(serialDescriptor, 0, (ke.a_2) serializerArr[0].getValue(), list);
                presentMask = 1;
            }
        }
        input.d(serialDescriptor);
        return new PlaybackAnswerThread(presentMask, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
