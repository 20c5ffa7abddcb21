package app.account;

import static org.junit.Assert.assertEquals;

import app.network2.ApiClient;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的订单 and 学币: the seeded user's orders load into the orders view model, and the coin balance shows. */
@RunWith(RobolectricTestRunner.class)
public class OrdersAndCoinsTest {
    @Test
    public void listsTheOrdersAndShowsTheCoinBalance() throws Exception {
        ApiClient api = AccountSession.signInWithPassword("13800000001", "secret1");
        CoinViewModel orders = (CoinViewModel) new ViewModelFactory2(4, api).a(CoinViewModel.class);
        AccountSession.await(() -> !((OrdersUiState) orders.uiState.getValue()).loading);
        OrdersUiState state = (OrdersUiState) orders.uiState.getValue();
        assertEquals(null, state.error);
        assertEquals("初级会计精讲班", ((CourseOrder) state.rows.get(state.rows.size() - 1)).title);

        // The recharge screen's balance, read as the screen reads it.
        s0.u0_2 balance = s0.b_2.w(null);
        CoinRechargeScreenKt.refreshBalance(api, balance);
        long held = 0;
        for (Map<String, Object> user : AccountSession.server().records("users"))
            if ("13800000001".equals(user.get("user_mobile"))) held = ((Number) user.get("coins")).longValue();
        assertEquals(Long.valueOf(held), balance.getValue());
    }
}
