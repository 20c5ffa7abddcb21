/*
 * Uses the same consent check and SDK hand-off as the login entry activity, but every request and
 * payment response simply closes the activity.
 */
package com.alvetor.classroom.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import checks.Objects2;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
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
        setIntent(nextIntent);
        handle(nextIntent);
    }

    @Override
    public void onReq(BaseReq request) {
        finish();
    }

    @Override
    public void onResp(BaseResp response) {
        // Closing the activity is the only effect a payment response has here.
        finish();
    }

    private void handle(Intent intent) {
        // A null or unrecognized intent brings no callback, so the activity finishes immediately.
        if (intent == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }
}
