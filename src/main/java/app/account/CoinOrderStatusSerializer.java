/*
 * Converts CoinOrderStatus to and from a five-field structure whose elements are named order_no,
 * coins, amount, channel and status. One static descriptor fixes the index of each name, and c(),
 * d and b all depend on that order: index 1 is the long coins field and the other four are
 * strings. While decoding, a bit mask records which fields arrived, and that mask is passed to the
 * CoinOrderStatus constructor.
 */
package app.account;

public final class CoinOrderStatusSerializer implements oe.w_2 {

    /**
     * The static block below passes this instance into the descriptor. Java runs static
     * initializers in textual order, so this field must stay declared above that block.
     */
    public static final CoinOrderStatusSerializer INSTANCE = new CoinOrderStatusSerializer();

    private static final me.e_2 descriptor;

    static {
        // The 5 is the element count and must equal the number of l calls that follow. Each l call
        // takes the next index, so reordering them changes which index means which field.
        oe.o0_2 pluginDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.CoinOrderStatus", INSTANCE, 5);
        pluginDescriptor.l("order_no", false);
        pluginDescriptor.l("coins", false);
        pluginDescriptor.l("amount", false);
        pluginDescriptor.l("channel", false);
        pluginDescriptor.l("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final ke.a_2[] c() {
        // Slot order matches the descriptor indices. Only slot 1, coins, uses oe.h0_2.a, while the
        // other four slots share oe.y0_2.a.
        ke.a_2[] serializers = new ke.a_2[5];
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = oe.h0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoderBeginStructure = decoder.o(serialDescriptor);
        int i = 0;
        String orderNo = null;
        String amount = null;
        String channel = null;
        String status = null;
        long coins = 0L;
        // Reads element indices until x returns -1. Fields may arrive in any order, and each field
        // read sets its own bit in i.
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.x(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    orderNo = compositeDecoderBeginStructure.q(serialDescriptor, 0);
                    // The bits are order_no 1, coins 2, amount 4, channel 8 and status 16. A
                    // record with all five fields yields i = 31, while one lacking amount yields
                    // 27 and leaves amount null.
                    i |= 1;
                    break;
                case 1:
                    coins = compositeDecoderBeginStructure.c(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    amount = compositeDecoderBeginStructure.q(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    channel = compositeDecoderBeginStructure.q(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    status = compositeDecoderBeginStructure.q(serialDescriptor, 4);
                    i |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is passed to i6.d_2.f, and d then returns null
                    // instead of an object.
                    i6.d_2.f(iDecodeElementIndex);
                    return null;
            }
        }
        // The structure is ended only after the loop stops on -1. The mask and the raw values,
        // including null strings and coins 0 for absent fields, go to the constructor unchanged.
        compositeDecoderBeginStructure.d(serialDescriptor);
        return new CoinOrderStatus(i, orderNo, coins, amount, channel, status);
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        CoinOrderStatus value = (CoinOrderStatus) obj;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // Writes all five fields in descriptor order, strings through v and coins through o, then
        // closes the structure with w.
        compositeEncoderBeginStructure.v(serialDescriptor, 0, value.orderNo);
        compositeEncoderBeginStructure.o(serialDescriptor, 1, value.coins);
        compositeEncoderBeginStructure.v(serialDescriptor, 2, value.amount);
        compositeEncoderBeginStructure.v(serialDescriptor, 3, value.channel);
        compositeEncoderBeginStructure.v(serialDescriptor, 4, value.status);
        compositeEncoderBeginStructure.w(serialDescriptor);
    }
}
