/*
 * Encodes and decodes TaxInvoiceCompany through an eight-element descriptor whose names,
 * registered in index order, are the wire names shared by b, c and d. Index 0 is id, and indices 1
 * to 7 are the strings from title to bank account. Encoding writes an element only when the check
 * on the output says so or the value differs from its default. Decoding collects elements in
 * whatever order the input yields them and records each index seen in a bit mask, which it passes
 * to the TaxInvoiceCompany constructor.
 */
package training;

import errors.SerializationErrors;
import kotlinx.serialization.json.internal.c_2;
import me.e_2;
import ne.a_2;
import ne.b_2;
import oe.b0_2;
import oe.o0_2;
import oe.w_2;
import oe.y0_2;
import qd.j_2;

public final class TaxInvoiceCompanySerializer implements w_2 {

    public static final TaxInvoiceCompanySerializer INSTANCE = new TaxInvoiceCompanySerializer();
    private static final e_2 descriptor;

    static {
        // Element order here fixes the indices: "shuihao" is index 2 and holds taxNumber,
        // "khh_name" is index 6 and holds bankName, and "khh_account" is index 7 and holds
        // bankAccount.
        o0_2 serialDescriptor = new o0_2(
                "com.alvetor.classroom.feature.training.TaxInvoiceCompany", INSTANCE, 8);
        serialDescriptor.l("id", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("shuihao", true);
        serialDescriptor.l("tax_type", true);
        serialDescriptor.l("address", true);
        serialDescriptor.l("tel", true);
        serialDescriptor.l("khh_name", true);
        serialDescriptor.l("khh_account", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(c_2 encoder, Object obj) {
        TaxInvoiceCompany value = (TaxInvoiceCompany) obj;
        e_2 desc = descriptor;
        c_2 output = encoder.a(desc);
        // These are the defaults that let a field be skipped: 0 for id, the fixed title string for
        // title, and the empty string for the six other strings.
        if (output.x(desc) || value.id != 0) {
            output.m(0, value.id, desc);
        }
        if (output.x(desc) || !j_2.a(value.title, "开票企业")) {
            output.v(desc, 1, value.title);
        }
        if (output.x(desc) || !j_2.a(value.taxNumber, "")) {
            output.v(desc, 2, value.taxNumber);
        }
        if (output.x(desc) || !j_2.a(value.taxpayerType, "")) {
            output.v(desc, 3, value.taxpayerType);
        }
        if (output.x(desc) || !j_2.a(value.address, "")) {
            output.v(desc, 4, value.address);
        }
        if (output.x(desc) || !j_2.a(value.phone, "")) {
            output.v(desc, 5, value.phone);
        }
        if (output.x(desc) || !j_2.a(value.bankName, "")) {
            output.v(desc, 6, value.bankName);
        }
        if (output.x(desc) || !j_2.a(value.bankAccount, "")) {
            output.v(desc, 7, value.bankAccount);
        }
        output.w(desc);
    }

    @Override
    public final ke.a_2[] c() {
        y0_2 stringSerializer = y0_2.a;
        // Per-index element serializers: position 0 is b0_2.a for the int id, and positions 1 to 7
        // use the string serializer. This array must stay in descriptor order.
        return new ke.a_2[]{b0_2.a, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(b_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.o(desc);

        boolean done = false;
        int flags = 0;
        int iField = 0;
        String sTitle = null;
        String sTaxNumber = null;
        String sTaxpayerType = null;
        String sAddress = null;
        String sPhone = null;
        String sBankName = null;
        String sBankAccount = null;

        while (!done) {
            // A return of -1 ends the loop. A repeated index overwrites the earlier value and
            // leaves its bit set.
            int index = input.x(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    iField = input.h(desc, 0);
                    // Bit n marks index n, so reading only id and address gives flags 0x01 | 0x10
                    // = 0x11.
                    flags |= 0x01;
                    break;
                case 1:
                    sTitle = input.q(desc, 1);
                    flags |= 0x02;
                    break;
                case 2:
                    sTaxNumber = input.q(desc, 2);
                    flags |= 0x04;
                    break;
                case 3:
                    sTaxpayerType = input.q(desc, 3);
                    flags |= 0x08;
                    break;
                case 4:
                    sAddress = input.q(desc, 4);
                    flags |= 0x10;
                    break;
                case 5:
                    sPhone = input.q(desc, 5);
                    flags |= 0x20;
                    break;
                case 6:
                    sBankName = input.q(desc, 6);
                    flags |= 0x40;
                    break;
                case 7:
                    sBankAccount = input.q(desc, 7);
                    flags |= 0x80;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        input.d(desc);
        return new TaxInvoiceCompany(flags, iField, sTitle, sTaxNumber, sTaxpayerType,
                sAddress, sPhone, sBankName, sBankAccount);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
