/*
 * Turns IndustryExplanationVideo into and out of a six-field structure. d reads element indexes
 * until the decoder returns -1, keeps each value and sets one mask bit per field, then passes the
 * mask with the values to the IndustryExplanationVideo constructor so it can tell present fields
 * from absent ones. b writes a field only when it differs from its default (an empty string, or a
 * null status) unless c.x asks for defaults. The order of names in descriptor fixes the indexes
 * used by c, d and b.
 */
package training;

public final class IndustryExplanationVideoSerializer implements oe.w_2 {
    public static final IndustryExplanationVideoSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        IndustryExplanationVideoSerializer industryExplanationVideoSerializer = new IndustryExplanationVideoSerializer();
        INSTANCE = industryExplanationVideoSerializer;
        // Each of the six names is registered with true, since every field may be missing from
        // input.
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.IndustryExplanationVideo", industryExplanationVideoSerializer, 6);
        serialDescriptor.l("ay_mtsHlsUriToken", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("video_id", true);
        serialDescriptor.l("play_url", true);
        serialDescriptor.l("ay_PlayURL", true);
        serialDescriptor.l("cover_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // status, the only field whose default is null, gets the serializer wrapped by l9.c_2.t;
        // the other five share one string serializer.
        ke.a_2 statusSerializer = l9.c_2.t(pe.o_2.a);
        oe.y0_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{stringSerializer, statusSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        // Bit n marks index n, so an input holding only video_id and cover_url ends with mask 4 |
        // 32 = 36.
        int mask = 0;
        String mtsHlsUriToken = null;
        pe.m_2 status = null;
        String videoId = null;
        String playUrl = null;
        String ayPlayUrl = null;
        String coverUrl = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    mtsHlsUriToken = compositeDecoder.q(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The status decoded so far is passed in as the previous value.
                    status = (pe.m_2) compositeDecoder.z(serialDescriptor, 1, pe.o_2.a, status);
                    mask |= 2;
                    break;
                case 2:
                    videoId = compositeDecoder.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    playUrl = compositeDecoder.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    ayPlayUrl = compositeDecoder.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    coverUrl = compositeDecoder.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index besides -1 and 0 to 5 is handed to i6.d_2.f, and null is returned
                    // after it.
                    i6.d_2.f(index);
                    return null;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new IndustryExplanationVideo(mask, mtsHlsUriToken, status, videoId, playUrl, ayPlayUrl, coverUrl);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        IndustryExplanationVideo industryExplanationVideo = (IndustryExplanationVideo) obj;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 c = encoder.a(serialDescriptor);
        // ay_mtsHlsUriToken is filled from hlsToken and ay_PlayURL from aliyunPlayUrl; a video
        // with only playUrl set writes just play_url unless c.x is true.
        if (c.x(serialDescriptor) || !qd.j_2.a(industryExplanationVideo.hlsToken, "")) {
            c.v(serialDescriptor, 0, industryExplanationVideo.hlsToken);
        }
        if (c.x(serialDescriptor) || industryExplanationVideo.status != null) {
            c.q(serialDescriptor, 1, pe.o_2.a, industryExplanationVideo.status);
        }
        if (c.x(serialDescriptor) || !qd.j_2.a(industryExplanationVideo.videoId, "")) {
            c.v(serialDescriptor, 2, industryExplanationVideo.videoId);
        }
        if (c.x(serialDescriptor) || !qd.j_2.a(industryExplanationVideo.playUrl, "")) {
            c.v(serialDescriptor, 3, industryExplanationVideo.playUrl);
        }
        if (c.x(serialDescriptor) || !qd.j_2.a(industryExplanationVideo.aliyunPlayUrl, "")) {
            c.v(serialDescriptor, 4, industryExplanationVideo.aliyunPlayUrl);
        }
        if (c.x(serialDescriptor) || !qd.j_2.a(industryExplanationVideo.coverUrl, "")) {
            c.v(serialDescriptor, 5, industryExplanationVideo.coverUrl);
        }
        // Closes the structure opened by encoder.a once all six checks have run.
        c.w(serialDescriptor);
    }
}
