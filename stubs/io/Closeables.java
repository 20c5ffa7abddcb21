// Shrunk name for kotlin.io.CloseableKt (kotlin-stdlib).
package io;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally: closes the resource; a close failure is added to cause as suppressed. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
