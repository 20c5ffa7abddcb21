// Stand-in for the JIGUANG SDK info: the suffix that keeps one SDK's settings apart, from the app's package.
package cn.jiguang.info;

import android.content.Context;

public final class SdkInfoProvider {
    private SdkInfoProvider() {
    }

    public static String getKeySuffix(Context context) {
        return context.getPackageName();
    }
}
