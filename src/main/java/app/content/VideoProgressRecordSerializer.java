/*
 * Converts VideoProgressRecord to and from structured form under a descriptor with nine optional
 * elements whose wire names differ from the field names. serialize walks indexes 0 to 8 and writes
 * a field when the structure's x check passes or the field is non-null. deserialize accepts
 * elements in any order the decoder reports, sets one bit per index and hands the mask to the
 * record constructor, which nulls whatever was not seen. The seven JsonElement fields share
 * NullableRichTextSerializer, while class and lesson info use their own serializers. One index
 * ties together the addElement order, the write calls, the childSerializers array, the decode
 * switch and the mask bits, so changing any of them means changing all.
 */
package app.content;

import app.serial.Serializer;

import builtins.BuiltinSerializers;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import errors.SerializationErrors;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import json.JsonElement;
import json.NullableRichTextSerializer;

import kotlinx.serialization.json.internal.c_2;

public final class VideoProgressRecordSerializer implements GeneratedSerializer {
   public static final VideoProgressRecordSerializer INSTANCE = new VideoProgressRecordSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 9 must equal the number of addElement calls. Each true marks an optional
      // element, which fits the constructor turning an absent element into null.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.records.VideoProgressRecord", INSTANCE, 9);
      // Wire names map by index to fields: id to id, class_id to classId, ccis_id to lessonId, bl
      // to progress, curren_time to currentTime, currenTime to legacyCurrentTime, create_time to
      // updatedAt, class to classInfo and ccis to lesson.
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("class_id", true);
      pluginDescriptor.addElement("ccis_id", true);
      pluginDescriptor.addElement("bl", true);
      pluginDescriptor.addElement("curren_time", true);
      pluginDescriptor.addElement("currenTime", true);
      pluginDescriptor.addElement("create_time", true);
      pluginDescriptor.addElement("class", true);
      pluginDescriptor.addElement("ccis", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(c_2 output, Object value) {
      VideoProgressRecord self = (VideoProgressRecord) value;
      SerialDescriptor serialDesc = descriptor;
      c_2 structure = output.a(serialDesc);
      // The same rule repeats for all nine fields: a null field is written only when x is true,
      // and otherwise it is omitted and comes back as null when read.
      if (structure.x(serialDesc) || self.id != null) {
         structure.q(serialDesc, 0, NullableRichTextSerializer.INSTANCE, self.id);
      }

      if (structure.x(serialDesc) || self.classId != null) {
         structure.q(serialDesc, 1, NullableRichTextSerializer.INSTANCE, self.classId);
      }

      if (structure.x(serialDesc) || self.lessonId != null) {
         structure.q(serialDesc, 2, NullableRichTextSerializer.INSTANCE, self.lessonId);
      }

      if (structure.x(serialDesc) || self.progress != null) {
         structure.q(serialDesc, 3, NullableRichTextSerializer.INSTANCE, self.progress);
      }

      if (structure.x(serialDesc) || self.currentTime != null) {
         structure.q(serialDesc, 4, NullableRichTextSerializer.INSTANCE, self.currentTime);
      }

      if (structure.x(serialDesc) || self.legacyCurrentTime != null) {
         structure.q(serialDesc, 5, NullableRichTextSerializer.INSTANCE, self.legacyCurrentTime);
      }

      if (structure.x(serialDesc) || self.updatedAt != null) {
         structure.q(serialDesc, 6, NullableRichTextSerializer.INSTANCE, self.updatedAt);
      }

      if (structure.x(serialDesc) || self.classInfo != null) {
         // Indexes 7 and 8 switch from the rich text serializer to the class and lesson info
         // serializers. The decode switch must use the same ones.
         structure.q(serialDesc, 7, VideoClassInfoSerializer.INSTANCE, self.classInfo);
      }

      if (structure.x(serialDesc) || self.lesson != null) {
         structure.q(serialDesc, 8, VideoLessonInfoSerializer.INSTANCE, self.lesson);
      }

      structure.w(serialDesc);
   }

   @Override
   public final Serializer[] childSerializers() {
      NullableRichTextSerializer elementSerializer = NullableRichTextSerializer.INSTANCE;
      // The array position matches the element index, and every entry is wrapped as nullable
      // because any of the nine fields may be null.
      return new Serializer[]{BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(elementSerializer), BuiltinSerializers.nullable(VideoClassInfoSerializer.INSTANCE), BuiltinSerializers.nullable(VideoLessonInfoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder input) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder decoder = input.beginStructure(serialDesc);
      JsonElement id = null;
      JsonElement classId = null;
      JsonElement lessonId = null;
      JsonElement progress = null;
      JsonElement currentTime = null;
      JsonElement legacyCurrentTime = null;
      JsonElement updatedAt = null;
      VideoClassInfo classInfo = null;
      VideoLessonInfo lesson = null;
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
         // The loop ends on -1. Indexes 0 to 8 are the elements, and anything else is rejected
         // below.
         int index = decoder.decodeElementIndex(serialDesc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the last argument, so a repeated element is decoded
            // with the earlier value available.
            id = (JsonElement) decoder.decodeNullableSerializableElement(serialDesc, 0, NullableRichTextSerializer.INSTANCE, id);
            // The bit for index i is 1 shifted left by i. Index 8 sets 256, and a record with all
            // nine elements present gives 511.
            seenMask |= 1;
            break;
         case 1:
            classId = (JsonElement) decoder.decodeNullableSerializableElement(serialDesc, 1, NullableRichTextSerializer.INSTANCE, classId);
            seenMask |= 2;
            break;
         case 2:
            lessonId = (JsonElement) decoder.decodeNullableSerializableElement(serialDesc, 2, NullableRichTextSerializer.INSTANCE, lessonId);
            seenMask |= 4;
            break;
         case 3:
            progress = (JsonElement) decoder.decodeNullableSerializableElement(serialDesc, 3, NullableRichTextSerializer.INSTANCE, progress);
            seenMask |= 8;
            break;
         case 4:
            currentTime = (JsonElement) decoder.decodeNullableSerializableElement(serialDesc, 4, NullableRichTextSerializer.INSTANCE, currentTime);
            seenMask |= 16;
            break;
         case 5:
            legacyCurrentTime = (JsonElement) decoder.decodeNullableSerializableElement(serialDesc, 5, NullableRichTextSerializer.INSTANCE, legacyCurrentTime);
            seenMask |= 32;
            break;
         case 6:
            updatedAt = (JsonElement) decoder.decodeNullableSerializableElement(serialDesc, 6, NullableRichTextSerializer.INSTANCE, updatedAt);
            seenMask |= 64;
            break;
         case 7:
            classInfo = (VideoClassInfo) decoder.decodeNullableSerializableElement(serialDesc, 7, VideoClassInfoSerializer.INSTANCE, classInfo);
            seenMask |= 128;
            break;
         case 8:
            lesson = (VideoLessonInfo) decoder.decodeNullableSerializableElement(serialDesc, 8, VideoLessonInfoSerializer.INSTANCE, lesson);
            seenMask |= 256;
            break;
         default:
            // Any other index goes to unknownField. If that call returns normally, the method
            // returns null and endStructure is not reached.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      decoder.endStructure(serialDesc);
      // The mask lets the constructor tell an element that was never read from one read as null,
      // although both end up as null here.
      return new VideoProgressRecord(seenMask, id, classId, lessonId, progress, currentTime, legacyCurrentTime, updatedAt, classInfo, lesson);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
