/*
 * Writes and reads a pending recharge made of four string elements: productId, channel, requestId
 * and orderNo. The static block builds a shared instance and a four-element descriptor in which
 * only orderNo is flagged true, matching the only element that b passes on conditionally. b, c and
 * d use the same indexes 0 to 3, so the descriptor order, the serializer array and both paths must
 * change together.
 */
package app.account;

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

public final class PendingRechargeSerializer implements GeneratedSerializer {
    public static final PendingRechargeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingRechargeSerializer serializer = new PendingRechargeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.PendingRecharge", serializer, 4);
        generatedDescriptor.l("productId", false);
        generatedDescriptor.l("channel", false);
        generatedDescriptor.l("requestId", false);
        generatedDescriptor.l("orderNo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(c_2 encoder, Object value) {
        PendingRecharge pendingRecharge = (PendingRecharge)value;
        SerialDescriptor descriptor = PendingRechargeSerializer.descriptor;
        c_2 output = encoder.a(descriptor);
        // Indexes 0 to 2 are passed on unconditionally, in descriptor order.
        output.v(descriptor, 0, pendingRecharge.productId);
        output.v(descriptor, 1, pendingRecharge.channel);
        output.v(descriptor, 2, pendingRecharge.requestId);
        // orderNo is written only when it differs from its default
        if(output.x(descriptor) || !Intrinsics.a(pendingRecharge.orderNo, "")) {
            output.v(descriptor, 3, pendingRecharge.orderNo);
        }
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One shared string serializer serves all four elements, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = PendingRechargeSerializer.descriptor;
        CompositeDecoder input = decoder.o(descriptor);
        String requestId = null;
        String channel = null;
        String productId = null;
        int mask = 0;
        boolean reading = true;
        String orderNo = null;
        while(reading) {
            // Elements may arrive in any order; each sets its own bit in mask (1, 2, 4, 8 for
            // indexes 0 to 3) and -1 ends the loop. For example, input with productId, channel and
            // requestId but no orderNo leaves orderNo null and mask 1|2|4 = 7.
            int index = input.x(descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                productId = input.q(descriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                channel = input.q(descriptor, 1);
                mask |= 2;
            }
            else if(index == 2) {
                requestId = input.q(descriptor, 2);
                mask |= 4;
            }
            else if(index == 3) {
                orderNo = input.q(descriptor, 3);
                mask |= 8;
            }
            else {
                // An unknown index goes to SerializationErrors.f and no PendingRecharge is
                // returned.
                SerializationErrors.f(index);
                return null;
            }
        }
        input.d(descriptor);
        return new PendingRecharge(mask, productId, channel, requestId, orderNo);
    }

    @Override
    public final SerialDescriptor e() {
        return PendingRechargeSerializer.descriptor;
    }
}
