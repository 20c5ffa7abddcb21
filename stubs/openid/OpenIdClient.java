// Stand-in for a device-ID vendor SDK's OpenID client (not served): asks the vendor's content provider whether it is there and parses what it answers.
package openid;

import android.content.Context;
import android.database.Cursor;

public final class OpenIdClient {
    private static volatile OpenIdClient instance;

    /** The OAID query and its cached answer (a data.CacheEntry). */
    public final Object cache = new data.CacheEntry("oaid");
    /** Whether the provider was found, or null when not asked yet (or after invalidate). */
    private Boolean supported;

    private OpenIdClient() {
    }

    public static OpenIdClient getInstance() {
        if (instance == null) {
            synchronized (OpenIdClient.class) {
                if (instance == null) {
                    instance = new OpenIdClient();
                }
            }
        }
        return instance;
    }

    /** Whether the vendor's provider is installed; force asks the package manager again instead of using the kept answer. */
    public synchronized boolean isSupported(Context context, boolean force) {
        if (supported == null || force) {
            supported = Boolean.valueOf(context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null);
        }
        return supported.booleanValue();
    }

    /** Forgets the kept support answer, so the next isSupported asks again. */
    public synchronized void invalidate(Context context) {
        supported = null;
    }

    /** The first row of a provider answer: its code (1000 on success), expiry time and value. */
    public static com.google.crypto.tink.shaded.protobuf.d_2 parseResult(Cursor cursor) {
        com.google.crypto.tink.shaded.protobuf.d_2 result = new com.google.crypto.tink.shaded.protobuf.d_2();
        if (cursor.moveToFirst()) {
            int code = cursor.getColumnIndex("code");
            if (code >= 0) {
                result.b = cursor.getInt(code);
            }
            int value = cursor.getColumnIndex("value");
            if (value >= 0) {
                result.d = cursor.getString(value);
            }
            int expired = cursor.getColumnIndex("expired");
            if (expired >= 0) {
                result.c = cursor.getLong(expired);
            }
        }
        return result;
    }
}
