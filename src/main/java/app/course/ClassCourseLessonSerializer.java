/*
 * Converts a ClassCourseLesson to and from a 14-element structure with kotlinx.serialization,
 * keyed by the serial names registered in the static block. The static block creates the single
 * shared INSTANCE and the descriptor. serialize, deserialize and childSerializers all address
 * elements by position in that descriptor, so the order of the addElement calls fixes the meaning
 * of every index used below. serialize always writes id, and writes each other element only when
 * it differs from its default or the encoder asks for defaults. deserialize gathers whichever
 * elements arrive into locals plus a presence bitmask, then passes both to the ClassCourseLesson
 * constructor.
 */
package app.course;

import app.serial.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Holds no per-instance state; only the static descriptor is kept, so the one INSTANCE serves
 * every caller.
 */
public final class ClassCourseLessonSerializer implements GeneratedSerializer {
   public static final ClassCourseLessonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ClassCourseLessonSerializer serializer = new ClassCourseLessonSerializer();
      INSTANCE = serializer;
      // The count 14 must equal the number of addElement calls that follow, since indices 0 to 13
      // are assigned in call order.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.example.classroom.feature.course.ClassCourseLesson", serializer, 14);
      // id is added with optional=false, so it is the only element the descriptor marks as
      // required; the other thirteen pass true and may be absent from the input.
      elements.addElement("id", false);
      elements.addElement("name", true);
      elements.addElement("duration", true);
      elements.addElement("is_audition", true);
      elements.addElement("preview_available", true);
      elements.addElement("audition_minutes", true);
      elements.addElement("bl", true);
      // Serial names must stay as written: serialize stores progress under index 6, keyed bl, and
      // resumeTime under index 7, keyed currenTime.
      elements.addElement("currenTime", true);
      elements.addElement("is_update_status", true);
      elements.addElement("title", true);
      elements.addElement("category_sku_item_name", true);
      elements.addElement("teacher", true);
      elements.addElement("teacher_image", true);
      elements.addElement("file", true);
      descriptor = elements;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of any other type fails the cast with
      // ClassCastException.
      this.serialize(encoder, (ClassCourseLesson)value);
   }

   public void serialize(Encoder encoder, ClassCourseLesson value) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Every element write below goes to the object returned by this beginStructure, not to the
      // raw encoder, until endStructure closes it.
      kotlinx.serialization.json.internal.c_2 output = kotlinx.serialization.json.internal.c_2.of(encoder).beginStructure(descriptor);
      int lessonId = value.id;
      String subjectName = value.subjectName;
      String courseTitle = value.courseTitle;
      int updateStatus = value.updateStatus;
      // Each of the four JsonElement-typed values is passed through pe.m_2.real before writing,
      // and the null checks below test that result rather than the field itself.
      JsonElement resumeTime = pe.m_2.real(value.resumeTime);
      JsonElement progress = pe.m_2.real(value.progress);
      JsonElement auditionMinutes = pe.m_2.real(value.auditionMinutesValue);
      JsonElement previewAvailable = pe.m_2.real(value.previewAvailableValue);
      int auditionFlag = value.auditionFlag;
      String duration = value.duration;
      String lessonName = value.name;
      // id is written unconditionally because it is the one required element and has no default to
      // compare against.
      output.encodeIntElement(descriptor, 0, lessonId);
      // An optional element is skipped when it equals its default, unless the encoder requests
      // defaults; a lesson whose name equals this escaped literal writes no name element.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(lessonName, "\u672a\u547d\u540d\u8bfe\u65f6")) {
         output.encodeStringElement(descriptor, 1, lessonName);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(duration, "")) {
         output.encodeStringElement(descriptor, 2, duration);
      }

      if (output.shouldEncodeElementDefault(descriptor) || auditionFlag != 0) {
         output.encodeIntElement(descriptor, 3, auditionFlag);
      }

      // For the JsonElement elements the default is null, so a null is omitted unless defaults are
      // requested, in which case an explicit null goes through the JsonElement serializer.
      if (output.shouldEncodeElementDefault(descriptor) || previewAvailable != null) {
         output.encodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, previewAvailable);
      }

      if (output.shouldEncodeElementDefault(descriptor) || auditionMinutes != null) {
         output.encodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, auditionMinutes);
      }

      if (output.shouldEncodeElementDefault(descriptor) || progress != null) {
         output.encodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, progress);
      }

      if (output.shouldEncodeElementDefault(descriptor) || resumeTime != null) {
         output.encodeNullableSerializableElement(descriptor, 7, JsonElementSerializer.INSTANCE, resumeTime);
      }

      // Int elements default to 0: for example, an updateStatus of 0 is omitted, while 2 is
      // written as element 8.
      if (output.shouldEncodeElementDefault(descriptor) || updateStatus != 0) {
         output.encodeIntElement(descriptor, 8, updateStatus);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(courseTitle, "")) {
         output.encodeStringElement(descriptor, 9, courseTitle);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(subjectName, "")) {
         output.encodeStringElement(descriptor, 10, subjectName);
      }

      String teacherName = value.teacherName;
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(teacherName, "")) {
         output.encodeStringElement(descriptor, 11, teacherName);
      }

      String teacherImage = value.teacherImage;
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(teacherImage, "")) {
         output.encodeStringElement(descriptor, 12, teacherImage);
      }

      String handoutUrl = value.handoutUrl;
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(handoutUrl, "")) {
         output.encodeStringElement(descriptor, 13, handoutUrl);
      }

      // Must follow the last element write to close the structure opened above.
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      JsonElementSerializer jsonSerializer = JsonElementSerializer.INSTANCE;
      KSerializer previewSerializer = BuiltinSerializersKt.getNullable(jsonSerializer);
      KSerializer auditionMinutesSerializer = BuiltinSerializersKt.getNullable(jsonSerializer);
      KSerializer progressSerializer = BuiltinSerializersKt.getNullable(jsonSerializer);
      KSerializer resumeTimeSerializer = BuiltinSerializersKt.getNullable(jsonSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, previewSerializer, auditionMinutesSerializer, progressSerializer, resumeTimeSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public ClassCourseLesson deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit n of seen marks element n as present in the input
      int seen = 0;
      // Loop flag, cleared only when the decoder reports DECODE_DONE.
      byte reading = 1;
      // Each local keeps its null or 0 start value when its element never arrives, and its bit in
      // seen then stays clear, so the constructor receives the value paired with that clear bit.
      String lessonName = null;
      String duration = null;
      JsonElement previewAvailable = null;
      JsonElement auditionMinutes = null;
      JsonElement progress = null;
      JsonElement resumeTime = null;
      String courseTitle = null;
      String subjectName = null;
      String teacherName = null;
      String teacherImage = null;
      String handoutUrl = null;
      int lessonId = 0;
      int auditionFlag = 0;
      int updateStatus = 0;

      while(reading != 0) {
         // The decoder reports indices in whatever order the input gives. Each case stores its
         // value and sets bit n, for example 16 for index 4 and 8192 for index 13. A repeated
         // element overwrites the earlier value.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = 0;
            break;
         case 0:
            lessonId = input.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            lessonName = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            duration = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            auditionFlag = input.decodeIntElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // The current value is passed as the previous-value argument, so a repeated element is
            // decoded with what was read before available to it.
            previewAvailable = (JsonElement)input.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, previewAvailable);
            seen |= 16;
            break;
         case 5:
            auditionMinutes = (JsonElement)input.decodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, auditionMinutes);
            seen |= 32;
            break;
         case 6:
            progress = (JsonElement)input.decodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, progress);
            seen |= 64;
            break;
         case 7:
            resumeTime = (JsonElement)input.decodeNullableSerializableElement(descriptor, 7, JsonElementSerializer.INSTANCE, resumeTime);
            seen |= 128;
            break;
         case 8:
            updateStatus = input.decodeIntElement(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            courseTitle = input.decodeStringElement(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            subjectName = input.decodeStringElement(descriptor, 10);
            seen |= 1024;
            break;
         case 11:
            teacherName = input.decodeStringElement(descriptor, 11);
            seen |= 2048;
            break;
         case 12:
            teacherImage = input.decodeStringElement(descriptor, 12);
            seen |= 4096;
            break;
         case 13:
            handoutUrl = input.decodeStringElement(descriptor, 13);
            seen |= 8192;
            break;
         default:
            // Any index outside 0 to 13 is passed to SerializationErrors.throwUnknownIndex; the
            // return null after it only ends the method.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // seen goes first, and the remaining arguments follow descriptor index order; each
      // JsonElement local goes through pe.m_2.of in the same position where serialize applies
      // pe.m_2.real.
      return new ClassCourseLesson(seen, lessonId, lessonName, duration, auditionFlag, pe.m_2.of(previewAvailable), pe.m_2.of(auditionMinutes), pe.m_2.of(progress), pe.m_2.of(resumeTime), updateStatus, courseTitle, subjectName, teacherName, teacherImage, handoutUrl);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
