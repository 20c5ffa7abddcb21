package app.account;

import app.network2.ApiClient;

/**
 * 查询支付结果: reads the pending recharge order (coin/order) while paying is set; a paid order is
 * settled (pending cleared, balance refreshed), an unpaid one leaves a hint in message.
 */
public final class QueryOrderAction implements pd.a_2 {
    public final be.w_2 scope;
    public final ApiClient client;
    public final s0.u0_2 paying;
    public final s0.u0_2 pending;
    public final s0.u0_2 balance;
    /** The current order number. */
    public final s0.u0_2 orderNo;
    public final s0.u0_2 records;
    public final s0.u0_2 message;

    public QueryOrderAction(be.w_2 scope, ApiClient client, s0.u0_2 paying, s0.u0_2 pending, s0.u0_2 balance, s0.u0_2 orderNo,
            s0.u0_2 records, s0.u0_2 message) {
        this.scope = scope;
        this.client = client;
        this.paying = paying;
        this.pending = pending;
        this.balance = balance;
        this.orderNo = orderNo;
        this.records = records;
        this.message = message;
    }

    @Override
    public final Object b() {
        PendingRecharge waiting = (PendingRecharge) this.pending.getValue();
        if (CoinRechargeScreenKt.isPaying(this.paying) || waiting == null || waiting.orderNo == null || waiting.orderNo.isBlank()) {
            return ad.z_2.a;
        }
        this.paying.setValue(Boolean.TRUE);
        String number = waiting.orderNo;
        CoinRechargeScreenKt.launch(this.scope, this.message, () -> {
            try {
                CoinRechargeScreenKt.settle(this.client, number, this.pending, this.balance, this.orderNo, this.records, this.message);
            } finally {
                this.paying.setValue(Boolean.FALSE);
            }
        });
        return ad.z_2.a;
    }
}
