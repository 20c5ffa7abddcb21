/*
 * Converts TaxInvoiceProjectCategory values to and from a serial form with four optional elements:
 * id, title, tax_price1 and tax_price2. The two tax fields go through pe.m_2.real when encoding
 * and pe.m_2.of when decoding, with JsonElement in between. Nullable JsonElement serializers carry
 * them, so a missing or null tax value is accepted.
 */
package training;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import me.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import oe.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class TaxInvoiceProjectCategorySerializer implements GeneratedSerializer {
    public static final TaxInvoiceProjectCategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaxInvoiceProjectCategorySerializer taxInvoiceProjectCategorySerializer = new TaxInvoiceProjectCategorySerializer();
        INSTANCE = taxInvoiceProjectCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.TaxInvoiceProjectCategory", taxInvoiceProjectCategorySerializer, 4);
        // Indices follow the order of addition: 0 id, 1 title, 2 tax_price1, 3 tax_price2.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("tax_price1", true);
        pluginGeneratedSerialDescriptor.addElement("tax_price2", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Writes only fields that differ from their defaults, unless the encoder asks for defaults.
    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TaxInvoiceProjectCategory self = (TaxInvoiceProjectCategory) value;
        // Note the pairing: generalTaxRateValue goes out as element 2 (tax_price1), and
        // smallScaleTaxRateValue goes out as element 3 (tax_price2).
        JsonElement smallScaleTaxRate = pe.m_2.real(self.smallScaleTaxRateValue);
        JsonElement generalTaxRate = pe.m_2.real(self.generalTaxRateValue);
        String title = self.title;
        int id = self.id;
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);
        if (output.x(desc) || id != 0) {
            output.m(0, id, desc);
        }
        if (output.x(desc) || !Intrinsics.areEqual(title, "")) {
            output.v(desc, 1, title);
        }
        // A null tax value counts as the default and is left out unless defaults are requested. A
        // non-null one is written with the JsonElement serializer.
        if (output.x(desc) || generalTaxRate != null) {
            output.q(desc, 2, JsonElementSerializer.INSTANCE, generalTaxRate);
        }
        if (output.x(desc) || smallScaleTaxRate != null) {
            output.q(desc, 3, JsonElementSerializer.INSTANCE, smallScaleTaxRate);
        }
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // The tax slots use the JsonElement serializer passed through l9.c_2.t, which matches the
        // nullable decoding below, and the slot order matches the element indices.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, l9.c_2.t(jsonElementSerializer), l9.c_2.t(jsonElementSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit mask of elements read: 1 id, 2 title, 4 tax_price1, 8 tax_price2. Example: input
        // with only id and tax_price2 gives seen0 = 9, a null title and a null general rate.
        int seen0 = 0;
        String title = null;
        JsonElement smallScaleTaxRate = null;
        int id = 0;
        JsonElement generalTaxRate = null;
        int reading = 1;
        while (true) {
            if (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(desc, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    // A JSON null leaves the variable null but still sets the bit, so the mask
                    // tells present-but-null apart from absent.
                    generalTaxRate = (JsonElement) input.decodeNullableSerializableElement(desc, 2, JsonElementSerializer.INSTANCE, generalTaxRate);
                    seen0 |= 4;
                } else if (index == 3) {
                    smallScaleTaxRate = (JsonElement) input.decodeNullableSerializableElement(desc, 3, JsonElementSerializer.INSTANCE, smallScaleTaxRate);
                    seen0 |= 8;
                } else {
                    // An unknown index goes to i6.d_2.f, and the method returns null.
                    i6.d_2.f(index);
                    return null;
                }
            } else {
                input.endStructure(desc);
                // Both tax values pass through pe.m_2.of, even when null, before the constructor
                // receives them with the mask.
                return new TaxInvoiceProjectCategory(seen0, id, title, pe.m_2.of(generalTaxRate), pe.m_2.of(smallScaleTaxRate));
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
