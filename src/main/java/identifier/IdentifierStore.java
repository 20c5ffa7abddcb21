package identifier;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * Reads the system identifier provider. Type 0 is the OAID, 1 the VAID and 2 the AAID of an app
 * id, 4 the OAID status; a missing provider or row gives null.
 */
public final class IdentifierStore {
    public Context context;

    public String query(final int type, final String appid) {
        Uri uri;
        switch (type) {
            case 0: {
                uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
                break;
            }
            case 1: {
                uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_" + appid);
                break;
            }
            case 2: {
                uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_" + appid);
                break;
            }
            case 4: {
                uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAIDSTATUS");
                break;
            }
            default: {
                return null;
            }
        }
        String value = null;
        Cursor cursor = null;
        try {
            cursor = this.context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                // only the first row's value column is read
                if (cursor.moveToNext()) {
                    value = cursor.getString(cursor.getColumnIndex("value"));
                }
            }
            else {
                Log.d("VMS_IDLG_SDK_DB", "return cursor is null,return");
            }
        }
        catch (Exception ex) {
            Log.e("VMS_IDLG_SDK_DB", "query failed", ex);
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }
}
