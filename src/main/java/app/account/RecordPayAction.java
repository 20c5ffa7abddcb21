package app.account;

import android.app.Activity;
import app.network2.ApiClient;

/**
 * 继续支付 of an unpaid recharge record: takes the order's checkout again (coin/resume), keeps it as
 * the pending recharge, opens it in the payment app of its channel and then reads the order
 * (settled when paid). paying is set while this runs; a failure's text goes to message.
 */
public final class RecordPayAction implements pd.a_2 {
    public final Activity activity;
    public final be.w_2 scope;
    public final s0.u0_2 paying;
    public final RechargeRecord record;
    public final ApiClient client;
    /** The current order number. */
    public final s0.u0_2 orderNo;
    public final s0.u0_2 message;
    public final s0.u0_2 pending;
    public final s0.u0_2 balance;
    public final s0.u0_2 records;

    public RecordPayAction(Activity activity, be.w_2 scope, s0.u0_2 paying, RechargeRecord record, ApiClient client, s0.u0_2 orderNo,
            s0.u0_2 message, s0.u0_2 pending, s0.u0_2 balance, s0.u0_2 records) {
        this.activity = activity;
        this.scope = scope;
        this.paying = paying;
        this.record = record;
        this.client = client;
        this.orderNo = orderNo;
        this.message = message;
        this.pending = pending;
        this.balance = balance;
        this.records = records;
    }

    @Override
    public final Object b() {
        if (CoinRechargeScreenKt.isPaying(this.paying) || this.activity == null) {
            return ad.z_2.a;
        }
        this.paying.setValue(Boolean.TRUE);
        this.message.setValue(null);
        CoinRechargeScreenKt.launch(this.scope, this.message, () -> {
            try {
                CoinCheckout checkout = this.client.resumeCoinRecharge(this.record.orderNo);
                String channel = checkout.order.channel != null ? checkout.order.channel : this.record.channel;
                PendingRecharge waiting = (PendingRecharge) this.pending.getValue();
                String productId = waiting != null ? waiting.productId : "";
                String requestId = waiting != null ? waiting.requestId : java.util.UUID.randomUUID().toString();
                this.pending.setValue(new PendingRecharge(productId, channel, requestId, checkout.order.orderNo));
                this.orderNo.setValue(checkout.order.orderNo);
                if (!"paid".equals(checkout.order.status)) {
                    this.message.setValue(CoinRechargeScreenKt.pay(this.activity, channel, checkout));
                }
                CoinRechargeScreenKt.settle(this.client, checkout.order.orderNo, this.pending, this.balance, this.orderNo, this.records, this.message);
            } finally {
                this.paying.setValue(Boolean.FALSE);
            }
        });
        return ad.z_2.a;
    }
}
