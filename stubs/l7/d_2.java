// Stand-in for WorkManager's per-request network callback (NetworkRequestConstraintController): a plain network callback.
package l7;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
