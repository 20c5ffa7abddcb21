/*
 * Converts PracticalCashierCompany to and from nine text elements, company_title through cn,
 * sharing one descriptor built when the class loads. deserialize gathers each element into a local
 * and sets its bit in a mask, then passes the mask and all nine values to the constructor.
 * serialize writes an element only when it is not empty or when the composite's x(desc) check
 * returns true. The descriptor, the decode switch, childSerializers and the write calls all share
 * the same element order.
 */
package training;

import i6.SerializationErrors;
import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;
import qd.Intrinsics;

public final class PracticalCashierCompanySerializer implements GeneratedSerializer {
   public static final PracticalCashierCompanySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PracticalCashierCompanySerializer instance = new PracticalCashierCompanySerializer();
      INSTANCE = instance;
      // 9 is the element count, and the names below take indices 0 to 8 in order; the decoder and
      // serialize map index 3 to telephone, 6 to financeManager, 7 to accountant and 8 to cashier.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.PracticalCashierCompany", (GeneratedSerializer)instance, 9);
      pluginDescriptor.l("company_title", true);
      pluginDescriptor.l("company_code", true);
      pluginDescriptor.l("company_address", true);
      pluginDescriptor.l("company_link", true);
      pluginDescriptor.l("bank_account", true);
      pluginDescriptor.l("bank_khh", true);
      pluginDescriptor.l("cwzg", true);
      pluginDescriptor.l("kj", true);
      pluginDescriptor.l("cn", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.o(desc);
      // Bit 1 << index marks each element read; company_title and bank_account alone give 1 | 16 =
      // 17, and all nine give 511.
      int mask = 0;
      String title = null;
      String creditCode = null;
      String address = null;
      String telephone = null;
      String bankAccount = null;
      String bankName = null;
      String financeManager = null;
      String accountant = null;
      String cashier = null;
      boolean reading = true;

      while(reading) {
         int index = composite.x(desc);
         // -1 ends the loop; a repeated index overwrites the earlier string and leaves its bit
         // set.
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            title = composite.q(desc, 0);
            mask |= 1;
            continue;
         case 1:
            creditCode = composite.q(desc, 1);
            mask |= 2;
            continue;
         case 2:
            address = composite.q(desc, 2);
            mask |= 4;
            continue;
         case 3:
            telephone = composite.q(desc, 3);
            mask |= 8;
            continue;
         case 4:
            bankAccount = composite.q(desc, 4);
            mask |= 16;
            continue;
         case 5:
            bankName = composite.q(desc, 5);
            mask |= 32;
            continue;
         case 6:
            financeManager = composite.q(desc, 6);
            mask |= 64;
            continue;
         case 7:
            accountant = composite.q(desc, 7);
            mask |= 128;
            continue;
         case 8:
            cashier = composite.q(desc, 8);
            mask |= 256;
            continue;
         default:
            // An index outside 0 to 8 goes to throwUnknownField.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // d(desc) follows the loop and comes before the object is built.
      composite.d(desc);
      return new PracticalCashierCompany(mask, title, creditCode, address, telephone, bankAccount, bankName, financeManager, accountant, cashier);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Every element uses StringSerializer.INSTANCE, one entry per descriptor index.
      KSerializer[] serializers = new KSerializer[9];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(c_2 encoder, Object value) {
      PracticalCashierCompany company = (PracticalCashierCompany)value;
      // getClass() throws NullPointerException for a null value before any field is read.
      company.getClass();
      // The order of these reads has no effect; only the index order of the write calls below
      // matters.
      String cashier = company.cashier;
      String accountant = company.accountant;
      String financeManager = company.financeManager;
      String bankName = company.bankName;
      String bankAccount = company.bankAccount;
      String telephone = company.telephone;
      String address = company.address;
      String creditCode = company.creditCode;
      String title = company.title;
      SerialDescriptor desc = descriptor;
      c_2 composite = encoder.a(desc);
      // Every element defaults to empty text, so a company with only a title writes just element 0
      // unless x(desc) returns true.
      if (composite.x(desc) || !Intrinsics.areEqual(title, "")) {
         composite.v(desc, 0, title);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(creditCode, "")) {
         composite.v(desc, 1, creditCode);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(address, "")) {
         composite.v(desc, 2, address);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(telephone, "")) {
         composite.v(desc, 3, telephone);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(bankAccount, "")) {
         composite.v(desc, 4, bankAccount);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(bankName, "")) {
         composite.v(desc, 5, bankName);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(financeManager, "")) {
         composite.v(desc, 6, financeManager);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(accountant, "")) {
         composite.v(desc, 7, accountant);
      }

      if (composite.x(desc) || !Intrinsics.areEqual(cashier, "")) {
         composite.v(desc, 8, cashier);
      }

      // w(desc) comes after the last element check.
      composite.w(desc);
   }
}
