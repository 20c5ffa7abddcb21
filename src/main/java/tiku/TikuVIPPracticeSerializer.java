/*
 * Converts TikuVipPractice to and from three optional serial elements: a boolean enabled and the
 * strings title and image. serialize leaves out each element whose value equals its default unless
 * x says otherwise. deserialize collects whichever elements arrive, marks each in a bit mask, and
 * builds the object from the mask and the values.
 */
package tiku;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.c_2;

public final class TikuVIPPracticeSerializer implements GeneratedSerializer {
    public static final TikuVIPPracticeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TikuVIPPracticeSerializer tikuVIPPracticeSerializer = new TikuVIPPracticeSerializer();
        INSTANCE = tikuVIPPracticeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.tiku.TikuVIPPractice", tikuVIPPracticeSerializer, 3);
        // Index order is enabled 0, title 1, image 2, matching childSerializers and the index
        // constants used below.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { c_2 encoder = c_2.of(realEncoder);
        TikuVipPractice self = (TikuVipPractice) value;
        self.getClass();
        String image = self.image;
        String title = self.title;
        boolean enabled = self.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 compositeEncoder = encoder.a(serialDescriptor);
        // enabled is written only when it is true or x returns true, so a false value appears only
        // when x forces it.
        if (compositeEncoder.x(serialDescriptor) || enabled) {
            compositeEncoder.c(serialDescriptor, 0, enabled);
        }
        // title and image are each compared with their default literal and written only when they
        // differ or x returns true.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(title, "VIP专项练习")) {
            compositeEncoder.v(serialDescriptor, 1, title);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(image, "")) {
            compositeEncoder.v(serialDescriptor, 2, image);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Missing elements leave enabled false and the strings null; the mask tells the
        // constructor which values were actually read, e.g. input with only title gives mask 2.
        boolean z = false;
        String image = null;
        int i = 0;
        boolean z2 = true;
        String title = null;
        while (z2) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z2 = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An unrecognised index is handed to i6.d_2.f and the method returns null,
                        // skipping endStructure.
                        i6.d_2.f(index);
                        return null;
                    }
                    image = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        // The constructor takes title and image before enabled, unlike the element order, so the
        // argument positions here must stay as they are.
        TikuVipPractice tikuVIPPractice = new TikuVipPractice(i, title, image, z);
        compositeDecoder.endStructure(serialDescriptor);
        return tikuVIPPractice;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
