/*
 * Runs one H5 payment for a stored URL through an Alipay PayTask and passes the result to a
 * callback.
 */
package pay;

import android.app.Activity;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

import l9.f_2;

public final class H5PayRunnable implements Runnable {
    public final PayTask payTask;
    public final String url;
    public final boolean showLoading;
    public final H5PayCallback callback;

    public H5PayRunnable(PayTask payTask, String url, boolean showLoading, H5PayCallback callback) {
        this.payTask = payTask;
        this.url = url;
        this.showLoading = showLoading;
        this.callback = callback;
    }

    public final void run() {
        PayTask payTask = this.payTask;
        Activity activity = PayTask.a(payTask);
        String url = this.url;
        // The request wraps the task's activity, the URL and the fixed string
        // "payInterceptorWithUrl".
        da.b_2 tid = new da.b_2(activity, url, "payInterceptorWithUrl");
        ha.a_2 h5Pay = payTask.h5Pay(tid, url, this.showLoading);
        f_2.c("mspl", "inc finished: " + h5Pay.a);
        // The callback gets the result only after the log line, within the same run() call.
        this.callback.onPayResult(h5Pay);
    }
}
