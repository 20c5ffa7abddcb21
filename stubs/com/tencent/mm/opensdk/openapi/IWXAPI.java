// Stand-in for the WeChat open SDK entry point: WeChat is never installed here, so nothing is sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Sends a request to WeChat; false when it could not be sent. */
    boolean sendReq(BaseReq request);

    /** Hands an intent that WeChat started to the handler; false when it carries no WeChat answer. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
