/*
 * Converts TaxInvoiceProject to and from a five-element structure. This works the same way as the
 * other detail serializer: a static descriptor fixes names and indexes, b omits fields equal to
 * their defaults unless the format asks for defaults, and d builds a presence mask for the
 * constructor. The category field is delegated to TaxInvoiceProjectCategorySerializer.
 */
package training;

public final class TaxInvoiceProjectSerializer implements oe.w_2 {
   public static final TaxInvoiceProjectSerializer INSTANCE = new TaxInvoiceProjectSerializer();
   private static final me.e_2 descriptor;

   static {
      // The count 5 must match the names added below. Index order is id, title, sku_code, unit,
      // category, and the serializers from c follow that order.
      oe.o0_2 generated = new oe.o0_2("com.alvetor.classroom.feature.training.TaxInvoiceProject", INSTANCE, 5);
      generated.l("id", true);
      generated.l("title", true);
      generated.l("sku_code", true);
      generated.l("unit", true);
      generated.l("category", true);
      descriptor = generated;
   }

   @Override
   public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      TaxInvoiceProject project = (TaxInvoiceProject) value;
      TaxInvoiceProjectCategory category = project.category;
      String unit = project.unit;
      String skuCode = project.skuCode;
      String title = project.title;
      int id = project.id;
      me.e_2 inst = descriptor;
      kotlinx.serialization.json.internal.c_2 enc = encoder.a(inst);
      // Fields equal to their defaults are skipped unless the format asks for defaults. For
      // example, id 0 and an empty unit are left out.
      if (enc.x(inst) || id != 0) {
         enc.m(0, id, inst);
      }

      // The title default is a fixed non-empty text, so only a title that differs from it is
      // written.
      if (enc.x(inst) || !qd.j_2.a(title, "未命名项目")) {
         enc.v(inst, 1, title);
      }

      if (enc.x(inst) || !qd.j_2.a(skuCode, "")) {
         enc.v(inst, 2, skuCode);
      }

      if (enc.x(inst) || !qd.j_2.a(unit, "")) {
         enc.v(inst, 3, unit);
      }

      // category defaults to null and is written only when set.
      if (enc.x(inst) || category != null) {
         enc.q(inst, 4, TaxInvoiceProjectCategorySerializer.INSTANCE, category);
      }

      enc.w(inst);
   }

   @Override
   public final ke.a_2[] c() {
      // category's serializer is wrapped by l9.c_2.t, while the other four use the plain int and
      // string serializers.
      ke.a_2 categorySerializer = l9.c_2.t(TaxInvoiceProjectCategorySerializer.INSTANCE);
      ke.a_2 intSerializer = oe.b0_2.a;
      oe.y0_2 stringSerializer = oe.y0_2.a;
      ke.a_2[] serializers = new ke.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, categorySerializer};
      return serializers;
   }

   @Override
   public final Object d(ne.b_2 decoder) {
      me.e_2 inst = descriptor;
      ne.a_2 dec = decoder.o(inst);
      boolean running = true;
      TaxInvoiceProjectCategory category = null;
      int mask = 0;
      int id = 0;
      String unit = null;
      String skuCode = null;
      String title = null;

      // The nested checks act as a switch on the index: -1 ends the loop, and indexes 0 to 4 each
      // read one field and set bit 1 << index. For example, id and unit give mask 1 | 8 = 9.
      while (running) {
         int index = dec.x(inst);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index above 4 goes to i6.d_2.f, and null is returned without
                           // closing the decoder.
                           i6.d_2.f(index);
                           return null;
                        }

                        category = (TaxInvoiceProjectCategory) dec.z(inst, 4, TaxInvoiceProjectCategorySerializer.INSTANCE, category);
                        mask |= 16;
                     } else {
                        unit = dec.q(inst, 3);
                        mask |= 8;
                     }
                  } else {
                     skuCode = dec.q(inst, 2);
                     mask |= 4;
                  }
               } else {
                  title = dec.q(inst, 1);
                  mask |= 2;
               }
            } else {
               id = dec.h(inst, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      dec.d(inst);
      // Fields whose bits are clear in mask are passed as their initial null or 0, so the
      // constructor uses mask to tell them from decoded values.
      return new TaxInvoiceProject(mask, id, title, skuCode, unit, category);
   }

   @Override
   public final me.e_2 e() {
      return descriptor;
   }
}
