/*
 * Reads and writes CoinWallet as a one-field structure holding the long balance at index 0.
 * Decoding loops until index -1, sets seen to 1 once balance is read, and passes seen and the
 * value to the CoinWallet constructor. Encoding writes balance unless it is 0 and x returns false.
 */
package app.account;

public final class CoinWalletSerializer implements oe.w_2 {

    public static final CoinWalletSerializer instance;

    private static final me.e_2 descriptor;

    static {
        CoinWalletSerializer serializer = new CoinWalletSerializer();
        instance = serializer;
        oe.o0_2 serialDescriptor =
                new oe.o0_2("com.alvetor.classroom.feature.account.CoinWallet", serializer, 1);
        serialDescriptor.l("balance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{oe.h0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = CoinWalletSerializer.descriptor;
        ne.a_2 composite = decoder.o(descriptor);
        // If balance never appears, seen stays 0 and balance stays 0L, so the CoinWallet
        // constructor receives both unchanged.
        long balance = 0L;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            int index = composite.x(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                balance = composite.c(descriptor, 0);
                seen = 1;
            } else {
                // Any index other than 0 or -1 returns null without calling composite.d.
                i6.d_2.f(index);
                return null;
            }
        }

        composite.d(descriptor);
        return new CoinWallet(seen, balance);
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        CoinWallet self = (CoinWallet) value;
        long sort = self.balance;
        me.e_2 descriptor = CoinWalletSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(descriptor);
        boolean o = compositeEncoder.x(descriptor);

        // Both branches end the structure and only the write depends on the check, so a balance of
        // 0 with x false writes no field.
        if (!o && sort == 0L) {
            compositeEncoder.w(descriptor);
        } else {
            compositeEncoder.o(descriptor, 0, sort);
            compositeEncoder.w(descriptor);
        }
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
