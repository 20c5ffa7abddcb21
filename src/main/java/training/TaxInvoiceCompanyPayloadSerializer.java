/*
 * Writes and reads a TaxInvoiceCompanyPayload as a structure with one optional element named
 * "list". The descriptor and the shared INSTANCE are built once in the static block. The element's
 * serializer is always taken lazily from TaxInvoiceCompanyPayload.childSerializers. When writing,
 * the list is skipped when it equals the empty default, unless x allows writing it anyway. When
 * reading, element indices are read until -1, and whether the list was present is passed to the
 * payload constructor as a bit.
 */
package training;

import errors.SerializationErrors;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import me.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.c_2;

public final class TaxInvoiceCompanyPayloadSerializer implements GeneratedSerializer {
    public static final TaxInvoiceCompanyPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaxInvoiceCompanyPayloadSerializer serializer = new TaxInvoiceCompanyPayloadSerializer();
        INSTANCE = serializer;
        // The final 1 is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.alvetor.classroom.feature.training.TaxInvoiceCompanyPayload", serializer, 1
        );
        // The true marks "list" as optional, so input may leave it out.
        pluginDescriptor.addElement("list", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        TaxInvoiceCompanyPayload payload = (TaxInvoiceCompanyPayload) value;
        payload.getClass();
        SerialDescriptor descriptor = TaxInvoiceCompanyPayloadSerializer.descriptor;
        c_2 compositeEncoder = encoder.a(descriptor);
        Lazy[] serializers = TaxInvoiceCompanyPayload.childSerializers;
        // The list is written when forced or when it differs from the empty default
        if (compositeEncoder.x(descriptor)
                || !Intrinsics.areEqual(payload.list, EmptyList.INSTANCE)) {
            compositeEncoder.r(descriptor, 0, (KSerializer) serializers[0].getValue(), payload.list);
        }
        // Closes the structure; it must come after every element has been written.
        compositeEncoder.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TaxInvoiceCompanyPayload.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaxInvoiceCompanyPayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Stays null when "list" never appears, and it is also passed back as the previous value
        // on each read.
        Object obj = null;
        boolean reading = true;
        Lazy[] serializers = TaxInvoiceCompanyPayload.childSerializers;
        int firstIndex = 0;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
                continue;
            }
            if (elementIndex != 0) {
                // Only index 0 is known; any other index goes to throwUnknownField, and the return
                // runs only if that call returns.
                SerializationErrors.throwUnknownField(elementIndex);
                return null;
            }
            obj = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), obj);
            firstIndex = 1;
        }
        compositeDecoder.endStructure(descriptor);
        // firstIndex is a presence mask: 1 when the list was read, 0 otherwise, so the constructor
        // can fall back to its default.
        return new TaxInvoiceCompanyPayload(firstIndex, (List) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
