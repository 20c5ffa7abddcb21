/*
 * Converts TikuStatistics to and from a five-key structure, pairing each JSON key with an element
 * index. Reading collects each present value and records it as a bit in a mask, and the
 * constructor fills in defaults for the rest. Writing leaves out fields still at their default of
 * 0 or null unless the encoder's x check asks for them. childSerializers, the descriptor and both
 * loops must keep the same index order: total, completed, accuracy, favorites, notes.
 */
package tiku;

import kotlinx.serialization.json.internal.c_2;
import serialbuiltins.SerializerUtils;
import app.serial.Serializer;
import serialdecoding.CompositeDecoder;
import serialdecoding.Decoder;
import serialdescriptors.SerialDescriptor;
import serialerrors.SerializationErrors;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialjson.JsonElement;
import serialjson.NullableRichTextSerializer;

public final class TikuStatisticsSerializer implements GeneratedSerializer {
    public static final TikuStatisticsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this instance, so INSTANCE must exist before the descriptor is
        // built.
        TikuStatisticsSerializer serializer = new TikuStatisticsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.tiku.TikuStatistics", serializer, 5);
        // The true flag marks each element optional, so input with any key missing still decodes.
        desc.addElement("number_total_q", true);
        desc.addElement("number_exercises", true);
        desc.addElement("number_ok_bl", true);
        desc.addElement("number_sc", true);
        desc.addElement("number_biji", true);
        descriptor = desc;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Only index 2 (accuracy) is nullable. Its position here must match index 2 in deserialize
        // and serialize.
        Serializer accuracySerializer = SerializerUtils.nullable(NullableRichTextSerializer.INSTANCE);
        Serializer[] serializers = new Serializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = accuracySerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean running = true;
        int mask = 0;
        int total = 0;
        int completed = 0;
        int favorites = 0;
        int notes = 0;
        Object accuracy = null;
        while (running) {
            // decodeElementIndex returns -1 once no elements remain, and that ends the loop.
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    total = composite.decodeIntElement(serialDesc, 0);
                    // Each branch sets the bit for its index: 1, 2, 4, 8 and 16. For example,
                    // input with only number_sc and number_biji gives mask 24.
                    mask |= 1;
                } else if (index == 1) {
                    completed = composite.decodeIntElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    accuracy = composite.decodeNullableSerializableElement(serialDesc, 2, NullableRichTextSerializer.INSTANCE, accuracy);
                    mask |= 4;
                } else if (index == 3) {
                    favorites = composite.decodeIntElement(serialDesc, 3);
                    mask |= 8;
                } else if (index != 4) {
                    // Any index other than 0 to 4 goes to unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    notes = composite.decodeIntElement(serialDesc, 4);
                    mask |= 16;
                }
            } else {
                running = false;
            }
        }
        // The structure is closed before the object is built, pairing with beginStructure above.
        composite.endStructure(serialDesc);
        return new TikuStatistics(mask, total, completed, (JsonElement) accuracy, favorites, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        TikuStatistics t = (TikuStatistics) obj;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 composite = encoder.a(serialDescriptor);
        // Each field is written when x returns true or the value differs from its default. For
        // example, favorites of 0 is omitted unless x returns true.
        if (composite.x(serialDescriptor) || t.total != 0) {
            composite.m(0, t.total, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || t.completed != 0) {
            composite.m(1, t.completed, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || t.accuracy != null) {
            composite.q(serialDescriptor, 2, NullableRichTextSerializer.INSTANCE, t.accuracy);
        }
        if (composite.x(serialDescriptor) || t.favorites != 0) {
            composite.m(3, t.favorites, serialDescriptor);
        }
        if (composite.x(serialDescriptor) || t.notes != 0) {
            composite.m(4, t.notes, serialDescriptor);
        }
        // Closes the composite encoder opened by a, after all five fields have had their chance to
        // be written.
        composite.w(serialDescriptor);
    }
}
