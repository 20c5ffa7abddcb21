/*
 * Turns a ClassCoinPurchaseResult to and from the serialization format by field index. The static
 * block builds one descriptor with four optional fields: already_opened, balance, order_sn and
 * expire_time. deserialize reads indexed values until the decoder reports -1, recording in a
 * bitmask which fields arrived so the result's constructor can fill defaults for the rest.
 * serialize writes a field only when it differs from its default or output.x(descriptor) returns
 * true.
 */
package app.course;

public final class ClassCoinPurchaseResultSerializer implements oe.GeneratedSerializer {
   public static final ClassCoinPurchaseResultSerializer INSTANCE = new ClassCoinPurchaseResultSerializer();
   private static final me.SerialDescriptor descriptor;

   static {
      // The final argument 4 is the element count, and each addElement passes true, marking that
      // field optional so its absence in the input is not an error.
      oe.PluginGeneratedSerialDescriptor pluginDescriptor = new oe.PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.ClassCoinPurchaseResult", INSTANCE, 4);
      pluginDescriptor.addElement("already_opened", true);
      pluginDescriptor.addElement("balance", true);
      pluginDescriptor.addElement("order_sn", true);
      pluginDescriptor.addElement("expire_time", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final app.serial.KSerializer[] childSerializers() {
      // Only order_sn, at index 2, is nullable, and the order of this array must match the element
      // indices in the descriptor.
      app.serial.KSerializer nullableString = l9.c_2.t(oe.StringSerializer.INSTANCE);
      return new app.serial.KSerializer[]{oe.BooleanSerializer.INSTANCE, oe.LongSerializer.INSTANCE, nullableString, oe.LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(ne.Decoder decoder) {
      me.SerialDescriptor descriptor = ClassCoinPurchaseResultSerializer.descriptor;
      ne.CompositeDecoder input = decoder.o(descriptor);
      boolean reading = true;
      // Bits 1, 2, 4 and 8 mark indices 0 to 3, so input holding only balance and order_sn leaves
      // seen = 6.
      int seen = 0;
      long expireTime = 0L;
      String orderNumber = null;
      long balance = 0L;
      boolean alreadyOpened = false;

      while (reading) {
         int index = input.x(descriptor);
         if (index != -1) {

            if(index != 0){
               if(index != 1){
                  if(index != 2){
                     if(index != 3){
                        // Any index above 3 goes to i6.d_2.f, and the return null after it is
                        // reached only if that call returns.
                        i6.d_2.f(index);
                        return null;
                     }else{
                        expireTime = input.c(descriptor, 3);
                        seen |= 8;
                     }
                  }else {
                      // The current orderNumber is passed in as the previous value for this
                      // element.
                      orderNumber = (String) input.z(descriptor, 2, oe.StringSerializer.INSTANCE, orderNumber);
                      seen |= 4;
                  }
               }else{
                  balance = input.c(descriptor, 1);
                  seen |= 2;
               }

            }else{
               alreadyOpened = input.C(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(descriptor);
      return new ClassCoinPurchaseResult(seen, alreadyOpened, balance, orderNumber, expireTime);
   }

   @Override
   public final me.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
      ClassCoinPurchaseResult result = (ClassCoinPurchaseResult)value;
      long expireTime = result.expireTime;
      String orderNumber = result.orderNumber;
      long balance = result.balance;
      boolean alreadyOpened = result.alreadyOpened;
      me.SerialDescriptor descriptor = ClassCoinPurchaseResultSerializer.descriptor;
      kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
      // The same check guards all four fields: false and 0 count as defaults for the boolean and
      // the longs, and null counts as the default for order_sn.
      if (output.x(descriptor) || alreadyOpened) {
         output.c(descriptor, 0, alreadyOpened);
      }

      if (output.x(descriptor) || balance != 0L) {
         output.o(descriptor, 1, balance);
      }

      if (output.x(descriptor) || orderNumber != null) {
         output.q(descriptor, 2, oe.StringSerializer.INSTANCE, orderNumber);
      }

      if (output.x(descriptor) || expireTime != 0L) {
         output.o(descriptor, 3, expireTime);
      }

   output.w(descriptor);
   }
}
