/*
 * Carries a claim result: a claimed flag, a coin amount and a balance. It is accepted only when a
 * presence mask shows all three were supplied. Equality compares the three fields in order, and
 * hashCode and toString cover all three.
 */
package app.account;

public final class GuestCoinClaim {
    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final boolean claimed;
    public final long coins;
    public final long balance;

    public GuestCoinClaim(int seen, boolean claimed, long coins, long balance) {
        // All three low bits must be set. For seen = 5, 5 & 7 = 5, so oe.m0.e receives the mask, 7
        // and the serializer's e() value. throw null then ends construction with an exception.
        if (7 != (seen & 7)) {
            oe.m0.e(seen, 7, GuestCoinClaimSerializer.INSTANCE.e());
            throw null;
        }
        this.claimed = claimed;
        this.coins = coins;
        this.balance = balance;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestCoinClaim)) {
            return false;
        }
        GuestCoinClaim guestCoinClaim = (GuestCoinClaim) obj;
        if (this.claimed != guestCoinClaim.claimed) {
            return false;
        }
        if (this.coins != guestCoinClaim.coins) {
            return false;
        }
        return this.balance == guestCoinClaim.balance;
    }

    public int hashCode() {
        // The hash of claimed times 31, the value 31 and coins go through l.o0_2.f; the hash of
        // balance is added last.
        int hash = l.o0_2.f(Boolean.hashCode(this.claimed) * 31, 31, this.coins);
        return Long.hashCode(this.balance) + hash;
    }

    public String toString() {
        boolean claimed = this.claimed;
        long coins = this.coins;
        long balance = this.balance;
        StringBuilder sb = new StringBuilder("GuestCoinClaim(claimed=");
        sb.append(claimed);
        sb.append(", coins=");
        sb.append(coins);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(")");
        return sb.toString();
    }

}
