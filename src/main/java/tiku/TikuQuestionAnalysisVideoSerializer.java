/*
 * Converts TikuQuestionAnalysisVideo to and from a three-element form: a nullable pe.m_2 video id
 * and two String URLs. The descriptor names video_id, play_url and cover_url at indices 0, 1 and
 * 2. b writes by those indices and c lists serializers in that order. d decodes the elements in
 * any order into locals and a bitmask before building the object.
 */
package tiku;

public final class TikuQuestionAnalysisVideoSerializer implements oe.w_2 {
    public static final TikuQuestionAnalysisVideoSerializer INSTANCE = new TikuQuestionAnalysisVideoSerializer();
    private static final me.e_2 descriptor;

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 output, Object value) {
        TikuQuestionAnalysisVideo tikuQuestionAnalysisVideo = (TikuQuestionAnalysisVideo) value;
        tikuQuestionAnalysisVideo.getClass();
        String coverUrl = tikuQuestionAnalysisVideo.coverUrl;
        String playUrl = tikuQuestionAnalysisVideo.playUrl;
        pe.m_2 videoId = tikuQuestionAnalysisVideo.videoId;
        me.e_2 descriptor = TikuQuestionAnalysisVideoSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 composite = output.a(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        if (composite.x(descriptor) || videoId != null) {
            composite.q(descriptor, 0, pe.o_2.a, videoId);
        }
        if (composite.x(descriptor) || !qd.j_2.a(playUrl, "")) {
            composite.v(descriptor, 1, playUrl);
        }
        if (composite.x(descriptor) || !qd.j_2.a(coverUrl, "")) {
            composite.v(descriptor, 2, coverUrl);
        }
        composite.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // Slot 0 wraps pe.o_2.a through l9.c_2.t for the nullable id; slots 1 and 2 hold the same
        // String serializer object.
        ke.a_2 serializer = l9.c_2.t(pe.o_2.a);
        ke.a_2[] serializers = new ke.a_2[3];
        serializers[0] = serializer;
        serializers[2] = serializers[1] = oe.y0_2.a;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuQuestionAnalysisVideoSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        // Bit 0 marks video_id, bit 1 play_url and bit 2 cover_url. A payload with only both URLs
        // gives 2 | 4 = 6 and leaves videoId null.
        int seenMask = 0;
        pe.m_2 videoId = null;
        String playUrl = null;
        String coverUrl = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // Index -1 ends decoding. Any index other than -1, 0, 1 or 2 goes to i6.d_2.f, and d
            // then returns null without calling input.d.
            int index = input.x(descriptor);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index == 0) {
                videoId = (pe.m_2) input.z(descriptor, 0, pe.o_2.a, videoId);
                seenMask |= 1;
            } else if (index == 1) {
                playUrl = input.q(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                coverUrl = input.q(descriptor, 2);
                seenMask |= 4;
            } else {
                i6.d_2.f(index);
                return null;
            }
        }
        input.d(descriptor);
        // Absent elements reach the constructor as null with their mask bit clear.
        return new TikuQuestionAnalysisVideo(seenMask, videoId, playUrl, coverUrl);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuQuestionAnalysisVideo", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("video_id", true);
        pluginGeneratedSerialDescriptor.l("play_url", true);
        pluginGeneratedSerialDescriptor.l("cover_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
