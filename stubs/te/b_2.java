// Shrunk name for okhttp3.internal.Util (okhttp 4.12).
package te;

import java.io.Closeable;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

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
}
