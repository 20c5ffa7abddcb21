/*
 * Serializer for an IndustryExplanationVideo that may be absent, wrapping the video serializer
 * with l9.c_2.t; JSON input is read as an element first so that some values can be turned into
 * null, while other decoders and all encoding go straight to the wrapped serializer.
 */
package training;

public final class NullableIndustryExplanationVideoSerializer implements ke.a_2 {
    public static final NullableIndustryExplanationVideoSerializer INSTANCE = new NullableIndustryExplanationVideoSerializer();
    public static final ke.a_2 serializer;
    public static final me.e_2 descriptor;

    static {
        // serializer must be assigned before descriptor is read from it.
        ke.a_2 nullableSerializer = l9.c_2.t(IndustryExplanationVideo.Companion.serializer());
        serializer = nullableSerializer;
        descriptor = nullableSerializer.e();
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        pe.k_2 jsonDecoder = null;
        if (decoder instanceof pe.k_2) {
            jsonDecoder = (pe.k_2) decoder;
        }
        if (jsonDecoder == null) {
            return (IndustryExplanationVideo) serializer.d(decoder);
        }
        pe.m_2 decodeJsonElement = jsonDecoder.i();
        // A JSON null or a literal false stands for a missing video.
        if (!qd.j_2.a(decodeJsonElement, pe.v_2.INSTANCE) && (!(decodeJsonElement instanceof pe.c0_2) || !qd.j_2.a(((pe.c0_2) decodeJsonElement).a(), "false"))) {
            // The element has already been consumed, so the plain video serializer decodes it from
            // the tree.
            return (IndustryExplanationVideo) jsonDecoder.s().a((ke.a_2) IndustryExplanationVideo.Companion.serializer(), decodeJsonElement);
        }
        return null;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        IndustryExplanationVideo value = (IndustryExplanationVideo) obj;
        serializer.b(encoder, value);
    }
}
