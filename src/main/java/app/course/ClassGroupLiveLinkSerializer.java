/*
 * Converts ClassGroupLiveLink to and from a structured form with two fields: live_stash_id at
 * index 0 and class_id at index 1. Both fields are nullable and optional. Encoding writes a field
 * only when it is non-null or when the encoder asks for defaults. Decoding reads fields in
 * whatever order the decoder reports them, records which ones appeared in a bit mask, and passes
 * that mask to the ClassGroupLiveLink constructor. The single INSTANCE also serves as the
 * descriptor's owning serializer.
 */
package app.course;

import builtins.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.SerializationErrors;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import json.JsonElement;
import json.NullableRichTextSerializer;
import kotlinx.serialization.json.internal.c_2;
import app.serial.Serializer;

public final class ClassGroupLiveLinkSerializer implements GeneratedSerializer {
    public static final ClassGroupLiveLinkSerializer INSTANCE = new ClassGroupLiveLinkSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The trailing true on each addElement marks that field optional, so a payload may omit
        // either key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.ClassGroupLiveLink", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("live_stash_id", true);
        pluginGeneratedSerialDescriptor.addElement("class_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(c_2 compositeEncoder, Object obj) {
        ClassGroupLiveLink classGroupLiveLink = (ClassGroupLiveLink) obj;
        pe.m_2 jsonElement = classGroupLiveLink.classIdRaw;
        pe.m_2 jsonElement2 = classGroupLiveLink.liveIdRaw;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 encoder = compositeEncoder.beginStructure(serialDescriptor);
        // Index 0 carries liveIdRaw and index 1 carries classIdRaw, matching the descriptor order.
        // A null field is skipped entirely unless defaults are requested.
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || jsonElement2 != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 0, NullableRichTextSerializer.INSTANCE, jsonElement2);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || jsonElement != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 1, NullableRichTextSerializer.INSTANCE, jsonElement);
        }
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        NullableRichTextSerializer serializer = NullableRichTextSerializer.INSTANCE;
        // The order of the two nullable wrappers follows the element indices 0 and 1.
        return new Serializer[]{BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        boolean flag = true;
        JsonElement jsonElement = null;
        int i2 = 0;
        JsonElement jsonElement2 = null;
        // decodeElementIndex returns -1 when the structure ends. For example, input holding only
        // class_id runs the index-1 branch once, which leaves the mask at 2 and the index-0 value
        // null.
        while (flag) {
            int index = decoder2.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                jsonElement = (JsonElement) decoder2.decodeNullableSerializableElement(serialDescriptor, 0, NullableRichTextSerializer.INSTANCE, jsonElement);
                i2 |= 1;
            } else if (index == 1) {
                NullableRichTextSerializer serializer = NullableRichTextSerializer.INSTANCE;
                jsonElement2 = (JsonElement) decoder2.decodeNullableSerializableElement(serialDescriptor, 1, serializer, jsonElement2);
                i2 |= 2;
            } else {
                // Any index outside 0..1 ends decoding through throwUnknownField. The null return
                // after it is reached only if that call returns normally.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        decoder2.endStructure(serialDescriptor);
        // Bit 1 of the mask marks index 0 as present and bit 2 marks index 1, so the constructor
        // can tell a missing key from an explicit null.
        return new ClassGroupLiveLink(i2, jsonElement, jsonElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
