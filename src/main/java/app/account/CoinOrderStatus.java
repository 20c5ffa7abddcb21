/*
 * Holds one coin order's number, coin count, amount, channel and status as an immutable value with
 * field-by-field equality, hashing and text form. The constructor takes a presence bitmask first
 * and builds the object only when all five field bits are set.
 */
package app.account;

public final class CoinOrderStatus {
    public static final AccountDeletionStatusCompanion Companion = new AccountDeletionStatusCompanion();
    public final String orderNo;
    public final long coins;
    public final String amount;
    public final String channel;
    public final String status;

    public CoinOrderStatus(int n, String string2, long l, String string3, String string4, String string5) {
        // 31 is binary 11111, one bit per field, so only masks with all five low bits set pass: 31
        // or 63 pass, while 15 fails. If the error routine returns, throw null raises a
        // NullPointerException, so construction still stops.
        if (31 != (n & 31)) {
            oe.m0.e(n, 31, CoinOrderStatusSerializer.INSTANCE.e());
            throw null;
        }
        this.orderNo = string2;
        this.coins = l;
        this.amount = string3;
        this.channel = string4;
        this.status = string5;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoinOrderStatus)) {
            return false;
        }
        CoinOrderStatus coinOrderStatus = (CoinOrderStatus)object;
        // Fields are compared in declaration order and the first mismatch returns false. coins is
        // compared as a primitive long, not through the helper.
        if (!qd.j_2.a(this.orderNo, coinOrderStatus.orderNo)) {
            return false;
        }
        if (this.coins != coinOrderStatus.coins) {
            return false;
        }
        if (!qd.j_2.a(this.amount, coinOrderStatus.amount)) {
            return false;
        }
        if (!qd.j_2.a(this.channel, coinOrderStatus.channel)) {
            return false;
        }
        if (!qd.j_2.a(this.status, coinOrderStatus.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from orderNo's hash times 31 and
        // threading each later field through a helper with multiplier 31. Status's hash is added
        // last, so objects that are equal by equals get equal hashes.
        int n = g4.b_2.e(g4.b_2.e(l.o0_2.f(this.orderNo.hashCode() * 31, 31, this.coins), 31, this.amount), 31, this.channel);
        return this.status.hashCode() + n;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CoinOrderStatus(orderNo=");
        stringBuilder.append(this.orderNo);
        stringBuilder.append(", coins=");
        stringBuilder.append(this.coins);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", channel=");
        stringBuilder.append(this.channel);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
