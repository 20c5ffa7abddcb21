/*
 * Converts CourseDetailPayload to and from a structure with one required element, info, whose
 * value goes through CourseDetailInfoSerializer. The static block creates the single INSTANCE and
 * the descriptor together. serialize, deserialize and childSerializers all treat info as element 0
 * of that descriptor.
 */
package app.course;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.SerializationErrors;
import kotlinx.serialization.json.internal.c_2;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serializer.KSerializer;

public final class CourseDetailPayloadSerializer implements GeneratedSerializer {
    public static final CourseDetailPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CourseDetailPayloadSerializer courseDetailPayloadSerializer = new CourseDetailPayloadSerializer();
        INSTANCE = courseDetailPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.CourseDetailPayload", courseDetailPayloadSerializer, 1);
        // false marks info as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        CourseDetailPayload courseDetailPayload = (CourseDetailPayload) obj;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.r(serialDescriptor, 0, CourseDetailInfoSerializer.INSTANCE, courseDetailPayload.info);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's elements, so index 0 is info.
        return new KSerializer[]{CourseDetailInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        CourseDetailInfo courseDetailInfo = null;
        boolean z = true;
        int i = 0;
        // Reads element indices until the decoder returns -1; if info repeats, it is decoded again
        // with the previous value passed in.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is an unknown field and raises an error instead of
                    // being skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                courseDetailInfo = (CourseDetailInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CourseDetailInfoSerializer.INSTANCE, courseDetailInfo);
                // Bit 0 of the mask records that info was read.
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor with the value: input with info gives (1, info), and
        // input without it gives (0, null).
        return new CourseDetailPayload(i, courseDetailInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
