/*
 * Reads and writes PlaybackComputerConfiguration under the single key "computer_image_url". On
 * output, the URL is written only when output.x returns true or the URL is not "", so a default
 * instance may produce no field. On input, a loop collects the field and a mask bit, and the
 * constructor supplies "" when the key never appeared.
 */
package app.playback;

public final class PlaybackComputerConfigurationSerializer implements oe.w_2 {
   public static final PlaybackComputerConfigurationSerializer INSTANCE = new PlaybackComputerConfigurationSerializer();
   private static final me.e_2 descriptor;

   static {
      oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackComputerConfiguration", INSTANCE, 1);
      serialDescriptor.l("computer_image_url", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      PlaybackComputerConfiguration configuration = (PlaybackComputerConfiguration) value;
      me.e_2 descriptor = PlaybackComputerConfigurationSerializer.descriptor;
      kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
      // An empty URL is skipped unless output.x returns true, which keeps the output in step with
      // the constructor's "" default.
      if (output.x(descriptor) || !qd.j_2.a(configuration.imageUrl, "")) {
         output.v(descriptor, 0, configuration.imageUrl);
      }

      output.w(descriptor);
   }

   @Override
   public final ke.a_2[] c() {
      return new ke.a_2[]{oe.y0_2.a};
   }

   @Override
   public final Object d(ne.b_2 decoder) {
      me.e_2 descriptor = PlaybackComputerConfigurationSerializer.descriptor;
      ne.a_2 input = decoder.o(descriptor);
      boolean reading = true;
      int seen = 0;
      String imageUrl = null;

      while (reading) {
         int index = input.x(descriptor);
         // -1 ends reading. Any index other than 0 is passed to i6.d_2.f, and the method returns
         // null without calling input.d.
         if (index != -1) {
            if (index != 0) {
               i6.d_2.f(index);
               return null;
            }

            imageUrl = input.q(descriptor, 0);
            // Setting seen to 1 stops the constructor from replacing the decoded URL with "".
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.d(descriptor);
      return new PlaybackComputerConfiguration(seen, imageUrl);
   }

   @Override
   public final me.e_2 e() {
      return descriptor;
   }
}
