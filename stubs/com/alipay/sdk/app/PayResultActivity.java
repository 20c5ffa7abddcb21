// Stand-in for the Alipay result activity: an empty activity that the app only finishes.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayResultActivity extends Activity {
}
