// Shrunk name for okhttp3.internal.Util (okhttp 4.12).
package te;

import java.io.Closeable;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** okHttpName: "OkHttp", the prefix of okhttp's thread names. */
    public static final String g = Util.okHttpName;

    /** checkDuration("timeout", seconds, SECONDS): the timeout in milliseconds. */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** closeQuietly. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** intersect: the items of first that comparator finds in second, in the order of first. */
    @SuppressWarnings("unchecked")
    public static String[] o(String[] first, String[] second, Comparator<?> comparator) {
        return Util.intersect(first, second, (Comparator<? super String>) comparator);
    }

    /** readBomAsCharset: the charset named by a byte order mark at the start of source, else defaultCharset. */
    public static java.nio.charset.Charset r(ff.h_2 source, java.nio.charset.Charset defaultCharset) {
        try {
            return Util.readBomAsCharset(source.real, defaultCharset);
        } catch (java.io.IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        } finally {
            source.sync();
        }
    }

    /** Rethrows the library's IOException unchanged, as Kotlin callers see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
