/*
 * Finishes at once when the stored consent version does not match. Otherwise it hands each
 * incoming intent to the WeChat SDK, which calls back onReq or onResp. onResp compares the
 * returned state with the pending authorization in WxLoginManager. It then delivers either the
 * trimmed authorization code or a Failure with a message for the user, and finishes.
 */
package com.alvetor.classroom.wxapi;

import result.Failure;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.alvetor.classroom.AlvetorApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.model.WxLoginException;

import app.model.PendingAuthorization;
import app.model.WxLoginManager;

import java.io.Serializable;

import checks.Objects2;

import text.StringUtils;

/**
 * Receives WeChat SDK callbacks. Only authorization responses reach WxLoginManager; everything
 * else just finishes.
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Created only in onCreate, after the consent check passes; handle depends on it.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Objects2.equal(
                getSharedPreferences("privacy-consent", MODE_PRIVATE).getString("version", null),
                "HK-SA-20260715+HK-PP-20261011-Android"
        )) {
            finish();
            return;
        }
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        handle(getIntent());
    }

    @Override
    public void onNewIntent(Intent nextIntent) {
        super.onNewIntent(nextIntent);
        // setIntent keeps getIntent in step with the latest callback intent.
        setIntent(nextIntent);
        handle(nextIntent);
    }

    @Override
    public void onReq(BaseReq request) {
        // Requests that come from WeChat are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp response) {
        Application application = getApplication();
        AlvetorApplication alvetorApplication = application instanceof AlvetorApplication
                ? (AlvetorApplication) application
                : null;
        // An application that is not ready is treated like a missing one, so the response is
        // dropped.
        if (alvetorApplication != null && !alvetorApplication.isReady) {
            alvetorApplication = null;
        }
        if (alvetorApplication == null) {
            finish();
            return;
        }
        WxLoginManager manager = alvetorApplication.weChatAuthManager;
        if (!(response instanceof SendAuth.Resp)) {
            finish();
            return;
        }
        SendAuth.Resp authorization = (SendAuth.Resp) response;
        String expectedState;
        // The pending state is read under the manager's lock. With no pending
        // authorization, the response is dropped.
        synchronized (manager.getLock()) {
            PendingAuthorization pending = manager.getPendingAuth();
            expectedState = pending == null ? null : pending.state;
        }
        if (expectedState == null) {
            finish();
            return;
        }
        Serializable result;
        // A returned state that differs from the pending one gives a verification Failure instead
        // of using the code.
        if (!Objects2.equal(authorization.state, expectedState)) {
            result = new Failure(new WxLoginException("微信授权结果校验失败，请重试"));
        } else {
            switch (authorization.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // The code is trimmed before use: " abc " becomes "abc", while a null or
                    // all-blank code becomes an invalid-result Failure.
                    String code = StringUtils.trim(authorization.code == null ? "" : authorization.code).toString();
                    result = StringUtils.isBlank(code)
                            ? new Failure(new WxLoginException("微信授权结果无效，请重试"))
                            : code;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    result = new Failure(new WxLoginException("已取消微信授权"));
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    result = new Failure(new WxLoginException("微信授权未通过"));
                    break;
                // Any other error code maps to a generic failure message.
                default:
                    result = new Failure(new WxLoginException("微信授权失败，请重试"));
            }
        }
        // The result is delivered under the expected state, so it reaches the waiting
        // authorization whether it is a code string or a Failure.
        manager.deliverAuthResult(expectedState, result);
        finish();
    }

    private void handle(Intent intent) {
        // When the SDK does not recognize the intent, no callback will follow, so the activity
        // finishes here; otherwise onReq or onResp finishes it.
        if (intent == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }
}
