// Stand-in for the JIGUANG SDK app key lookup: the JPUSH_APPKEY meta-data of the app's manifest.
package cn.jiguang.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AppKeyProvider {
    private AppKeyProvider() {
    }

    /** The app key, or null when the manifest names none. */
    public static String getAppKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            Object value = info.metaData.get("JPUSH_APPKEY");
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
