/*
 * Converts ShippingAddressListPayload to and from a structure with a single list element. The
 * element serializer is held lazily in ShippingAddressListPayload.serializers. On write, a list
 * equal to the empty list is left out. On read, the seen mask tells the constructor whether the
 * list arrived.
 */
package app.account;

import ad.Lazy;
import app.tasks.EmptyList;
import i6.SerializationErrors;
import java.util.List;
import app.serial.KSerializer;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import qd.Intrinsics;

public final class ShippingAddressListPayloadSerializer implements GeneratedSerializer {
    public static final ShippingAddressListPayloadSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ShippingAddressListPayloadSerializer shippingAddressListPayloadSerializer = new ShippingAddressListPayloadSerializer();
        INSTANCE = shippingAddressListPayloadSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.ShippingAddressListPayload", shippingAddressListPayloadSerializer, 1);
        serialDescriptor.addElement("list", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, java.lang.Object value) {
        ShippingAddressListPayload shippingAddressListPayload = (ShippingAddressListPayload) value;
        shippingAddressListPayload.getClass();
        List list = shippingAddressListPayload.list;
        SerialDescriptor here = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(here);
        Lazy[] serializers = ShippingAddressListPayload.serializers;
        // The list is written when the encoder's x check is true, or when it is not equal to
        // EmptyList.INSTANCE. Otherwise it is skipped.
        if (compositeEncoder.x(here) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.r(here, 0, (KSerializer) serializers[0].getValue(), list);
        }
        compositeEncoder.w(here);
    }

    @Override
    public final KSerializer[] c() {
        // Returns the single child serializer, resolved from the same Lazy slot that serialize and
        // deserialize use.
        return new KSerializer[]{(KSerializer) ShippingAddressListPayload.serializers[0].getValue()};
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor here = descriptor;
        CompositeDecoder source = decoder.o(here);
        Lazy[] typeParametersSerializers = ShippingAddressListPayload.serializers;
        List list = null;
        int continueDecode = 1;
        int seen = 0;
        while (continueDecode != 0) {
            int index = source.x(here);
            switch (index) {
                case -1:
                    continueDecode = 0;
                    break;
                case 0:
                    // The list decoded so far is passed back in as the previous value, so a
                    // repeated list element is decoded with the earlier result available.
                    list = (List) source.w(here, 0, (KSerializer) typeParametersSerializers[0].getValue(), list);
                    // With only one element, assigning 1 gives the same mask that OR-ing would.
                    seen = 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to SerializationErrors.unknownField, and
                    // null is returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        source.d(here);
        return new ShippingAddressListPayload(seen, list);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
