// Stand-in for the WeChat open SDK factory: its API reports WeChat as not installed and sends nothing.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new LocalApi(appId);
    }

    private static final class LocalApi implements IWXAPI {
        private final String appId;
        private boolean registered;

        LocalApi(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String id) {
            // Registration only records the id locally; it needs a non-empty id that matches the one given at creation.
            registered = id != null && !id.isEmpty() && (appId == null || appId.equals(id));
            return registered;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public boolean sendReq(BaseReq request) {
            return false;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            return false;
        }
    }
}
