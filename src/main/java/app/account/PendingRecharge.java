/*
 * Holds a pending recharge as four strings with value equality. The int-first constructor takes a
 * bitmask of which fields were present: the first three are required and orderNo defaults to
 * empty. withOrderNo builds a new instance with a different order number through the plain
 * constructor.
 */
package app.account;

public final class PendingRecharge {
    public static final CoinProductSerializers Companion = new CoinProductSerializers();

    public final String productId;

    public final String channel;

    public final String requestId;

    public final String orderNo;

    public PendingRecharge(int seen, String productId, String channel, String requestId, String orderNo) {
        // Bits 0 to 2 mark productId, channel and requestId as present. If any is missing, for
        // example seen = 5, oe.m0.e is called with the serializer's descriptor, and throw null
        // raises NullPointerException if that call returns.
        if (7 != (seen & 7)) {
            oe.m0.e(seen, 7, PendingRechargeSerializer.INSTANCE.e());
            throw null;
        }
        this.productId = productId;
        this.channel = channel;
        this.requestId = requestId;
        // Bit 3 marks orderNo, so seen = 7 leaves it empty while seen = 15 keeps the given value.
        if ((seen & 8) == 0) {
            this.orderNo = "";
        } else {
            this.orderNo = orderNo;
        }
    }

    public static PendingRecharge withOrderNo(PendingRecharge pendingRecharge, String orderNo) {
        String productId = pendingRecharge.productId;
        String channel = pendingRecharge.channel;
        String requestId = pendingRecharge.requestId;
        // Each getClass call rejects a null value with NullPointerException before the new
        // instance is built.
        pendingRecharge.getClass();
        productId.getClass();
        channel.getClass();
        requestId.getClass();
        orderNo.getClass();
        return new PendingRecharge(productId, channel, requestId, orderNo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRecharge)) {
            return false;
        }
        PendingRecharge pendingRecharge = (PendingRecharge) obj;
        if (!qd.j_2.a(this.productId, pendingRecharge.productId)) {
            return false;
        }
        if (!qd.j_2.a(this.channel, pendingRecharge.channel)) {
            return false;
        }
        if (!qd.j_2.a(this.requestId, pendingRecharge.requestId)) {
            return false;
        }
        if (!qd.j_2.a(this.orderNo, pendingRecharge.orderNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds productId, channel, requestId and then orderNo with factor 31, covering the same
        // four fields that equals compares.
        int combined = g4.b_2.e(g4.b_2.e(this.productId.hashCode() * 31, 31, this.channel), 31, this.requestId);
        return this.orderNo.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return l.o0_2.s(h7.c0_2.k("PendingRecharge(productId=", this.productId, ", channel=", this.channel, ", requestId="),
                this.requestId, ", orderNo=", this.orderNo, ")");
    }

    /**
     * Only productId and channel are null-checked here; requestId and orderNo are stored as given.
     */
    public PendingRecharge(String productId, String channel, String requestId, String orderNo) {
        productId.getClass();
        channel.getClass();
        this.productId = productId;
        this.channel = channel;
        this.requestId = requestId;
        this.orderNo = orderNo;
    }
}
