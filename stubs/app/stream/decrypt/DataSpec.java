// Stand-in for Media3's DataSpec (Media3 is not served): what a DataSource is asked to open.
package app.stream.decrypt;

import android.net.Uri;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpHeaders;
    public final String cacheKey;
    public final Object sessionId;

    /**
     * Keeps position and length as given, with no checks, unlike Media3, which rejects a negative
     * position or a length that is neither positive nor unset.
     */
    public DataSpec(Uri uri, long position, long length, String key, int flags, int httpMethod, byte[] httpBody,
            Map httpHeaders, String cacheKey, Object sessionId) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpHeaders = httpHeaders;
        this.cacheKey = cacheKey;
        this.sessionId = sessionId;
    }
}
