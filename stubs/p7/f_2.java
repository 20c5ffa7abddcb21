// Stand-in for Compose UI's Brush.Companion gradients (verticalGradient, horizontalGradient, radialGradient).
package p7;

public final class f_2 {
    private f_2() {
    }

    /** Brush.verticalGradient(colors). */
    public static l1.x_2 D(java.util.List<?> colors) {
        return new l1.x_2(colors, 0L, 9187343241974906880L);
    }

    /** Brush.horizontalGradient(colors). */
    public static l1.x_2 H(java.util.List<?> colors) {
        return new l1.x_2(colors, 0L, 9187343241974906880L);
    }

    /** Brush.radialGradient(colorStops, center, radius): colour stops are pairs of (Float, Color). */
    public static l1.d0_2 G(Object[] colorStops, long center, float radius) {
        long[] colors = new long[colorStops.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = l1.BrushValue.unbox(colorStops[i]);
        }
        return new l1.d0_2(colors, center, radius);
    }

    /** ResourceFileSystem.keepPath(path) (okio, merged into this shrunk class): false for class files. */
    public static boolean t(ff.w_2 path) {
        return !kotlin.text.StringsKt.endsWith(path.real.name(), ".class", true);
    }

    /**
     * DLNA renderer search (merged into this shrunk class): the media renderers that answered on the
     * local network. No renderer is reachable from this host, so the list is empty.
     */
    public static Object B(Object continuation) {
        return java.util.Collections.emptyList();
    }

    /**
     * DLNA command (merged into this shrunk class): sends command (Play, Pause, Stop...) with its
     * arguments to the renderer. No renderer is reachable from this host, so it fails.
     */
    public static Object v(Object device, String command, java.util.Map<String, String> arguments, Object continuation) {
        throw new IllegalStateException("No DLNA renderer is reachable from this host");
    }
}
