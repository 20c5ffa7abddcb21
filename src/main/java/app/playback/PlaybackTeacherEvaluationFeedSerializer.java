/*
 * Encodes and decodes PlaybackTeacherEvaluationFeed, whose only element is an optional key named
 * list. The list serializer comes from slot 0 of PlaybackTeacherEvaluationFeed.childSerializers,
 * and b, c and d all read that same slot, so all three use one serializer.
 */
package app.playback;

import java.util.List;

public final class PlaybackTeacherEvaluationFeedSerializer implements oe.w_2 {
    public static final PlaybackTeacherEvaluationFeedSerializer INSTANCE = new PlaybackTeacherEvaluationFeedSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackTeacherEvaluationFeed", INSTANCE, 1);
        pluginDescriptor.l("list", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PlaybackTeacherEvaluationFeed value = (PlaybackTeacherEvaluationFeed) obj;
        List items = value.list;
        me.e_2 serialDesc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDesc);
        ad.g_2[] lazyValueArr = PlaybackTeacherEvaluationFeed.childSerializers;
        // The list is written when the x check is true or when it differs from bd.u_2.a, the value
        // it is compared against as its default.
        if (output.x(serialDesc) || !qd.j_2.a(items, bd.u_2.a)) {
            output.r(serialDesc, 0, (ke.a_2) lazyValueArr[0].getValue(), items);
        }
        output.w(serialDesc);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{(ke.a_2) PlaybackTeacherEvaluationFeed.childSerializers[0].getValue()};
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDesc = descriptor;
        ne.a_2 input = decoder.o(serialDesc);
        ad.g_2[] lazyValueArr = PlaybackTeacherEvaluationFeed.childSerializers;
        List list = null;
        // i becomes 1 once element 0 is read and stays 0 for input without a list key; it is
        // passed to the constructor as the presence mask.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 goes to i6.d_2.f, and the method returns null.
                    i6.d_2.f(index);
                    return null;
                }
                list = (List) input.w(serialDesc, 0, (ke.a_2) lazyValueArr[0].getValue(), list);
                i = 1;
            }
        }
        input.d(serialDesc);
        return new PlaybackTeacherEvaluationFeed(i, list);
    }
}
