package identifier;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Runs identifier queries on the work thread. Message 11 carries the type (and app id); the answer
 * goes to IdentifierClient.pendingId and the waiting caller is woken through IdentifierClient.lock.
 */
public final class WorkHandler extends Handler {
    public WorkHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(final Message message) {
        if (message.what != 11) {
            Log.e("VMS_IDLG_SDK_Client", "message type valid");
            return;
        }
        final int type = message.getData().getInt("type");
        final String appid = message.getData().getString("appid");
        IdentifierClient.pendingId = IdentifierClient.store.query(type, appid);
        synchronized (IdentifierClient.lock) {
            IdentifierClient.lock.notify();
        }
    }
}
