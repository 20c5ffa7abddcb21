/*
 * Converts TrainingProfession to and from three elements, id, title and icon, sharing one
 * descriptor built when the class loads. deserialize reads id as an int and the other two as
 * strings, tracking presence in a mask. serialize skips an element equal to its default (0, "行业",
 * empty) unless the composite's x(desc) check returns true.
 */
package training;

import i6.SerializationErrors;
import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;
import qd.Intrinsics;

public final class TrainingProfessionSerializer implements GeneratedSerializer {
   public static final TrainingProfessionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TrainingProfessionSerializer instance = new TrainingProfessionSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.TrainingProfession", (GeneratedSerializer)instance, 3);
      pluginDescriptor.l("id", true);
      pluginDescriptor.l("title", true);
      pluginDescriptor.l("icon", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.o(desc);
      String title = null;
      boolean reading = true;
      // Bits: 1 id, 2 title, 4 icon; input with only id and icon gives 5, and id stays 0 when
      // absent.
      int mask = 0;
      int id = 0;
      String icon = null;

      while(reading) {
         int index = composite.x(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     icon = composite.q(desc, 2);
                     mask |= 4;
                     continue;
                  }
                  // Any index other than -1 and 0 to 2 goes to throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }
               title = composite.q(desc, 1);
               mask |= 2;
               continue;
            }
            id = composite.h(desc, 0);
            mask |= 1;
            continue;
         }
         reading = false;
      }

      composite.d(desc);
      // The constructor takes title, mask, icon, id in that order, which differs from the element
      // order, so the arguments must not be rearranged to follow the indices.
      return new TrainingProfession(title, mask, icon, id);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      // Index 0 uses IntSerializer and indices 1 and 2 use StringSerializer, matching the h and q
      // calls in deserialize.
      serializers[0] = IntSerializer.INSTANCE;
      serializers[1] = StringSerializer.INSTANCE;
      serializers[2] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(c_2 encoder, Object value) {
      TrainingProfession profession = (TrainingProfession)value;
      // getClass() throws NullPointerException for a null value.
      profession.getClass();
      String icon = profession.icon;
      String title = profession.title;
      int id = profession.id;
      SerialDescriptor desc = descriptor;
      c_2 composite = encoder.a(desc);
      if (composite.x(desc) || id != 0) {
         // m takes the index first and the descriptor last, unlike the v calls below.
         composite.m(0, id, desc);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(title, "行业")) {
         composite.v(desc, 1, title);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(icon, "")) {
         composite.v(desc, 2, icon);
      }

      composite.w(desc);
   }
}
