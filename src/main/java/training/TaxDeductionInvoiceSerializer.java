/*
 * Serializer for TaxDeductionInvoice with thirteen optional elements: index 0 is an int id and
 * indexes 1 to 12 are strings. The static descriptor is built once with the wire names in index
 * order, and serialize, deserialize and childSerializers all depend on that order. serialize skips
 * fields at their defaults depending on x. deserialize accepts elements in any order, sets one bit
 * per element read in a mask, and passes the mask to the TaxDeductionInvoice constructor.
 */
package training;

import i6.SerializationErrors;
import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;
import qd.Intrinsics;

public final class TaxDeductionInvoiceSerializer
implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final TaxDeductionInvoiceSerializer INSTANCE = new TaxDeductionInvoiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 must match the number of addElement calls and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.TaxDeductionInvoice", INSTANCE, 13);
        // The true flag marks each element optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("account", true);
        // Wire names do not match field names; they map by index, for example kp_at to issuedAt,
        // pm_se to taxAmount, pz to voucher and fp_status to invoiceStatus.
        pluginGeneratedSerialDescriptor.addElement("kp_at", true);
        pluginGeneratedSerialDescriptor.addElement("money", true);
        pluginGeneratedSerialDescriptor.addElement("pm_se", true);
        pluginGeneratedSerialDescriptor.addElement("yxdk_se", true);
        pluginGeneratedSerialDescriptor.addElement("xxf_nsrname", true);
        pluginGeneratedSerialDescriptor.addElement("xxf_nsrsbh", true);
        pluginGeneratedSerialDescriptor.addElement("gx_status", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("pz", true);
        pluginGeneratedSerialDescriptor.addElement("fp_status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object object) {
        // Any object other than a TaxDeductionInvoice fails here with ClassCastException.
        TaxDeductionInvoice invoice = (TaxDeductionInvoice)object;
        String invoiceStatus = invoice.invoiceStatus;
        String voucher = invoice.voucher;
        String source = invoice.source;
        String confirmationStatus = invoice.confirmationStatus;
        String sellerTaxNumber = invoice.sellerTaxNumber;
        String sellerName = invoice.sellerName;
        String deductibleTaxAmount = invoice.deductibleTaxAmount;
        String taxAmount = invoice.taxAmount;
        String amount = invoice.amount;
        String issuedAt = invoice.issuedAt;
        String invoiceNumber = invoice.invoiceNumber;
        String invoiceCode = invoice.invoiceCode;
        int id = invoice.id;
        // The indexes passed below, 0 to 12, must match the descriptor's addElement order.
        SerialDescriptor descriptor = TaxDeductionInvoiceSerializer.descriptor;
        c_2 compositeEncoder = encoder.a(descriptor);
        // Fields still at their default values are written only when the format asks for defaults.
        if (compositeEncoder.x(descriptor) || id != 0) {
            compositeEncoder.m(0, id, descriptor);
        }
        // The default for each string is the empty string, so only empty values can be skipped.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)invoiceCode, (Object)"")) {
            compositeEncoder.v(descriptor, 1, invoiceCode);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)invoiceNumber, (Object)"")) {
            compositeEncoder.v(descriptor, 2, invoiceNumber);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)issuedAt, (Object)"")) {
            compositeEncoder.v(descriptor, 3, issuedAt);
        }
        // Example: an invoice whose only non-default field is amount passes just index 4, unless x
        // returns true, in which case all thirteen are passed.
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)amount, (Object)"")) {
            compositeEncoder.v(descriptor, 4, amount);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)taxAmount, (Object)"")) {
            compositeEncoder.v(descriptor, 5, taxAmount);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)deductibleTaxAmount, (Object)"")) {
            compositeEncoder.v(descriptor, 6, deductibleTaxAmount);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)sellerName, (Object)"")) {
            compositeEncoder.v(descriptor, 7, sellerName);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)sellerTaxNumber, (Object)"")) {
            compositeEncoder.v(descriptor, 8, sellerTaxNumber);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)confirmationStatus, (Object)"")) {
            compositeEncoder.v(descriptor, 9, confirmationStatus);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)source, (Object)"")) {
            compositeEncoder.v(descriptor, 10, source);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)voucher, (Object)"")) {
            compositeEncoder.v(descriptor, 11, voucher);
        }
        if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual((Object)invoiceStatus, (Object)"")) {
            compositeEncoder.v(descriptor, 12, invoiceStatus);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i: IntSerializer for id at 0 and StringSerializer
        // for 1 to 12.
        KSerializer[] serializerArray = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaxDeductionInvoiceSerializer.descriptor;
        // Elements are read only between beginStructure and the endStructure call after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit i of seen records that element i was read; the constructor receives it together with
        // the values.
        int seen = 0;
        int id = 0;
        // Locals start as null or 0 and keep that value for any element the input lacks; seen
        // shows which ones were actually read.
        String invoiceCode = null;
        String invoiceNumber = null;
        String issuedAt = null;
        String amount = null;
        String taxAmount = null;
        String deductibleTaxAmount = null;
        String sellerName = null;
        String sellerTaxNumber = null;
        String confirmationStatus = null;
        String source = null;
        String voucher = null;
        String invoiceStatus = null;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element in input order, or -1 when none remain, which
            // ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    // If an element appears twice, the later value overwrites the earlier one and
                    // its bit is set again.
                    seen |= 1;
                    continue;
                case 1:
                    invoiceCode = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    invoiceNumber = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    issuedAt = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                // Example: input with only id 7 and money "12.50" ends with id 7, amount "12.50"
                // and seen 0x11, which is bits 0x1 and 0x10.
                case 4:
                    amount = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    taxAmount = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    deductibleTaxAmount = compositeDecoder.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    sellerName = compositeDecoder.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    sellerTaxNumber = compositeDecoder.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    confirmationStatus = compositeDecoder.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    source = compositeDecoder.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    voucher = compositeDecoder.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    invoiceStatus = compositeDecoder.decodeStringElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                default:
                    // Any index outside -1 to 12 goes to throwUnknownIndex; the null return runs
                    // only if that call returns normally.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The arguments follow seen in element order, matching the bit layout.
        return new TaxDeductionInvoice(seen, id, invoiceCode, invoiceNumber, issuedAt, amount, taxAmount, deductibleTaxAmount, sellerName, sellerTaxNumber, confirmationStatus, source, voucher, invoiceStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
