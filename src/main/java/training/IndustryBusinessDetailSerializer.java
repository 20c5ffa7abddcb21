/*
 * Converts IndustryBusinessDetail to and from a ten-element structure. A static descriptor fixes
 * the wire names and their indexes. b writes only fields that differ from their defaults, and d
 * reads elements in whatever order the decoder reports them, recording each one in a bit mask
 * handed to the constructor. The serializers from c must keep the same index order as the
 * descriptor.
 */
package training;

public final class IndustryBusinessDetailSerializer implements oe.w_2 {
   public static final IndustryBusinessDetailSerializer INSTANCE = new IndustryBusinessDetailSerializer();
   /**
    * Built once and used by encode, decode and e; its element order sets the indexes 0 to 9 used
    * below.
    */
   private static final me.e_2 descriptor;

   static {
      // The count 10 must match the names added below. Wire names differ from property names:
      // ac_id carries companyId, c_number voucherKind, content1 instructionsHtml and goBtn_val
      // goButtonRaw.
      oe.o0_2 generated = new oe.o0_2("com.alvetor.classroom.feature.training.IndustryBusinessDetail", INSTANCE, 10);
      generated.l("id", true);
      generated.l("ac_id", true);
      generated.l("title", true);
      generated.l("c_number", true);
      generated.l("n_number", true);
      generated.l("d_number", true);
      generated.l("default_at", true);
      generated.l("content1", true);
      generated.l("content2", true);
      generated.l("goBtn_val", true);
      descriptor = generated;
   }

   @Override
   public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      IndustryBusinessDetail self = (IndustryBusinessDetail) value;
      pe.m_2 goBtnVal = self.goButtonRaw;
      String content2 = self.explanationHtml;
      String content1 = self.instructionsHtml;
      String defaultAt = self.defaultDate;
      pe.m_2 dNumber = self.attachmentRaw;
      String nNumber = self.voucherNumber;
      String cNumber = self.voucherKind;
      String title = self.title;
      int acId = self.companyId;
      int id = self.id;
      me.e_2 inst = descriptor;
      // Fields are written into this structure, which w closes at the end.
      kotlinx.serialization.json.internal.c_2 enc = encoder.a(inst);

      // Fields equal to their defaults are skipped unless the format asks for defaults
      if (enc.x(inst) || id != 0) {
         enc.m(0, id, inst);
      }

      if (enc.x(inst) || acId != 0) {
         enc.m(1, acId, inst);
      }

      // The title default is a fixed non-empty text, not "", so only a title that differs from
      // that text is written.
      if (enc.x(inst) || !qd.j_2.a(title, "业务练习")) {
         enc.v(inst, 2, title);
      }

      if (enc.x(inst) || !qd.j_2.a(cNumber, "")) {
         enc.v(inst, 3, cNumber);
      }

      if (enc.x(inst) || !qd.j_2.a(nNumber, "")) {
         enc.v(inst, 4, nNumber);
      }

      // The two raw JSON element fields default to null, so they are written only when they hold a
      // value.
      if (enc.x(inst) || dNumber != null) {
         enc.q(inst, 5, pe.o_2.a, dNumber);
      }

      if (enc.x(inst) || !qd.j_2.a(defaultAt, "")) {
         enc.v(inst, 6, defaultAt);
      }

      if (enc.x(inst) || !qd.j_2.a(content1, "")) {
         enc.v(inst, 7, content1);
      }

      if (enc.x(inst) || !qd.j_2.a(content2, "")) {
         enc.v(inst, 8, content2);
      }

      if (enc.x(inst) || goBtnVal != null) {
         enc.q(inst, 9, pe.o_2.a, goBtnVal);
      }

      // Closes the structure opened by encoder.a.
      enc.w(inst);
   }

   @Override
   public final ke.a_2[] c() {
      pe.o_2 jsonSerializer = pe.o_2.a;
      ke.a_2 dNumberSerializer = l9.c_2.t(jsonSerializer);
      ke.a_2 goBtnSerializer = l9.c_2.t(jsonSerializer);
      ke.a_2 intSerializer = oe.b0_2.a;
      oe.y0_2 stringSerializer = oe.y0_2.a;
      ke.a_2[] serializers = new ke.a_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, dNumberSerializer, stringSerializer, stringSerializer, stringSerializer, goBtnSerializer};
      return serializers;
   }

   @Override
   public final Object d(ne.b_2 decoder) {
      me.e_2 inst = descriptor;
      ne.a_2 dec = decoder.o(inst);
      pe.m_2 goBtnVal = null;
      String title = null;
      String cNumber = null;
      String nNumber = null;
      pe.m_2 dNumber = null;
      String defaultAt = null;
      String content1 = null;
      String content2 = null;
      boolean running = true;
      int mask = 0;
      int id = 0;
      int acId = 0;

      while (running) {
         int index = dec.x(inst);
         switch (index) {
         case -1:
            running = false;
            break;
         case 0:
            id = dec.h(inst, 0);
            mask |= 1;
            break;
         case 1:
            acId = dec.h(inst, 1);
            mask |= 2;
            break;
         case 2:
            title = dec.q(inst, 2);
            mask |= 4;
            break;
         case 3:
            cNumber = dec.q(inst, 3);
            mask |= 8;
            break;
         case 4:
            nNumber = dec.q(inst, 4);
            mask |= 16;
            break;
         case 5:
            // The previous value is passed back in, so a repeated key is decoded with the earlier
            // value available.
            dNumber = (pe.m_2) dec.z(inst, 5, pe.o_2.a, dNumber);
            mask |= 32;
            break;
         case 6:
            defaultAt = dec.q(inst, 6);
            mask |= 64;
            break;
         case 7:
            content1 = dec.q(inst, 7);
            mask |= 128;
            break;
         case 8:
            content2 = dec.q(inst, 8);
            mask |= 256;
            break;
         case 9:
            goBtnVal = (pe.m_2) dec.z(inst, 9, pe.o_2.a, goBtnVal);
            mask |= 512;
            break;
         default:
            // Any index outside 0 to 9 goes to i6.d_2.f, and null is returned without closing the
            // decoder.
            i6.d_2.f(index);
            return null;
         }
      }

      // The structure is closed before the object is built, so the decoder is finished before the
      // constructor sees the mask.
      dec.d(inst);
      return new IndustryBusinessDetail(mask, id, acId, title, cNumber, nNumber, dNumber, defaultAt, content1, content2, goBtnVal);
   }

   @Override
   public final me.e_2 e() {
      return descriptor;
   }
}
