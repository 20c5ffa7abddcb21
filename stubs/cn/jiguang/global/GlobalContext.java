// Stand-in for the JIGUANG SDK global context holder.
package cn.jiguang.global;

import android.content.Context;

public final class GlobalContext {
    private static volatile Context context;

    private GlobalContext() {
    }

    /** The application context set by setContext, or null before that. */
    public static Context getContext() {
        return context;
    }

    public static void setContext(Context value) {
        context = value == null ? null : (value.getApplicationContext() != null ? value.getApplicationContext() : value);
    }
}
