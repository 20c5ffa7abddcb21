/*
 * Converts cover video records to and from the serialization library's format with a four-element
 * descriptor whose names map to indices 0 to 3. c() lists the element serializers. Unless output.x
 * returns true, b() writes the two strings only when they differ from the empty string and the two
 * JSON values only when they are non-null. d() reads elements in input order into locals and then
 * builds ClassCoverVideoInfo with a bitmask of the indices it saw.
 */
package app.course;

public final class ClassCoverVideoInfoSerializer implements oe.w_2 {
   public static final ClassCoverVideoInfoSerializer INSTANCE = new ClassCoverVideoInfoSerializer();
   private static final me.e_2 descriptor;

   static {
      // Every element is registered with true and b() has no unconditional write, so an object
      // holding empty strings and nulls can produce no elements at all when output.x returns
      // false.
      oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassCoverVideoInfo", INSTANCE, 4);
      generatedDescriptor.l("ay_mtsHlsUriToken", true);
      generatedDescriptor.l("ay_PlayURL", true);
      generatedDescriptor.l("cover_pc_find", true);
      generatedDescriptor.l("video_id", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final ke.a_2[] c() {
      pe.o_2 jsonSerializer = pe.o_2.a;
      // Indices 1 and 3 are wrapped by l9.c_2.t, matching the two fields b() compares with null,
      // while indices 0 and 2 use oe.y0_2.a directly.
      ke.a_2 nullablePlayUrl = l9.c_2.t(jsonSerializer);
      ke.a_2 nullableVideoId = l9.c_2.t(jsonSerializer);
      return new ke.a_2[]{oe.y0_2.a, nullablePlayUrl, oe.y0_2.a, nullableVideoId};
   }

   @Override
   public final me.e_2 e() {
      return descriptor;
   }

   @Override
   public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      ClassCoverVideoInfo info = (ClassCoverVideoInfo) value;
      me.e_2 descriptor = ClassCoverVideoInfoSerializer.descriptor;
      kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
      if (output.x(descriptor) || !qd.j_2.a(info.hlsToken, "")) {
         output.v(descriptor, 0, info.hlsToken);
      }

      if (output.x(descriptor) || info.playUrl != null) {
         output.q(descriptor, 1, pe.o_2.a, info.playUrl);
      }

      if (output.x(descriptor) || !qd.j_2.a(info.posterUrl, "")) {
         output.v(descriptor, 2, info.posterUrl);
      }

      if (output.x(descriptor) || info.videoId != null) {
         output.q(descriptor, 3, pe.o_2.a, info.videoId);
      }

      output.w(descriptor);
   }

   @Override
   public final Object d(ne.b_2 decoder) {
      me.e_2 descriptor = ClassCoverVideoInfoSerializer.descriptor;
      ne.a_2 input = decoder.o(descriptor);
      // one bit per element index that was read
      int seen = 0;
      String hlsToken = null;
      pe.m_2 playUrl = null;
      String posterUrl = null;
      pe.m_2 videoId = null;
      boolean reading = true;
      while (reading) {
         int index = input.x(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               hlsToken = input.q(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               playUrl = (pe.m_2) input.z(descriptor, 1, pe.o_2.a, playUrl);
               seen |= 2;
               break;
            case 2:
               posterUrl = input.q(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               videoId = (pe.m_2) input.z(descriptor, 3, pe.o_2.a, videoId);
               seen |= 8;
               break;
            default:
               i6.d_2.f(index);
               return null;
         }
      }

      input.d(descriptor);
      // For example, reading only the cover_pc_find element leaves seen at 4. Both JSON values
      // pass through pe.m_2.real before construction.
      return new ClassCoverVideoInfo(seen, hlsToken, pe.m_2.real(playUrl), posterUrl, pe.m_2.real(videoId));
   }
}
