/*
 * Converts a PlaybackAnswerFeed to and from its one-field form, keyed "list". Encoding writes the
 * list only when output.x returns true or the list differs from bd.u_2.a. Decoding loops over
 * field indices, records what was read in a bit mask, and passes that mask to the constructor. The
 * element serializer comes from PlaybackAnswerFeed.childSerializers via getValue.
 */
package app.playback;

import java.util.List;

public final class PlaybackAnswerFeedSerializer implements oe.w_2 {
   public static final PlaybackAnswerFeedSerializer INSTANCE = new PlaybackAnswerFeedSerializer();
   private static final me.e_2 descriptor;

   static {
      oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackAnswerFeed", INSTANCE, 1);
      serialDescriptor.l("list", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      PlaybackAnswerFeed feed = (PlaybackAnswerFeed) value;
      me.e_2 descriptor = PlaybackAnswerFeedSerializer.descriptor;
      kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
      ad.g_2[] serializers = PlaybackAnswerFeed.childSerializers;
      // If output.x returns false and the list matches bd.u_2.a, the field is left out of the
      // output entirely.
      if (output.x(descriptor) || !qd.j_2.a(feed.list, bd.u_2.a)) {
         output.r(descriptor, 0, (ke.a_2) serializers[0].getValue(), feed.list);
      }

      output.w(descriptor);
   }

   @Override
   public final ke.a_2[] c() {
      return new ke.a_2[]{(ke.a_2) PlaybackAnswerFeed.childSerializers[0].getValue()};
   }

   @Override
   public final Object d(ne.b_2 decoder) {
      me.e_2 descriptor = PlaybackAnswerFeedSerializer.descriptor;
      ne.a_2 input = decoder.o(descriptor);
      ad.g_2[] serializers = PlaybackAnswerFeed.childSerializers;
      boolean reading = true;
      int seen = 0;
      List list = null;

      while (reading) {
         // A value of -1 ends the loop. Index 0 is the only known field; any other index goes to
         // i6.d_2.f, and decoding returns null without calling input.d.
         int index = input.x(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               i6.d_2.f(index);
               return null;
            }

            // The list read so far is passed back in, so a repeated key is handed the earlier
            // value. seen = 1 tells the constructor the list was present.
            list = (List) input.w(descriptor, 0, (ke.a_2) serializers[0].getValue(), list);
            seen = 1;
         }
      }

      input.d(descriptor);
      // If the key never appeared, seen stays 0 and list stays null, and the constructor receives
      // both.
      return new PlaybackAnswerFeed(seen, list);
   }

   @Override
   public final me.e_2 e() {
      return descriptor;
   }
}
