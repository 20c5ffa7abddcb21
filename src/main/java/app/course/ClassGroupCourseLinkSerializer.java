/*
 * Converts a ClassGroupCourseLink to and from a structure with three optional elements,
 * course_class_id, class_id and playback_class_id, each read and written through
 * NullableRichTextSerializer. The static block builds the shared descriptor once. Both directions
 * address elements by position 0 to 2 in that descriptor, so the order of the addElement calls
 * fixes the indices that serialize and deserialize use. Deserialize records which elements arrived
 * in a bit mask and hands that mask to the ClassGroupCourseLink constructor with the three values.
 */
package app.course;

import builtins.BuiltinSerializers;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import errors.SerializationErrors;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import pe.JsonElement;
import json.NullableRichTextSerializer;
import kotlinx.serialization.json.internal.c_2;
import app.serial.Serializer;

public final class ClassGroupCourseLinkSerializer implements GeneratedSerializer {
    public static final ClassGroupCourseLinkSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ClassGroupCourseLinkSerializer classGroupCourseLinkSerializer = new ClassGroupCourseLinkSerializer();
        instance = classGroupCourseLinkSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.ClassGroupCourseLink", classGroupCourseLinkSerializer, 3);
        // The true flag marks the element as optional; indices follow call order, giving
        // course_class_id 0, class_id 1 and playback_class_id 2.
        pluginGeneratedSerialDescriptor.addElement("course_class_id", true);
        pluginGeneratedSerialDescriptor.addElement("class_id", true);
        pluginGeneratedSerialDescriptor.addElement("playback_class_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        ClassGroupCourseLink classGroupCourseLink = (ClassGroupCourseLink) obj;
        classGroupCourseLink.getClass();
        JsonElement playbackClassId = classGroupCourseLink.playbackClassIdRaw;
        JsonElement classId = classGroupCourseLink.classIdRaw;
        JsonElement courseId = classGroupCourseLink.courseIdRaw;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 output = encoder.a(serialDescriptor);
        // A null field reaches q only when output.x returns true for the descriptor; a non-null
        // field is passed every time.
        if (output.x(serialDescriptor) || courseId != null) {
            output.q(serialDescriptor, 0, NullableRichTextSerializer.instance, courseId);
        }
        if (output.x(serialDescriptor) || classId != null) {
            output.q(serialDescriptor, 1, NullableRichTextSerializer.instance, classId);
        }
        if (output.x(serialDescriptor) || playbackClassId != null) {
            output.q(serialDescriptor, 2, NullableRichTextSerializer.instance, playbackClassId);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        NullableRichTextSerializer nullableRichTextSerializer = NullableRichTextSerializer.instance;
        // One nullable wrapper per element, in descriptor order, so the array length has to stay
        // at three to match the descriptor.
        return new Serializer[]{BuiltinSerializers.nullable(nullableRichTextSerializer), BuiltinSerializers.nullable(nullableRichTextSerializer), BuiltinSerializers.nullable(nullableRichTextSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int mask = 0;
        JsonElement playbackClassId = null;
        JsonElement classId = null;
        JsonElement courseId = null;
        // Reads element indices until -1 arrives; elements may come in any order, and a repeated
        // index decodes again with the earlier value passed in.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                courseId = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 0, NullableRichTextSerializer.instance, courseId);
                // One bit per element: 1 course, 2 class, 4 playback. Input holding only
                // course_class_id and playback_class_id ends with mask 5.
                mask |= 1;
            } else if (index == 1) {
                classId = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 1, NullableRichTextSerializer.instance, classId);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 goes to throwUnknownIndex; the return null is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                playbackClassId = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 2, NullableRichTextSerializer.instance, playbackClassId);
                mask |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new ClassGroupCourseLink(mask, courseId, classId, playbackClassId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
