/*
 * A content observer that reruns the blocking identifier query for its configured type on each
 * change, on the handler's thread. It logs an error when no client is attached.
 */
package identifier;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

public final class IdentifierObserver extends ContentObserver
{
    public int type;
    public IdentifierClient client;

    @Override
    public final void onChange(final boolean selfChange) {
        if (this.client != null) {
            IdentifierClient.queryIdentifier(this.type);
        }
        else {
            Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
        }
    }

    public IdentifierObserver(Handler handler) {

        super(handler);
    }
}
