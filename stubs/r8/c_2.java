// Stand-in for an SDK's system lookup task (not served), under the name r8.c_2: kind 1 reads the active network's info.
package r8;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.Callable;

public final class c_2 implements Callable<Object> {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            // A null context reads nothing.
            if (context == null) {
                return null;
            }
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager == null ? null : manager.getActiveNetworkInfo();
        }
        throw new UnsupportedOperationException("lookup kind " + kind);
    }
}
