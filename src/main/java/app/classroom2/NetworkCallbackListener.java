package app.classroom2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.playback.PlaybackController;

/**
 * Default-network callback. kind 2 serves the lesson player (owner is its PlaybackController): it
 * keeps the controller's active network and whether it reaches the internet, and marks a loaded
 * online source for recovery when the network goes, so the watchdog reloads it once the network
 * is back. Other kinds only listen.
 */
public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkCallbackListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        if (kind == 2) {
            PlaybackController controller = (PlaybackController) this.owner;
            controller.activeNetwork = network;
            NetworkCapabilities capabilities = controller.connectivityManager.getNetworkCapabilities(network);
            controller.hasNetwork = capabilities == null || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        if (kind == 2) {
            PlaybackController controller = (PlaybackController) this.owner;
            controller.activeNetwork = network;
            controller.hasNetwork = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }

    @Override
    public void onLost(Network network) {
        if (kind == 2) {
            PlaybackController controller = (PlaybackController) this.owner;
            if (controller.activeNetwork == null || controller.activeNetwork.equals(network)) {
                controller.activeNetwork = null;
                controller.hasNetwork = false;
                // Only an online source needs the network; an offline file plays on.
                if (controller.currentSource != null && controller.currentSource.localOwnerKey == null && !controller.isDisposed) {
                    controller.isRecovering = true;
                }
            }
        }
    }
}
