// Stand-in for WorkManager's shared network callback (NetworkRequestConstraintController): the registry of its listeners; this stand-in registers nothing with the system.
package l7;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    /** The shared callback itself. */
    public static final h_2 a = new h_2();
    /** The lock guarding c, d, e and f. */
    public static final Object b = new Object();
    /** The listeners with their network requests. */
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    /** The last network capabilities seen, or null. */
    public static Object d;
    /** Whether the shared callback is registered. */
    public static boolean e;
    /** The last network seen, or null. */
    public static Object f;

    private h_2() {
    }
}
