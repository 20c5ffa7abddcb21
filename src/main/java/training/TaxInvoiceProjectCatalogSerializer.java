/*
 * Converts TaxInvoiceProjectCatalog to and from two list elements, list and category, whose
 * serializers both come from TaxInvoiceProjectCatalog.childSerializers. Each element is decoded
 * into a local with a presence bit. An element is written only when it is not EmptyList.INSTANCE
 * or when the composite's x(desc) check returns true.
 */
package training;

import ad.Lazy;
import app.tasks.EmptyList;
import i6.SerializationErrors;
import java.util.List;
import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import qd.Intrinsics;

public final class TaxInvoiceProjectCatalogSerializer implements GeneratedSerializer {
   public static final TaxInvoiceProjectCatalogSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TaxInvoiceProjectCatalogSerializer instance = new TaxInvoiceProjectCatalogSerializer();
      INSTANCE = instance;
      // 2 is the element count; list takes index 0 and category index 1, positions that must match
      // the lazy serializer array.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.TaxInvoiceProjectCatalog", (GeneratedSerializer)instance, 2);
      pluginDescriptor.l("list", true);
      pluginDescriptor.l("category", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.o(desc);
      Lazy[] lazySerializers = TaxInvoiceProjectCatalog.childSerializers;
      List list = null;
      boolean reading = true;
      // Bit 1 marks list and bit 2 category; input with only category gives mask 2 and leaves list
      // null here.
      int mask = 0;
      List categories = null;

      while(reading) {
         int index = composite.x(desc);
         // Any index other than -1, 0 and 1 goes to throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  categories = (List)composite.w(desc, 1, (KSerializer)lazySerializers[1].getValue(), categories);
                  mask |= 2;
                  continue;
               }
               SerializationErrors.throwUnknownField(index);
               return null;
            }
            // The value read so far is passed in, and the result replaces it.
            list = (List)composite.w(desc, 0, (KSerializer)lazySerializers[0].getValue(), list);
            mask |= 1;
            continue;
         }
         reading = false;
      }

      composite.d(desc);
      return new TaxInvoiceProjectCatalog(mask, list, categories);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = TaxInvoiceProjectCatalog.childSerializers;
      // Each lazy entry is resolved with getValue() here, so the array holds the serializers
      // themselves.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue()};
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(c_2 encoder, Object value) {
      TaxInvoiceProjectCatalog catalog = (TaxInvoiceProjectCatalog)value;
      // getClass() throws NullPointerException for a null value.
      catalog.getClass();
      List categories = catalog.categories;
      List list = catalog.list;
      SerialDescriptor desc = descriptor;
      c_2 composite = encoder.a(desc);
      Lazy[] lazySerializers = TaxInvoiceProjectCatalog.childSerializers;
      // A catalog whose two lists both equal EmptyList.INSTANCE writes neither element unless
      // x(desc) returns true.
      if (composite.x(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
         composite.r(desc, 0, (KSerializer)lazySerializers[0].getValue(), list);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
         composite.r(desc, 1, (KSerializer)lazySerializers[1].getValue(), categories);
      }

      composite.w(desc);
   }
}
