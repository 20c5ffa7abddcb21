/*
 * Converts LiveUserStatus to and from two optional, nullable JsonElement elements, muted at index
 * 0 and kicked at index 1, each passed through NullableRichTextSerializer. Deserializing records
 * which elements appeared in a bit mask that goes to the LiveUserStatus constructor. Serializing
 * leaves out an element holding null unless the encoder's descriptor check says otherwise.
 */
package app.course;

import common.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.SerializationErrors;
import json.JsonElement;
import json.NullableRichTextSerializer;
import kotlinx.serialization.json.internal.c_2;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serializer.KSerializer;

public final class LiveUserStatusSerializer implements GeneratedSerializer {
    public static final LiveUserStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveUserStatusSerializer liveUserStatusSerializer = new LiveUserStatusSerializer();
        INSTANCE = liveUserStatusSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.LiveUserStatus", liveUserStatusSerializer, 2);
        // true marks both elements optional, so input may omit either one.
        pluginGeneratedSerialDescriptor.addElement("muted", true);
        pluginGeneratedSerialDescriptor.addElement("kicked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        LiveUserStatus liveUserStatus = (LiveUserStatus) obj;
        // Indices used below are 0 for muted and 1 for kicked; they must match the order of
        // addElement calls in the descriptor.
        JsonElement kicked = liveUserStatus.kickedValue;
        JsonElement muted = liveUserStatus.mutedValue;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 compositeEncoder = encoder.a(serialDescriptor);
        // Optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.x(serialDescriptor) || muted != null) {
            compositeEncoder.q(serialDescriptor, 0, NullableRichTextSerializer.INSTANCE, muted);
        }
        if (compositeEncoder.x(serialDescriptor) || kicked != null) {
            compositeEncoder.q(serialDescriptor, 1, NullableRichTextSerializer.INSTANCE, kicked);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        NullableRichTextSerializer nullableRichTextSerializer = NullableRichTextSerializer.INSTANCE;
        // Each element serializer is wrapped as nullable, matching the nullable decode calls in
        // deserialize and the null values serialize may write.
        return new KSerializer[]{BuiltinSerializers.nullable(nullableRichTextSerializer), BuiltinSerializers.nullable(nullableRichTextSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        JsonElement muted = null;
        boolean z = true;
        int i = 0;
        JsonElement kicked = null;
        // Loops until the decoder returns -1. Each known index decodes its element and sets its
        // own mask bit, and the previous value is passed back in if the element repeats.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                muted = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, NullableRichTextSerializer.INSTANCE, muted);
                i |= 1;
            } else {
                // Any index other than 0 or 1 is an unknown field and raises an error instead of
                // being skipped.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                kicked = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, NullableRichTextSerializer.INSTANCE, kicked);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only kicked ends with i = 2 and muted null; input with both
        // gives i = 3; empty input gives i = 0 with both values null.
        return new LiveUserStatus(i, muted, kicked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
