/*
 * kotlinx.serialization serializer for a saved-question feed with two optional elements, count and
 * list. Deserializing walks the element indices the decoder reports, records which elements
 * appeared in a bit mask, and passes the values and the mask to the feed's constructor.
 * Serializing writes an element only when it differs from its default or when the x check on the
 * descriptor returns true. The list serializer comes from the feed class's lazy childSerializers
 * array, and both directions use it.
 */
package tiku;

import kotlin.Lazy;
import builtins.ArrayKt;
import app.tasks.EmptyList;
import core.Objects2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.SerializationErrors;
import java.util.List;
import json.JsonElement;
import json.NullableRichTextSerializer;
import serial.KSerializer;
import serializer.GeneratedSerializer;
import serializer.PluginGeneratedSerialDescriptor;

public final class TikuSavedQuestionFeedSerializer implements GeneratedSerializer {
    public static final TikuSavedQuestionFeedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TikuSavedQuestionFeedSerializer tikuSavedQuestionFeedSerializer;
        INSTANCE = tikuSavedQuestionFeedSerializer = new TikuSavedQuestionFeedSerializer();
        // The descriptor declares two elements, and both are flagged optional, so input may omit
        // either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.tiku.TikuSavedQuestionFeed", tikuSavedQuestionFeedSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = TikuSavedQuestionFeed.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        JsonElement jsonElement = null;
        List list = null;
        // The loop runs until decodeElementIndex returns -1, the end marker. Elements may arrive
        // in any order, and a repeated element receives the previously decoded value as its old
        // value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 is reported through
                    // SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                // Bit 2 records that list was present and bit 1 records count; the mask is passed
                // to the feed constructor together with the values.
                seenMask |= 2;
                continue;
            }
            // count is decoded through a nullable-aware call with the rich-text serializer, so an
            // explicit null is accepted.
            jsonElement = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, NullableRichTextSerializer.INSTANCE, jsonElement);
            seenMask |= 1;
        }
        // endStructure follows the loop and closes the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new TikuSavedQuestionFeed(seenMask, jsonElement, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = TikuSavedQuestionFeed.childSerializers;
        // The order matches the descriptor indices: count at 0, wrapped as nullable, and the list
        // serializer at 1.
        return new KSerializer[]{ArrayKt.nullable(NullableRichTextSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TikuSavedQuestionFeed feed = (TikuSavedQuestionFeed) value;
        feed.getClass();
        List list = feed.list;
        pe.m_2 jsonElement = feed.count;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 structure = encoder.a(serialDescriptor);
        Lazy[] childSerializers = TikuSavedQuestionFeed.childSerializers;
        // count is left out when it is null, unless structure.x(descriptor) returns true.
        if (structure.x(serialDescriptor) || jsonElement != null) {
            structure.q(serialDescriptor, 0, NullableRichTextSerializer.INSTANCE, jsonElement);
        }
        // list is left out when it equals the shared EmptyList instance, unless
        // structure.x(descriptor) returns true.
        if (structure.x(serialDescriptor) || !Objects2.areEqual(list, EmptyList.INSTANCE)) {
            structure.r(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
        }
        structure.w(serialDescriptor);
    }
}
