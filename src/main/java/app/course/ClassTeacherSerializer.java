/*
 * Converts a ClassTeacher to and from a five-element structure: id, f_name, image, remark and
 * b_image, in that index order. Serialize omits any field that still equals its default unless
 * output.x returns true for the descriptor. Deserialize collects the fields that are present,
 * together with a bit mask of which ones arrived, and passes both to the ClassTeacher constructor.
 */
package app.course;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import errors.SerializationErrors;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import intrinsics.Objects2;
import kotlinx.serialization.json.internal.c_2;
import app.serial.Serializer;

public final class ClassTeacherSerializer implements GeneratedSerializer {
    public static final ClassTeacherSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ClassTeacherSerializer classTeacherSerializer = new ClassTeacherSerializer();
        instance = classTeacherSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.ClassTeacher", classTeacherSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("f_name", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        pluginGeneratedSerialDescriptor.addElement("b_image", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        ClassTeacher classTeacher = (ClassTeacher) obj;
        classTeacher.getClass();
        String businessImage = classTeacher.businessImage;
        String remark = classTeacher.remark;
        String image = classTeacher.image;
        String name = classTeacher.name;
        int teacherId = classTeacher.id;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 output = encoder.a(serialDescriptor);
        // The defaults compared here are 0 for id, 晨光讲师 for the name and empty text for the other
        // three. A teacher with id 0, the default name and only a remark set writes just element
        // 3.
        if (output.x(serialDescriptor) || teacherId != 0) {
            // m takes the index first, then the value and the descriptor, unlike v, which takes
            // the descriptor first.
            output.m(0, teacherId, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !Objects2.areEqual(name, "晨光讲师")) {
            output.v(serialDescriptor, 1, name);
        }
        if (output.x(serialDescriptor) || !Objects2.areEqual(image, "")) {
            output.v(serialDescriptor, 2, image);
        }
        if (output.x(serialDescriptor) || !Objects2.areEqual(remark, "")) {
            output.v(serialDescriptor, 3, remark);
        }
        if (output.x(serialDescriptor) || !Objects2.areEqual(businessImage, "")) {
            output.v(serialDescriptor, 4, businessImage);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        // Order matches the descriptor: one int, then four strings.
        return new Serializer[]{IntSerializer.instance, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String name = null;
        String image = null;
        String remark = null;
        String businessImage = null;
        // Locals start at null or 0; a field absent from the input keeps that value here, and its
        // bit stays clear in mask.
        int teacherId = 0;
        boolean reading = true;
        // Bits: 1 id, 2 f_name, 4 image, 8 remark, 16 b_image. Input carrying only id and image
        // ends with mask 5.
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                teacherId = input.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                image = input.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                remark = input.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                businessImage = input.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // The argument order differs from the element order: name and mask come before image, id,
        // remark and businessImage.
        return new ClassTeacher(name, mask, image, teacherId, remark, businessImage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
