package app.account;

/** A coin order of this session as the recharge screen lists it, with when it was first seen. */
public final class RechargeRecord {
    public final String orderNo;
    public final long coins;
    public final String amount;
    public final String channel;
    public final String status;
    public final String createdAt;

    public RechargeRecord(String orderNo, long coins, String amount, String channel, String status, String createdAt) {
        this.orderNo = orderNo;
        this.coins = coins;
        this.amount = amount;
        this.channel = channel;
        this.status = status;
        this.createdAt = createdAt;
    }

    /** The order's state as a record; createdAt null means now (yyyy-MM-dd HH:mm). */
    public static RechargeRecord of(CoinOrderStatus order, String createdAt) {
        String time = createdAt != null ? createdAt
                : java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        return new RechargeRecord(order.orderNo, order.coins, order.amount, order.channel, order.status, time);
    }
}
