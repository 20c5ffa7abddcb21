/*
 * Converts a ClassEvaluationFeed to and from a three-element structure. count and average_rating
 * are nullable JsonElement elements, and list uses the serializer held in slot 2 of
 * ClassEvaluationFeed.childSerializers. All three elements are optional. serialize omits each one
 * that equals its default unless the encoder asks for defaults, and deserialize records which
 * elements arrived in a bitmask passed as the first constructor argument. The lazy slot is read
 * through getValue at each use, so its serializer is built on the first access.
 */
package app.course;

import app.serial.SerializationErrors;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ClassEvaluationFeedSerializer implements GeneratedSerializer {
   public static final ClassEvaluationFeedSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ClassEvaluationFeedSerializer serializer = new ClassEvaluationFeedSerializer();
      INSTANCE = serializer;
      // The count 3 must match the addElement calls below, and all three pass true, so none is
      // required.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.example.classroom.feature.course.ClassEvaluationFeed", serializer, 3);
      elements.addElement("count", true);
      elements.addElement("average_rating", true);
      elements.addElement("list", true);
      descriptor = elements;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ClassEvaluationFeed)value);
   }

   public void serialize(Encoder encoder, ClassEvaluationFeed value) {
      SerialDescriptor descriptor = this.getDescriptor();
      kotlinx.serialization.json.internal.c_2 output = kotlinx.serialization.json.internal.c_2.of(encoder).beginStructure(descriptor);
      List list = value.list;
      // Both JsonElement values pass through pe.m_2.real, and the omission checks below test those
      // results for null.
      JsonElement average = pe.m_2.real(value.average);
      JsonElement count = pe.m_2.real(value.count);
      Lazy[] childSerializers = ClassEvaluationFeed.childSerializers;
      if (output.shouldEncodeElementDefault(descriptor) || count != null) {
         output.encodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, count);
      }

      if (output.shouldEncodeElementDefault(descriptor) || average != null) {
         output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, average);
      }

      // The list is omitted when it equals an empty list by List equality, so any empty List
      // counts; a non-empty list is always written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), list);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slots follow descriptor indices 0 to 2; slot 2 uses the same lazy serializer as serialize
      // and deserialize, so element 2 is handled identically in all three.
      Lazy[] childSerializers = ClassEvaluationFeed.childSerializers;
      KSerializer countSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
      KSerializer averageSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
      return new KSerializer[]{countSerializer, averageSerializer, (KSerializer)childSerializers[2].getValue()};
   }

   @Override
   public ClassEvaluationFeed deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = ClassEvaluationFeed.childSerializers;
      JsonElement count = null;
      byte reading = 1;
      // bit n of seen marks element n as present in the input
      int seen = 0;
      JsonElement average = null;
      List list = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = 0;
            break;
         case 0:
            count = (JsonElement)input.decodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, count);
            seen |= 1;
            break;
         case 1:
            average = (JsonElement)input.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, average);
            seen |= 2;
            break;
         case 2:
            // The previously decoded list is passed as the old value, and the result replaces
            // list, so a repeated element overwrites it.
            list = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), list);
            seen |= 4;
            break;
         default:
            // An unknown index goes to SerializationErrors.throwUnknownIndex, and no feed is built
            // for such input.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Arguments follow descriptor order; count and average go through pe.m_2.of, and list is
      // still null when element 2 never arrived, with bit 2 of seen left clear.
      return new ClassEvaluationFeed(seen, pe.m_2.of(count), pe.m_2.of(average), list);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
