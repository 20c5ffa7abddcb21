package app.account;

import android.app.Activity;
import app.network2.ApiClient;
import java.util.ArrayList;
import java.util.List;

/**
 * The coin recharge screen's slot labels and the work its actions share: loading the products and
 * the balance, reading an order's state, keeping the recharge records (the API client keeps them
 * past a visit) and opening a checkout in the payment app. The network calls run on the IO
 * dispatcher through launch.
 */
public final class CoinRechargeScreenKt {
    private CoinRechargeScreenKt() {
    }

    public static final a1.g_2 loginButtonLabel = buttonLabel(-1427512033, "登录");
    public static final a1.g_2 wechatOptionLabel = label(-1427512034, "微信支付");
    public static final a1.g_2 alipayOptionLabel = label(-1427512035, "支付宝");
    public static final a1.g_2 queryOrderLabel = buttonLabel(-1427512036, "查询支付结果");
    public static final a1.g_2 cancelPendingLabel = buttonLabel(-1427512037, "取消待确认订单");
    public static final a1.g_2 resumePaymentLabel = buttonLabel(-1427512038, "继续支付");

    private static a1.g_2 label(int key, String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return a1.n_2.b(key, body);
    }

    /** A button's label: button content takes the row scope first (scope, composer, changed). */
    private static a1.g_2 buttonLabel(int key, String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composer), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return a1.n_2.b(key, body);
    }

    /** Whether a refresh is running (the flag state holds true). */
    public static final boolean isRefreshing(s0.u0_2 refreshing) {
        return Boolean.TRUE.equals(refreshing.getValue());
    }

    /** Whether a payment is running (the flag state holds true). */
    public static final boolean isPaying(s0.u0_2 paying) {
        return Boolean.TRUE.equals(paying.getValue());
    }

    /** Runs body in scope on the IO dispatcher; what it throws, other than cancellation, goes to message. */
    static void launch(be.w_2 scope, s0.u0_2 message, Runnable body) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutineScope, continuation) -> {
            try {
                body.run();
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                // The server's refusal (e.g. a product no longer on sale) is what the person reads.
                message.setValue(UiComponentsKt.describeError(e));
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** coin/products: the coin products on sale. */
    @SuppressWarnings("unchecked")
    static List<CoinProduct> loadProducts(ApiClient client) {
        return (List<CoinProduct>) client.fetchData(client.getRequest("coin/products", java.util.Map.of()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CoinProduct.Companion.serializer()));
    }

    /** coin/wallet into balance (the coin count as a Long). */
    static void refreshBalance(ApiClient client, s0.u0_2 balance) {
        balance.setValue(Long.valueOf(client.getCoinWallet().balance));
    }

    /** coin/order: the state of the coin order orderNo. */
    static CoinOrderStatus queryOrder(ApiClient client, String orderNo) {
        return (CoinOrderStatus) client.load(client.getRequest("coin/order", java.util.Map.of("order_no", orderNo)), 20);
    }

    /** Puts the order's state into the records (newest first), replacing the record of the same order. */
    @SuppressWarnings("unchecked")
    static void record(s0.u0_2 records, CoinOrderStatus order) {
        List<RechargeRecord> current = records.getValue() == null ? new ArrayList<>() : (List<RechargeRecord>) records.getValue();
        List<RechargeRecord> next = new ArrayList<>();
        String createdAt = null;
        for (RechargeRecord record : current) {
            if (record.orderNo.equals(order.orderNo)) {
                createdAt = record.createdAt;
            } else {
                next.add(record);
            }
        }
        next.add(0, RechargeRecord.of(order, createdAt));
        records.setValue(next);
    }

    /**
     * Reads the order, records it and, once paid, clears the pending recharge, refreshes the balance
     * and says so in message; an unpaid order leaves a hint there.
     */
    static void settle(ApiClient client, String orderNo, s0.u0_2 pending, s0.u0_2 balance, s0.u0_2 currentOrderNo, s0.u0_2 records, s0.u0_2 message) {
        CoinOrderStatus order = queryOrder(client, orderNo);
        record(records, order);
        client.rechargeRecords.put(client.session.getUserId(), (List<RechargeRecord>) records.getValue());
        currentOrderNo.setValue(order.orderNo);
        if ("paid".equals(order.status)) {
            PendingRecharge waiting = (PendingRecharge) pending.getValue();
            if (waiting != null && order.orderNo.equals(waiting.orderNo)) {
                RechargeOrdersKt.saveRechargeOrder(client, pending, null);
            }
            refreshBalance(client, balance);
            message.setValue("充值成功，" + order.coins + " 学币已到账");
        } else {
            message.setValue("订单尚未支付，完成支付后可再次查询");
        }
    }

    /** Opens the checkout in the payment app of channel and returns what it reports. */
    static String pay(Activity activity, String channel, CoinCheckout checkout) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                app.payment.AlipayLauncher.INSTANCE.startPayment(activity, channel, checkout.paymentType, checkout.paymentResponse,
                        (kotlin.coroutines.Continuation) continuation);
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("支付已中断");
        }
    }
}
