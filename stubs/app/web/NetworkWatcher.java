// Made-up name for a ConnectivityManager.NetworkCallback (android) that knows the manager it is registered with.
package app.web;

public class NetworkWatcher extends android.net.ConnectivityManager.NetworkCallback {
    public final android.net.ConnectivityManager connectivityManager;

    public NetworkWatcher(android.net.ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
