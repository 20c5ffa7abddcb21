/*
 * Reads and writes PlaybackDanmakuImage as three optional elements: a nullable JSON id, a name and
 * an image URL. deserialize records each element read as a bit in mask and passes it to the
 * PlaybackDanmakuImage constructor, which receives the mask together with the values. serialize
 * leaves out a null id and empty strings unless enc.x(desc) is true. The descriptor is built once
 * in the static block and used in both directions.
 */
package app.playback;

import i6.SerializationErrors;
import app.serial.Serializer;
import kotlinx.serialization.json.internal.c_2;
import l9.SerializerFactory;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;
import qd.Objects2;

public final class PlaybackDanmakuImageSerializer implements GeneratedSerializer {
    public static final PlaybackDanmakuImageSerializer instance = new PlaybackDanmakuImageSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // All three elements carry the true flag, matching the three conditional writes in
        // serialize.
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.player.PlaybackDanmakuImage", instance, 3);
        s.addElement("id", true);
        s.addElement("name", true);
        s.addElement("image_url", true);
        descriptor = s;
    }

    @Override
    public Serializer[] childSerializers() {
        // The id serializer pe.o_2.a is wrapped by SerializerFactory.nullable so that a null id is
        // allowed.
        return new Serializer[]{SerializerFactory.nullable(pe.o_2.a), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        json.JsonElement imageId = null;
        String name = null;
        String imageUrl = null;
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            if (index == -1) { cont = false; continue; }
            switch (index) {
                // The nullable decode accepts a null id; the previously decoded imageId is passed
                // back in as the prior value.
                case 0: imageId = (json.JsonElement) dec.decodeNullableSerializableElement(desc, 0, pe.o_2.a, imageId); mask |= 1; break;
                case 1: name = dec.decodeStringElement(desc, 1); mask |= 2; break;
                case 2: imageUrl = dec.decodeStringElement(desc, 2); mask |= 4; break;
                default: SerializationErrors.throwUnknownIndex(index); return null;
            }
        }
        dec.endStructure(desc);
        // For a payload with only name and image_url, mask = 2 | 4 = 6.
        return new PlaybackDanmakuImage(mask, imageId, name, imageUrl);
    }

    @Override
    public void serialize(c_2 encoder, Object value) {
        PlaybackDanmakuImage self = (PlaybackDanmakuImage) value;
        if (self == null) throw new NullPointerException();
        SerialDescriptor desc = descriptor;
        c_2 enc = encoder.a(desc);
        // A null id is omitted entirely unless enc.x(desc) is true.
        if (enc.x(desc) || self.id != null) {
            enc.q(desc, 0, pe.o_2.a, self.id);
        }
        if (enc.x(desc) || !Objects2.equals(self.name, "")) {
            enc.v(desc, 1, self.name);
        }
        if (enc.x(desc) || !Objects2.equals(self.imageUrl, "")) {
            enc.v(desc, 2, self.imageUrl);
        }
        enc.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
}
