/*
 * Converts PracticalCashierSignet values to and from a serial form with three optional elements,
 * id, title and img, in that index order. The static block builds one shared instance and one
 * descriptor. Encoding writes the elements by index, and decoding reads them back in any order
 * while tracking which ones arrived.
 */
package training;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import me.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import oe.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PracticalCashierSignetSerializer implements GeneratedSerializer {
    public static final PracticalCashierSignetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PracticalCashierSignetSerializer practicalCashierSignetSerializer = new PracticalCashierSignetSerializer();
        INSTANCE = practicalCashierSignetSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.PracticalCashierSignet", practicalCashierSignetSerializer, 3);
        // Element indices follow the order of addition: 0 is id, 1 is title and 2 is img. Encode
        // and decode both rely on these numbers, and the true flag marks each element as optional.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("img", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Writes only fields that differ from their defaults, unless the encoder asks for defaults.
    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        PracticalCashierSignet self = (PracticalCashierSignet) value;
        String imageUrl = self.imageUrl;
        String title = self.title;
        int id = self.id;
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);
        // The defaults tested are 0 for id and the empty string for title and img.
        if (output.x(desc) || id != 0) {
            output.m(0, id, desc);
        }
        if (output.x(desc) || !Intrinsics.areEqual(title, "")) {
            output.v(desc, 1, title);
        }
        if (output.x(desc) || !Intrinsics.areEqual(imageUrl, "")) {
            output.v(desc, 2, imageUrl);
        }
        // Closes the structure opened from encoder.a after all three checks.
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: an int for id, then strings for title and img.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        String imageUrl = null;
        int id = 0;
        // Bit mask of elements read: 1 for id, 2 for title, 4 for img. Example: input holding only
        // title leaves seen0 at 2, id at 0 and imageUrl null.
        int seen0 = 0;
        int reading = 1;
        while (true) {
            if (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // -1 means no elements remain, and the loop ends on the next pass.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(desc, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    imageUrl = input.decodeStringElement(desc, 2);
                    seen0 |= 4;
                } else {
                    // An index outside 0..2 goes to i6.d_2.f, and the method returns null.
                    i6.d_2.f(index);
                    return null;
                }
            } else {
                input.endStructure(desc);
                // The argument order is title, mask, image, id.
                return new PracticalCashierSignet(title, seen0, imageUrl, id);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
