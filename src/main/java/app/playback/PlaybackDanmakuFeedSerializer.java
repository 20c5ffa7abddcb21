/*
 * Converts a danmaku feed that has one optional list element. Both directions take the element
 * serializer from PlaybackDanmakuFeed.childSerializers[0], which is resolved through getValue()
 * each time. Encoding writes the list unless it equals bd.u_2.a and x(descriptor) is false.
 * Decoding records bit 1 when the list was read and passes that mask to the feed constructor.
 */
package app.playback;

import java.util.List;

public final class PlaybackDanmakuFeedSerializer implements oe.w_2 {
    public static final PlaybackDanmakuFeedSerializer INSTANCE = new PlaybackDanmakuFeedSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackDanmakuFeed", INSTANCE, 1);
        serialDescriptor.l("list", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object object) {
        PlaybackDanmakuFeed feed = (PlaybackDanmakuFeed) object;
        feed.getClass();
        List list = feed.list;
        me.e_2 descriptor = PlaybackDanmakuFeedSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.Lazy[] serializers = PlaybackDanmakuFeed.childSerializers;
        if (output.x(descriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            output.r(descriptor, 0, (ke.a_2) serializers[0].getValue(), list);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{(ke.a_2) PlaybackDanmakuFeed.childSerializers[0].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 input = PlaybackDanmakuFeedSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(input);
        ad.Lazy[] serializers = PlaybackDanmakuFeed.childSerializers;
        List list = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int x = compositeDecoder.x(input);
            // -1 ends the loop. Index 0 reads the list with w, passing the previous value. Any
            // other index goes to i6.d_2.f and null is returned.
            if (x != -1) {
                if (x == 0) {
                    list = (List) compositeDecoder.w(input, 0, (ke.a_2) serializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                i6.d_2.f(x);
                return null;
            }
            reading = 0;
        }
        compositeDecoder.d(input);
        return new PlaybackDanmakuFeed(seen, list);
    }

    @Override
    public final me.e_2 e() {
        return PlaybackDanmakuFeedSerializer.descriptor;
    }
}
