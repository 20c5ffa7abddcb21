/*
 * Holds a coin balance that is compared, hashed and printed by that value alone. The constructor
 * uses the balance argument only when bit 0 of mask is set and stores 0 otherwise; for example,
 * mask 0 with balance 50 gives 0.
 */
package app.account;

public final class CoinWallet {
    public static final GuestCoinClaimCompanion Companion = new GuestCoinClaimCompanion();
    public final long balance;

    public CoinWallet(int mask, long balance) {
        if ((mask & 1) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoinWallet)) {
            return false;
        } else {
            CoinWallet self = (CoinWallet) obj;
            return this.balance == self.balance;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.balance);
    }

    @Override
    public final String toString() {
        return "CoinWallet(balance=" + this.balance + ")";
    }
}
