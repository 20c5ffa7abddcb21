package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.network2.ApiClient;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 学币充值: the recharge page's states as the page keeps them; 立即充值 (ActivityLaunchAction, as the
 * page builds it) creates a coin order and opens its payment, which answers unpaid here; the order
 * waits as the pending recharge, is listed unpaid in the records, and no coins arrive. 查询支付结果
 * says it is still unpaid, and so does 继续支付 on its record, the order still pending; opened again,
 * the page shows the pending order, its product and channel picked, and its record.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinRechargeTest {
    @Test
    public void aRechargeWaitsUnpaid() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000973");
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        be.w_2 scope = (be.w_2) kotlinx.coroutines.CoroutineScopeKt.MainScope()::getCoroutineContext;
        s0.u0_2 pending = s0.b_2.w(null);
        s0.u0_2 balance = s0.b_2.w(null);
        s0.u0_2 products = s0.b_2.w(java.util.Collections.emptyList());
        s0.u0_2 records = s0.b_2.w(java.util.Collections.emptyList());
        s0.u0_2 orderNo = s0.b_2.w("");
        s0.u0_2 refreshing = s0.b_2.w(Boolean.FALSE);
        s0.u0_2 paying = s0.b_2.w(Boolean.FALSE);
        s0.u0_2 selected = s0.b_2.w("");
        s0.u0_2 method = s0.b_2.w(null);
        s0.u0_2 message = s0.b_2.w(null);

        // The page opens: products, the first one selected, the balance.
        new ConfirmAction(scope, paying, refreshing, true, api, pending, balance, products, records, selected, method, orderNo, message).b();
        AccountSession.await(() -> !Boolean.TRUE.equals(refreshing.getValue()) && balance.getValue() != null);
        long before = (Long) balance.getValue();
        CoinProduct product = (CoinProduct) ((List) products.getValue()).get(0);
        assertEquals(product.productId, selected.getValue());

        // 300 学币 and 支付宝, then 立即充值.
        selected.setValue(((CoinProduct) ((List) products.getValue()).get(1)).productId);
        method.setValue("alipay");
        new ActivityLaunchAction(activity, scope, paying, api, pending, selected, method, orderNo, balance, records, message).b();
        AccountSession.await(() -> !Boolean.TRUE.equals(paying.getValue()));
        assertEquals("订单尚未支付，完成支付后可再次查询", message.getValue());
        PendingRecharge waiting = (PendingRecharge) pending.getValue();
        assertNotNull(waiting);
        assertEquals(waiting.orderNo, orderNo.getValue());
        RechargeRecord record = (RechargeRecord) ((List) records.getValue()).get(0);
        assertEquals(waiting.orderNo, record.orderNo);
        assertEquals("unpaid", record.status);
        assertEquals(Long.valueOf(before), balance.getValue());
        String status = null;
        for (Map<String, Object> order : AccountSession.server().records("coin_orders"))
            if (waiting.orderNo.equals(order.get("order_no"))) status = (String) order.get("status");
        assertEquals("unpaid", status);

        // 查询支付结果 reads it again: still unpaid.
        message.setValue(null);
        new QueryOrderAction(scope, api, paying, pending, balance, orderNo, records, message).b();
        AccountSession.await(() -> message.getValue() != null);
        assertEquals("订单尚未支付，完成支付后可再次查询", message.getValue());
        assertEquals(Long.valueOf(before), balance.getValue());

        // 继续支付 on its record (StartupAction, as the page builds it) opens the order again: still unpaid.
        message.setValue(null);
        new StartupAction(activity, scope, paying, record, api, orderNo, message, pending, balance, records).b();
        AccountSession.await(() -> !Boolean.TRUE.equals(paying.getValue()) && message.getValue() != null);
        assertEquals("订单尚未支付，完成支付后可再次查询", message.getValue());
        assertEquals(1, ((List) records.getValue()).size());
        assertEquals(Long.valueOf(before), balance.getValue());
        assertEquals(waiting, pending.getValue());

        // The page opened again later: the pending order, its product and channel, and its record come back with it.
        s0.u0_2 pendingAgain = s0.b_2.w(null);
        s0.u0_2 recordsAgain = s0.b_2.w(java.util.Collections.emptyList());
        s0.u0_2 refreshingAgain = s0.b_2.w(Boolean.FALSE);
        s0.u0_2 selectedAgain = s0.b_2.w("");
        s0.u0_2 methodAgain = s0.b_2.w(null);
        new ConfirmAction(scope, paying, refreshingAgain, true, api, pendingAgain, s0.b_2.w(null), s0.b_2.w(java.util.Collections.emptyList()),
                recordsAgain, selectedAgain, methodAgain, s0.b_2.w(""), s0.b_2.w(null)).b();
        AccountSession.await(() -> pendingAgain.getValue() != null && !Boolean.TRUE.equals(refreshingAgain.getValue()));
        assertEquals(waiting, pendingAgain.getValue());
        assertEquals(waiting.productId, selectedAgain.getValue());
        assertEquals("alipay", methodAgain.getValue());
        assertEquals(waiting.orderNo, ((RechargeRecord) ((List) recordsAgain.getValue()).get(0)).orderNo);
    }
}
