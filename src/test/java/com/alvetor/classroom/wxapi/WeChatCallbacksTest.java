package com.alvetor.classroom.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.course.PaymentOrdersKt;
import app.login.LoginViewModel;
import app.model.RequiresPhoneBinding;
import app.network2.ApiClient;
import com.alvetor.classroom.AlvetorApplication;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.LocalServer;

/**
 * WeChat's answers: the entries close at once before the privacy consent; a sign-in answer that no
 * sign-in waits for is dropped; a WeChat account without a phone is asked to bind one; a "paid"
 * answer closes the pay entry and the order stays unpaid until the server says otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbacksTest {
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    @Test
    public void answersAreCheckedAndAPaymentStaysUnpaid() throws Exception {
        LocalServer.get();
        AlvetorApplication app = (AlvetorApplication) RuntimeEnvironment.getApplication();
        // Opened before the privacy consent: the entries close at once.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get().isFinishing());

        app.getSharedPreferences("privacy-consent", Context.MODE_PRIVATE).edit()
                .putString("version", AlvetorApplication.CONSENT_VERSION).commit();
        app.initialize();

        // A sign-in answer that no sign-in is waiting for is dropped.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "wx-code";
        auth.state = "app-login-unknown";
        entry.onResp(auth);
        assertTrue(entry.isFinishing());
        assertNull(app.weChatAuthManager.getPendingAuth());
        assertNull(app.getSessionStore().getToken());
        // A WeChat account with no phone yet: the sign-in answers RequiresPhoneBinding, and nobody is signed in.
        Object binding = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.authRepository.loginWithWeChat("wx-new-account", continuation));
        assertTrue(binding instanceof RequiresPhoneBinding);
        assertNull(app.getSessionStore().getToken());

        // A class order paid "in WeChat": the pay entry closes, the server still has it unpaid.
        LoginViewModel login = new LoginViewModel(app.authRepository);
        login.toggleMode();
        login.updatePhone("13800000001");
        login.updatePassword("secret1");
        login.toggleAcceptedTerms();
        boolean[] signedIn = {false};
        login.login(() -> {
            signedIn[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        await(() -> signedIn[0]);
        ApiClient api = app.getAccountRepository();
        kotlinx.serialization.json.JsonObject order = api.payClass(202, "wechat", 0);
        String orderNo = PaymentOrdersKt.getFirstNonBlank(order, new String[]{"order_sn"});
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).create().get();
        BaseResp paid = new BaseResp() {
        };
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        pay.onResp(paid);
        assertTrue(pay.isFinishing());
        androidx.compose.runtime.MutableState<String> message = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("",
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PaymentOrdersKt.queryWealthOrder(api, no -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, message, orderNo,
                        continuation));
        assertEquals("订单尚未完成支付，完成后可再次查询", message.getValue());
    }
}
