/*
 * Converts AvatarUploadPayload to and from its serialized form through one static descriptor with
 * a single optional url element. Encoding leaves url out when it equals the constructor's default,
 * unless the output's x check asks for it. Decoding records which elements arrived in a bit mask,
 * and the payload constructor turns missing elements into defaults.
 */
package app.network2;

import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;

public final class AvatarUploadPayloadSerializer implements GeneratedSerializer {
    public static final AvatarUploadPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final void b(c_2 encoder, Object value) {
        AvatarUploadPayload self = (AvatarUploadPayload) value;
        String url = self.url;
        SerialDescriptor descriptor = AvatarUploadPayloadSerializer.descriptor;
        c_2 output = encoder.a(descriptor);
        // url is written when output.x(descriptor) returns true or url differs from the
        // constructor default, so with x false a default url is left out.
        if (output.x(descriptor) || !qd.j_2.a(url, "")) {
            output.v(descriptor, 0, url);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        AvatarUploadPayloadSerializer avatarUploadPayloadSerializer = new AvatarUploadPayloadSerializer();
        INSTANCE = avatarUploadPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.core.network.AvatarUploadPayload", avatarUploadPayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.l("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.o(descriptor2);
        String str = null;
        // Bit 1 of seen0 is set only when element 0 arrives. An input without url leaves seen0 at
        // 0, and the constructor then substitutes the default.
        int seen0 = 0;
        boolean reading = true;
        while (reading) {
            int i = output.x(descriptor2);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = output.q(descriptor2, 0);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to i6.d_2.f, and no payload is built.
                    i6.d_2.f(i);
                    return null;
            }
        }
        output.d(descriptor2);
        return new AvatarUploadPayload(seen0, str);
    }
}
