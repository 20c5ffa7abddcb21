// Stand-in for a device-ID vendor SDK's service connection (not served), under the made-up name service.BinderConnection: hands over the binder of the bound service.
package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class BinderConnection implements ServiceConnection {
    /** Which vendor's service this connection binds (0 and 1 name two vendors). */
    public final int type;
    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
    private boolean taken;

    public BinderConnection(int type) {
        this.type = type;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.offer(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /** Waits (up to 3 s) for the service's binder; it may be taken only once. */
    public IBinder getBinder() throws InterruptedException {
        if (taken) {
            throw new IllegalStateException("the binder was taken already");
        }
        taken = true;
        IBinder binder = binders.poll(3, TimeUnit.SECONDS);
        if (binder == null) {
            throw new IllegalStateException("the service did not connect");
        }
        return binder;
    }
}
