/*
 * Converts VideoProgressPage to and from structured form under a descriptor with two optional
 * elements, count at index 0 and list at index 1. serialize writes a field when the structure's x
 * check passes or the field differs from its default, which is null for count and the empty list
 * for list, so default values can be left out. deserialize loops over element indexes, sets one
 * bit per element read, and passes the mask to the page constructor to restore defaults. Both
 * directions take the list serializer from the same lazy slot in
 * VideoProgressPage.childSerializers.
 */
package app.content;

import java.util.List;

import app.serial.Serializer;
import app.tasks.EmptyList;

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

import lang.Intrinsics;

import lazy.LazyValue;

public final class VideoProgressPageSerializer implements GeneratedSerializer {
   public static final VideoProgressPageSerializer INSTANCE = new VideoProgressPageSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 2 and the order of addElement calls fix the indexes 0 and 1 used in
      // every method below. Each true marks the element as optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.records.VideoProgressPage", INSTANCE, 2);
      pluginDescriptor.addElement("count", true);
      pluginDescriptor.addElement("list", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(c_2 output, Object value) {
      VideoProgressPage self = (VideoProgressPage) value;
      SerialDescriptor serialDesc = descriptor;
      c_2 structure = output.a(serialDesc);
      LazyValue[] childSerializers = VideoProgressPage.childSerializers;
      // If x is false, a null count is not written, and on reading the constructor turns its
      // absence back into null.
      if (structure.x(serialDesc) || self.count != null) {
         structure.q(serialDesc, 0, NullableRichTextSerializer.INSTANCE, self.count);
      }

      // The list is compared with the EmptyList singleton through areEqual, so an equal empty list
      // is also skipped unless x is true.
      if (structure.x(serialDesc) || !Intrinsics.areEqual(self.list, EmptyList.INSTANCE)) {
         structure.r(serialDesc, 1, (Serializer) childSerializers[1].getValue(), self.list);
      }

      structure.w(serialDesc);
   }

   @Override
   public final Serializer[] childSerializers() {
      LazyValue[] childSerializers = VideoProgressPage.childSerializers;
      // The array order must match the element indexes: the nullable count serializer at 0 and the
      // shared lazy list serializer at 1.
      return new Serializer[]{BuiltinSerializers.nullable(NullableRichTextSerializer.INSTANCE), (Serializer) childSerializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder input) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder decoder = input.beginStructure(serialDesc);
      LazyValue[] childSerializers = VideoProgressPage.childSerializers;
      JsonElement count = null;
      boolean reading = true;
      int seenMask = 0;
      List list = null;

      while (reading) {
         // The decoder reports elements by index in whatever order they arrive, and -1 ends the
         // loop.
         int index = decoder.decodeElementIndex(serialDesc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the last argument, so a repeated element is decoded
            // with the earlier value available.
            count = (JsonElement) decoder.decodeNullableSerializableElement(serialDesc, 0, NullableRichTextSerializer.INSTANCE, count);
            // Bit 1 means count was seen and bit 2 means list was seen. For example, input with
            // only a list gives seenMask 2.
            seenMask |= 1;
            break;
         case 1:
            list = (List) decoder.decodeSerializableElement(serialDesc, 1, (Serializer) childSerializers[1].getValue(), list);
            seenMask |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 goes to unknownField. If that call returns normally,
            // the method returns null and endStructure is not reached.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      // Runs only after the -1 index, once every element has been consumed.
      decoder.endStructure(serialDesc);
      return new VideoProgressPage(seenMask, count, list);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
