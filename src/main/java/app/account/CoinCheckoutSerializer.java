/*
 * Converts CoinCheckout to and from a structured format through three required elements: order,
 * handled by CoinOrderStatusSerializer, and the strings payment_type and payment_response.
 * serialize writes all three in index order with no skipping of defaults. deserialize accepts them
 * in any order and records each one read as a bit in a mask handed to the CoinCheckout
 * constructor. The descriptor built in the static block fixes the element names and indices that
 * both directions use.
 */
package app.account;

import kotlinx.serialization.json.internal.c_2;

public final class CoinCheckoutSerializer implements oe.GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, so the descriptor receives the
     * instance rather than null.
     */
    public static final CoinCheckoutSerializer INSTANCE;
    private static final me.SerialDescriptor descriptor;

    @Override
    public final void serialize(c_2 outputEncoder, Object obj) {
        CoinCheckout self = (CoinCheckout) obj;
        self.getClass();
        me.SerialDescriptor serialDescriptor = descriptor;
        c_2 output = outputEncoder.a(serialDescriptor);
        output.r(serialDescriptor, 0, CoinOrderStatusSerializer.INSTANCE, self.order);
        output.v(serialDescriptor, 1, self.paymentType);
        output.v(serialDescriptor, 2, self.paymentResponse);
        output.w(serialDescriptor);
    }

    static {
        CoinCheckoutSerializer instance = new CoinCheckoutSerializer();
        INSTANCE = instance;
        oe.PluginGeneratedSerialDescriptor descriptorBuilder = new oe.PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.CoinCheckout", instance, 3);
        // The false flag marks each element as not optional, unlike the optional elements in
        // ShippingAddressSerializer.
        descriptorBuilder.l("order", false);
        descriptorBuilder.l("payment_type", false);
        descriptorBuilder.l("payment_response", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final app.serial.KSerializer[] childSerializers() {
        oe.StringSerializer stringSerializer = oe.StringSerializer.a;
        // Order matches the element indices, with 0 for order and 1 and 2 for the strings;
        // reordering breaks the match with the descriptor.
        return new app.serial.KSerializer[]{CoinOrderStatusSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ne.Decoder decoder) {
        CoinOrderStatus coinOrderStatus;
        me.SerialDescriptor serialDescriptor = descriptor;
        ne.CompositeDecoder startProcessing = decoder.o(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        coinOrderStatus = null;
        String paymentType = null;
        String paymentResponse = null;

        while (true) {
            while(reading) {
                int index = startProcessing.x(serialDescriptor);

                // Index -1 ends the loop, while 0, 1 and 2 set bits 1, 2 and 4. A payload with all
                // three gives mask 7, and one without payment_response gives 3.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    coinOrderStatus = (CoinOrderStatus) startProcessing.w(serialDescriptor, 0, CoinOrderStatusSerializer.INSTANCE, coinOrderStatus);
                    mask |= 1;
                } else if (index == 1) {
                    paymentType = startProcessing.q(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any other index goes to unknownIndex; if that call returns, deserialize
                    // yields null.
                    if (index != 2) {
                        i6.SerializationErrors.unknownIndex(index);
                        return null;
                    }

                    paymentResponse = startProcessing.q(serialDescriptor, 2);
                    mask |= 4;
                }
            }

            // Ends the structure before building the object; a missing field reaches the
            // constructor as null with its mask bit clear.
            startProcessing.d(serialDescriptor);
            return new CoinCheckout(mask, coinOrderStatus, paymentType, paymentResponse);
        }
    }

    @Override
    public final me.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
