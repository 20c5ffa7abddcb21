/*
 * Converts CourseChapter to and from a serialized form with four elements: a required "id" and the
 * optional "name", "chapterItem" and "is_update_status". deserialize collects elements in any
 * order, together with a presence mask for the CourseChapter constructor. serialize always writes
 * id and writes each other element only when output.x returns true or the value differs from a
 * fixed name string, an empty list or 0. The single instance and its descriptor are made once in
 * the static block.
 */
package app.course;

import app.errors.SerializationErrors;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import oe.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;

public final class CourseChapterSerializer implements GeneratedSerializer {
    public static final CourseChapterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CourseChapterSerializer $this$descriptor_u24lambda_u240 = new CourseChapterSerializer();
        INSTANCE = $this$descriptor_u24lambda_u240;
        // The count 4 matches the four addElement calls; false on "id" marks it as required, and
        // the others are optional.
        PluginGeneratedSerialDescriptor pluginClassDescriptor$kotlinx_serialization_core$iv = new PluginGeneratedSerialDescriptor("com.example.classroom.feature.course.CourseChapter", (GeneratedSerializer) $this$descriptor_u24lambda_u240, 4);
        pluginClassDescriptor$kotlinx_serialization_core$iv.addElement("id", false);
        pluginClassDescriptor$kotlinx_serialization_core$iv.addElement("name", true);
        pluginClassDescriptor$kotlinx_serialization_core$iv.addElement("chapterItem", true);
        pluginClassDescriptor$kotlinx_serialization_core$iv.addElement("is_update_status", true);
        descriptor = pluginClassDescriptor$kotlinx_serialization_core$iv;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers follow the element index order; the lesson list serializer comes from
        // CourseChapter's lazy slot 2.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) CourseChapter.serializers[2].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.o(descriptor2);
        Lazy[] lazyArr = CourseChapter.serializers;
        String str = null;
        List name$iv = null;
        boolean decodeSequentially = true;
        int id$iv = 0;
        int seen1$iv = 0;
        int updateStatus$iv = 0;
        // Each index sets its own bit: id 1, name 2, chapterItem 4, is_update_status 8. For
        // example, input with only id and name gives seen1 = 3, leaving the list null and
        // updateStatus 0 for the constructor.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.x(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    id$iv = beginStructure.h(descriptor2, 0);
                    seen1$iv |= 1;
                    break;
                case 1:
                    str = beginStructure.q(descriptor2, 1);
                    seen1$iv |= 2;
                    break;
                case 2:
                    // Despite its name, name$iv holds the chapterItem list; if the element
                    // repeats, the earlier value is passed back in.
                    name$iv = (List) beginStructure.w(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), name$iv);
                    seen1$iv |= 4;
                    break;
                case 3:
                    updateStatus$iv = beginStructure.h(descriptor2, 3);
                    seen1$iv |= 8;
                    break;
                default:
                    // An unknown index goes to SerializationErrors.unknownField, and null is
                    // returned if that call comes back, which skips beginStructure.d.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.d(descriptor2);
        // The constructor takes the mask, id, updateStatus, name and list, which is not the
        // element order; swapping these arguments would put values in the wrong fields.
        return new CourseChapter(seen1$iv, id$iv, updateStatus$iv, str, name$iv);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        CourseChapter value = (CourseChapter) obj;
        SerialDescriptor serialDesc = getDescriptor();
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDesc);
        Lazy[] lazyArr = CourseChapter.serializers;
        int id = value.id;
        int updateStatus = value.updateStatus;
        List chapterItem = value.lessons;
        String name = value.name;
        // id is written unconditionally because it is required; here the int comes before the
        // descriptor, unlike in the v and r calls.
        output.m(0, id, serialDesc);
        // When name equals this fixed string and output.x is false, nothing is written, so a
        // reader sees the element as absent.
        if (output.x(serialDesc) || !Intrinsics.areEqual(name, "\u672a\u547d\u540d\u7ae0\u8282")) {
            output.v(serialDesc, 1, name);
        }
        if (output.x(serialDesc) || !Intrinsics.areEqual(chapterItem, EmptyList.INSTANCE)) {
            output.r(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), chapterItem);
        }
        // An updateStatus of 0 is left out unless output.x returns true.
        if (output.x(serialDesc) || updateStatus != 0) {
            output.m(3, updateStatus, serialDesc);
        }
        output.w(serialDesc);
    }

}
