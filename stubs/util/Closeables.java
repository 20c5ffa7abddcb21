// Shrunk name for kotlin.io.CloseableKt (kotlin-stdlib) merged with Compose sp(); selectedIcon is a stand-in (material icons are not served).
package util;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally: closes the resource; a close failure is added to cause as suppressed. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** sp: a text size in scaled pixels (a packed TextUnit, as i7.u_2.u). */
    public static long sp(int value) {
        return i7.u_2.u(value);
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 selectedIcon() {
        return new r1.f_2("util.Closeables.selectedIcon", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
