// Stand-in for Compose UI's configuration callbacks registered with the application context: nothing to update.
package e2;

public class t0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
