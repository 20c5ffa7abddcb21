package app.account;

import app.network2.ApiClient;
import java.util.List;

/**
 * The recharge screen's pull to refresh: while refreshing is set, loads the products (the first
 * one is selected when none is), and for a signed-in user the balance; a pending order with a
 * number is read again (settled when paid). Ignored while a refresh or a payment runs.
 */
public final class RefreshAction implements pd.a_2 {
    public final be.w_2 scope;
    public final s0.u0_2 paying;
    public final s0.u0_2 refreshing;
    public final boolean loggedIn;
    public final ApiClient client;
    public final s0.u0_2 pending;
    public final s0.u0_2 balance;
    public final s0.u0_2 products;
    public final s0.u0_2 records;
    public final s0.u0_2 selectedProduct;
    public final s0.u0_2 paymentMethod;
    /** The current order number (the same state PaymentLambda writes it to). */
    public final s0.u0_2 orderNo;
    public final s0.u0_2 message;

    public RefreshAction(be.w_2 scope, s0.u0_2 paying, s0.u0_2 refreshing, boolean loggedIn, ApiClient client, s0.u0_2 pending,
            s0.u0_2 balance, s0.u0_2 products, s0.u0_2 records, s0.u0_2 selectedProduct, s0.u0_2 paymentMethod, s0.u0_2 orderNo,
            s0.u0_2 message) {
        this.scope = scope;
        this.paying = paying;
        this.refreshing = refreshing;
        this.loggedIn = loggedIn;
        this.client = client;
        this.pending = pending;
        this.balance = balance;
        this.products = products;
        this.records = records;
        this.selectedProduct = selectedProduct;
        this.paymentMethod = paymentMethod;
        this.orderNo = orderNo;
        this.message = message;
    }

    @Override
    public final Object b() {
        if (CoinRechargeScreenKt.isRefreshing(this.refreshing) || CoinRechargeScreenKt.isPaying(this.paying)) {
            return ad.z_2.a;
        }
        this.refreshing.setValue(Boolean.TRUE);
        this.message.setValue(null);
        CoinRechargeScreenKt.launch(this.scope, this.message, () -> {
            try {
                List<CoinProduct> loaded = CoinRechargeScreenKt.loadProducts(this.client);
                this.products.setValue(loaded);
                Object selected = this.selectedProduct.getValue();
                if ((selected == null || String.valueOf(selected).isBlank()) && !loaded.isEmpty()) {
                    this.selectedProduct.setValue(loaded.get(0).productId);
                }
                if (this.paymentMethod.getValue() == null) {
                    this.paymentMethod.setValue("wechat");
                }
                if (this.loggedIn) {
                    CoinRechargeScreenKt.refreshBalance(this.client, this.balance);
                }
                PendingRecharge waiting = (PendingRecharge) this.pending.getValue();
                if (waiting != null && waiting.orderNo != null && !waiting.orderNo.isBlank()) {
                    CoinRechargeScreenKt.settle(this.client, waiting.orderNo, this.pending, this.balance, this.orderNo, this.records, this.message);
                }
            } finally {
                this.refreshing.setValue(Boolean.FALSE);
            }
        });
        return ad.z_2.a;
    }
}
