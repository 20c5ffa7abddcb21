/*
 * Converts PlaybackDanmaku to and from a six-element structure. The order in which the static
 * block registers names fixes the indices: id 0, timeline 1, content 2, content_type 3, image_url
 * 4 and image_name 5. Methods b, c and d all rely on that order. Three elements hold pe.m_2 values
 * handled by pe.o_2.a, and the other three are plain strings.
 */
package app.playback;

public final class PlaybackDanmakuSerializer implements oe.w_2 {
    public static final PlaybackDanmakuSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        PlaybackDanmakuSerializer playbackDanmakuSerializer = new PlaybackDanmakuSerializer();
        INSTANCE = playbackDanmakuSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.example.classroom.feature.player.PlaybackDanmaku", playbackDanmakuSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("timeline", true);
        pluginGeneratedSerialDescriptor.l("content", true);
        pluginGeneratedSerialDescriptor.l("content_type", true);
        pluginGeneratedSerialDescriptor.l("image_url", true);
        pluginGeneratedSerialDescriptor.l("image_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PlaybackDanmaku playbackDanmaku = (PlaybackDanmaku) obj;
        // getClass() throws NullPointerException for a null value before any field is read.
        playbackDanmaku.getClass();
        String imageName = playbackDanmaku.imageName;
        String imageUrl = playbackDanmaku.imageUrl;
        pe.m_2 contentType = playbackDanmaku.contentType;
        String content = playbackDanmaku.content;
        pe.m_2 timeline = playbackDanmaku.timeline;
        pe.m_2 id = playbackDanmaku.danmakuId;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.x(serialDescriptor) || id != null) {
            output.q(serialDescriptor, 0, pe.o_2.a, id);
        }
        if (output.x(serialDescriptor) || timeline != null) {
            output.q(serialDescriptor, 1, pe.o_2.a, timeline);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(content, "")) {
            output.v(serialDescriptor, 2, content);
        }
        if (output.x(serialDescriptor) || contentType != null) {
            output.q(serialDescriptor, 3, pe.o_2.a, contentType);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(imageUrl, "")) {
            output.v(serialDescriptor, 4, imageUrl);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(imageName, "")) {
            output.v(serialDescriptor, 5, imageName);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 jsonElementSerializer = pe.o_2.a;
        // Positions follow the descriptor indices. The pe.m_2 elements are wrapped by l9.c_2.t
        // while the strings use oe.y0_2.a as is, matching the q and v calls in b.
        return new ke.a_2[]{l9.c_2.t(jsonElementSerializer), l9.c_2.t(jsonElementSerializer), oe.y0_2.a, l9.c_2.t(jsonElementSerializer), oe.y0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        boolean decoding = true;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        pe.m_2 id = null;
        pe.m_2 timeline = null;
        String content = null;
        pe.m_2 contentType = null;
        String imageUrl = null;
        String imageName = null;
        while (decoding) {
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The pe.m_2 elements pass their current value back to input.z, while the
                    // strings are read fresh with input.q.
                    id = (pe.m_2) input.z(serialDescriptor, 0, pe.o_2.a, id);
                    presentMask |= 1;
                    break;
                case 1:
                    timeline = (pe.m_2) input.z(serialDescriptor, 1, pe.o_2.a, timeline);
                    presentMask |= 2;
                    break;
                case 2:
                    content = input.q(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    contentType = (pe.m_2) input.z(serialDescriptor, 3, pe.o_2.a, contentType);
                    presentMask |= 8;
                    break;
                case 4:
                    imageUrl = input.q(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    imageName = input.q(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                // An index outside -1..5 goes to i6.d_2.f, and d returns null without calling
                // input.d.
                default:
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(serialDescriptor);
        // Fields absent from the input reach the constructor as null, with their bits clear in
        // presentMask.
        return new PlaybackDanmaku(presentMask, id, timeline, content, contentType, imageUrl, imageName);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
