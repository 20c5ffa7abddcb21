/*
 * Encodes and decodes GuestCoinClaim through a descriptor with three elements: claimed, coins and
 * balance at indices 0, 1 and 2. Encoding writes the three fields in index order. Decoding reads
 * indices until -1 and passes a bit mask of the fields it saw to the GuestCoinClaim constructor.
 */
package app.account;

public final class GuestCoinClaimSerializer implements oe.w_2 {
    public static final GuestCoinClaimSerializer INSTANCE = new GuestCoinClaimSerializer();
    /**
     * Built once in the static block; encode, decode and e all use this same instance.
     */
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 generated = new oe.o0_2("com.alvetor.classroom.feature.account.GuestCoinClaim", INSTANCE, 3);
        generated.l("claimed", false);
        generated.l("coins", false);
        generated.l("balance", false);
        descriptor = generated;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        GuestCoinClaim claim = (GuestCoinClaim) value;
        me.e_2 descriptor = GuestCoinClaimSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, claim.claimed);
        output.o(descriptor, 1, claim.coins);
        output.o(descriptor, 2, claim.balance);
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2[] serializers = new ke.a_2[3];
        serializers[0] = oe.f_2.a;
        // Index 0 uses oe.f_2.a for the boolean, and indices 1 and 2 share oe.h0_2.a for the two
        // long values.
        serializers[2] = serializers[1] = oe.h0_2.a;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = GuestCoinClaimSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        boolean reading = true;
        boolean claimed = false;
        long coins = 0L;
        long balance = 0L;
        int mask = 0;

        // Fields may arrive in any order, and each sets its own bit: claimed 1, coins 2, balance
        // 4. Input holding only claimed and balance ends with mask 5 and coins left at 0.
        while (reading) {
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 goes to i6.d_2.f, and decoding
                            // returns null without calling input.d.
                            i6.d_2.f(index);
                            return null;
                        }

                        balance = input.c(descriptor, 2);
                        mask |= 4;
                    } else {
                        coins = input.c(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    claimed = input.C(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.d(descriptor);
        return new GuestCoinClaim(mask, claimed, coins, balance);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
