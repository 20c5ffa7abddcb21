/*
 * Converts ClassResumePayload to and from a structure with one optional, nullable element,
 * last_video, whose value goes through VideoProgressRecordSerializer. The static block builds the
 * singleton and a one-element descriptor. serialize, deserialize and childSerializers all read
 * that descriptor through getDescriptor, so element index 0 must mean last_video in all three.
 */
package app.content;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import errors.SerializationErrors;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;

public final class ClassResumePayloadSerializer implements GeneratedSerializer {
   public static final ClassResumePayloadSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ClassResumePayloadSerializer instance = new ClassResumePayloadSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.records.ClassResumePayload", (GeneratedSerializer)instance, 1);
      // true marks last_video optional, which is why deserialize accepts input without it.
      pluginDescriptor.addElement("last_video", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      ClassResumePayload payload = (ClassResumePayload)value;
      // getClass() throws NullPointerException for a null value before any encoding starts.
      payload.getClass();
      SerialDescriptor desc = this.getDescriptor();
      kotlinx.serialization.json.internal.c_2 composite = encoder.a(desc);
      // the optional element is written when defaults are encoded or when it is set
      if (composite.x(desc) || payload.lastVideo != null) {
         composite.q(desc, 0, VideoProgressRecordSerializer.INSTANCE, payload.lastVideo);
      }

      composite.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{l9.c_2.t(VideoProgressRecordSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      VideoProgressRecord lastVideo = null;
      boolean reading = true;
      // bit mask of the elements that were present in the input
      int seen = 0;

      while (reading) {
         // -1 ends the loop; any index other than 0 is rejected as unknown.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.unknownElement(index);
               return null;
            }

            // The earlier lastVideo is passed back in, so a repeated key is decoded with the
            // previous result at hand; an explicit null is stored as null.
            lastVideo = (VideoProgressRecord)composite.decodeNullableSerializableElement(desc, 0, VideoProgressRecordSerializer.INSTANCE, lastVideo);
            // Assigned rather than or-ed because there is only one element: input containing
            // last_video gives seen = 1, an empty object gives 0.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new ClassResumePayload(seen, lastVideo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }
}
