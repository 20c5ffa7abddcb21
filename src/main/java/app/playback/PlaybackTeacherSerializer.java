/*
 * kotlinx.serialization serializer for PlaybackTeacher with three optional elements: an int id and
 * two strings. The static block creates the single INSTANCE and its descriptor. serialize writes
 * an element only when it differs from its default or defaults are requested. deserialize accepts
 * elements in any order, records which ones appeared in a bit mask, and passes that mask to the
 * PlaybackTeacher constructor.
 */
package app.playback;

public final class PlaybackTeacherSerializer implements oe.GeneratedSerializer {
    public static final PlaybackTeacherSerializer INSTANCE;
    private static final me.SerialDescriptor descriptor;

    static {
        PlaybackTeacherSerializer playbackTeacherSerializer = new PlaybackTeacherSerializer();
        INSTANCE = playbackTeacherSerializer;
        // The element count of 3 must match the three addElement calls and the indices 0..2 used
        // in serialize and deserialize.
        oe.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new oe.PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.player.PlaybackTeacher", playbackTeacherSerializer, 3);
        // Passing true marks each element optional, so input that lacks it can still decode.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // The name property is stored under the key f_name, not name.
        pluginGeneratedSerialDescriptor.addElement("f_name", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PlaybackTeacher playbackTeacher = (PlaybackTeacher) obj;
        playbackTeacher.getClass();
        String image = playbackTeacher.image;
        String name = playbackTeacher.name;
        int id = playbackTeacher.id;
        me.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDescriptor);
        // Fields holding their default values are only written when defaults are encoded
        if (compositeEncoder.x(serialDescriptor) || id != 0) {
            compositeEncoder.m(0, id, serialDescriptor);
        }
        // The name is skipped when it equals its default literal and the image when it is empty.
        // For example, id 0 with the default name and an empty image writes no elements unless
        // defaults are encoded.
        if (compositeEncoder.x(serialDescriptor) || !qd.Intrinsics.areEqual(name, "示例讲师")) {
            compositeEncoder.v(serialDescriptor, 1, name);
        }
        if (compositeEncoder.x(serialDescriptor) || !qd.Intrinsics.areEqual(image, "")) {
            compositeEncoder.v(serialDescriptor, 2, image);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final app.serial.KSerializer[] childSerializers() {
        // The order follows the element indices: int for 0, strings for 1 and 2.
        return new app.serial.KSerializer[]{oe.IntSerializer.INSTANCE, oe.StringSerializer.INSTANCE, oe.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ne.Decoder decoder) {
        me.SerialDescriptor serialDescriptor = descriptor;
        ne.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Absent elements leave these at null or 0; the mask lets the constructor tell an absent
        // element from a decoded one.
        String strDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        int i = 0;
        int iDecodeIntElement = 0;
        String strDecodeStringElement2 = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 means no more elements, so the loop ends.
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 record id, name and image; input with only id and image gives
                // mask 5.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Any other index goes to i6.d_2.f, and the method returns null without
                    // calling endStructure.
                    i6.d_2.f(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Constructor argument order differs from element order: name, mask, image, id.
        return new PlaybackTeacher(strDecodeStringElement, i, strDecodeStringElement2, iDecodeIntElement);
    }

    @Override
    public final me.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
