// Stand-in for the WeChat open SDK request base: what a request carries; nothing is sent anywhere.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    /** Whether the request holds what the SDK needs to send it. */
    public boolean checkArgs() {
        return true;
    }
}
