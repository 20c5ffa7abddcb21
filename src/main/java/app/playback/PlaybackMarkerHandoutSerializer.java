/*
 * Maps PlaybackMarkerHandout to the keys lesson_id, lesson_title, total and items, at indices 0 to
 * 3. Encoding writes each field only when output.x returns true or the value differs from the
 * constructor's default (0, "", 0, bd.u_2.a), so default fields can be left out. Decoding reads
 * indices until -1, keeps the last value per field and sets one mask bit per field. The
 * constructor then fills defaults for any bits left clear.
 */
package app.playback;

import java.util.List;

public final class PlaybackMarkerHandoutSerializer implements oe.w_2 {
   public static final PlaybackMarkerHandoutSerializer INSTANCE = new PlaybackMarkerHandoutSerializer();
   private static final me.e_2 descriptor;

   static {
      // The keys are listed in the order of the hard-coded indices 0 to 3 used in b, c and d.
      oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackMarkerHandout", INSTANCE, 4);
      serialDescriptor.l("lesson_id", true);
      serialDescriptor.l("lesson_title", true);
      serialDescriptor.l("total", true);
      serialDescriptor.l("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      PlaybackMarkerHandout handout = (PlaybackMarkerHandout) value;
      me.e_2 descriptor = PlaybackMarkerHandoutSerializer.descriptor;
      kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
      ad.g_2[] serializers = PlaybackMarkerHandout.childSerializers;
      if (output.x(descriptor) || handout.lessonId != 0) {
         // m takes the index before the value and the descriptor last, unlike v and r, which take
         // the descriptor first.
         output.m(0, handout.lessonId, descriptor);
      }

      if (output.x(descriptor) || !qd.j_2.a(handout.lessonTitle, "")) {
         output.v(descriptor, 1, handout.lessonTitle);
      }

      if (output.x(descriptor) || handout.total != 0) {
         output.m(2, handout.total, descriptor);
      }

      if (output.x(descriptor) || !qd.j_2.a(handout.items, bd.u_2.a)) {
         output.r(descriptor, 3, (ke.a_2) serializers[3].getValue(), handout.items);
      }

      output.w(descriptor);
   }

   @Override
   public final ke.a_2[] c() {
      ad.g_2[] serializers = PlaybackMarkerHandout.childSerializers;
      // Children follow index order. Slot 3 is filled from childSerializers via getValue rather
      // than with a constant.
      ke.a_2[] children = new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, oe.b0_2.a, null};
      children[3] = (ke.a_2) serializers[3].getValue();
      return children;
   }

   @Override
   public final Object d(ne.b_2 decoder) {
      me.e_2 descriptor = PlaybackMarkerHandoutSerializer.descriptor;
      ne.a_2 input = decoder.o(descriptor);
      ad.g_2[] serializers = PlaybackMarkerHandout.childSerializers;
      // bit mask of the fields found in the input
      int seen = 0;
      int lessonId = 0;
      int total = 0;
      String lessonTitle = null;
      List items = null;
      boolean reading = true;

      while (reading) {
         // Example: input holding only lesson_title and items yields seen = 2 | 8 = 10, so
         // lessonId and total fall back to 0.
         int index = input.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 goes to i6.d_2.f, and decoding returns null,
                        // skipping input.d.
                        i6.d_2.f(index);
                        return null;
                     }

                     // The items read so far are passed back in, so a repeated items key is handed
                     // the earlier list.
                     items = (List) input.w(descriptor, 3, (ke.a_2) serializers[3].getValue(), items);
                     seen |= 8;
                  } else {
                     total = input.h(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  lessonTitle = input.q(descriptor, 1);
                  seen |= 2;
               }
            } else {
               lessonId = input.h(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(descriptor);
      // Argument order is lessonId, total, lessonTitle, items, matching the constructor rather
      // than the field order.
      return new PlaybackMarkerHandout(seen, lessonId, total, lessonTitle, items);
   }

   @Override
   public final me.e_2 e() {
      return descriptor;
   }
}
