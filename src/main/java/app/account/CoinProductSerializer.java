/*
 * Converts CoinProduct to and from the plugin-based serialization format, using four elements
 * keyed product_id, coins, price and currency. A static block builds one shared descriptor. c()
 * supplies one element serializer per descriptor slot. d() reads elements by index into locals and
 * a presence mask, and b() writes all four in slot order. The slot order in the descriptor, in
 * c(), in d() and in b() is the same and must stay aligned.
 */
package app.account;

public final class CoinProductSerializer implements oe.w_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor constructor; moving it below the block would pass null.
     */
    public static final CoinProductSerializer INSTANCE = new CoinProductSerializer();
    private static final me.e_2 descriptor;

    static {
        // The trailing 4 is the element count and must match the number of l(...) calls that
        // follow.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.example.app.feature.account.CoinProduct", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("product_id", false);
        pluginGeneratedSerialDescriptor.l("coins", false);
        pluginGeneratedSerialDescriptor.l("price", false);
        pluginGeneratedSerialDescriptor.l("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // Slot 1 uses a different serializer from the three string slots; this matches d(), which
        // reads slot 1 with c(...) into a long and the others with q(...).
        return new ke.a_2[]{stringSerializer, oe.h0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 composite = decoder.o(serialDescriptor);
        String str = null;
        boolean reading = true;
        String price = null;
        String currency = null;
        long coins = 0;
        // Bit i is set when element i is read: product_id 1, coins 2, price 4, currency 8. For
        // example, a payload holding only product_id and currency gives 1 | 8 = 9. That mask goes
        // to the CoinProduct constructor, with unread strings left null and coins left 0.
        int seenMask = 0;
        while (reading) {
            int index = composite.x(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = composite.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    coins = composite.c(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    price = composite.q(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0..3 goes to i6.d_2.f, and the method returns
                        // null instead of a product.
                        i6.d_2.f(index);
                        return null;
                    }
                    currency = composite.q(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Ends the composite opened by o(...), after the loop stops on index -1.
        composite.d(serialDescriptor);
        String string = str;
        return new CoinProduct(seenMask, string, coins, price, currency);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        CoinProduct product = (CoinProduct) obj;
        // getClass() makes a null argument throw NullPointerException before anything is written.
        product.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, product.productId);
        compositeEncoder.o(serialDescriptor, 1, product.coins);
        compositeEncoder.v(serialDescriptor, 2, product.price);
        compositeEncoder.v(serialDescriptor, 3, product.currency);
        compositeEncoder.w(serialDescriptor);
    }
}
