// Stand-in for the Alipay web checkout callback.
package com.alipay.sdk.app;

public interface H5PayCallback {
    void onPayResult(ha.a_2 result);
}
