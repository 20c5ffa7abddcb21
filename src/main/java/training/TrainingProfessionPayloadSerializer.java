/*
 * Converts TrainingProfessionPayload values to and from a serial form with one optional element
 * named list. The list's own serializer is not built here. It is read from slot 0 of the class's
 * lazy $childSerializers array by encode, decode and childSerializers alike, so the three stay
 * consistent.
 */
package training;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import me.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;

public final class TrainingProfessionPayloadSerializer implements GeneratedSerializer {
    public static final TrainingProfessionPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrainingProfessionPayloadSerializer trainingProfessionPayloadSerializer = new TrainingProfessionPayloadSerializer();
        INSTANCE = trainingProfessionPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.TrainingProfessionPayload", trainingProfessionPayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // The list is written only when it is not empty, unless the encoder asks for defaults.
    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TrainingProfessionPayload self = (TrainingProfessionPayload) value;
        List professions = self.professions;
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);
        Lazy[] lazySerializers = TrainingProfessionPayload.$childSerializers;
        // The check uses list equality, so any empty list, not only EmptyList.INSTANCE, counts as
        // the default and is skipped.
        if (output.x(desc) || !Intrinsics.areEqual(professions, EmptyList.INSTANCE)) {
            output.r(desc, 0, (KSerializer) lazySerializers[0].getValue(), professions);
        }
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the Lazy here creates the list serializer on first use.
        return new KSerializer[]{(KSerializer) TrainingProfessionPayload.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = TrainingProfessionPayload.$childSerializers;
        // Bit 1 records that list was read. When the input has no list, the constructor gets mask
        // 0 and a null list.
        int seen0 = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen0 |= 1;
            } else {
                // Any index other than 0 goes to i6.d_2.f, and the method returns null.
                i6.d_2.f(index);
                return null;
            }
        }
        input.endStructure(desc);
        // The object is built only after endStructure, so the input is fully consumed first.
        return new TrainingProfessionPayload(seen0, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
