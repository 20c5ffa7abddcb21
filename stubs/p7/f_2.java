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
     * DLNA renderer search (the app's own, merged into this shrunk class), a suspend call run on the
     * IO dispatcher: sends an SSDP search for AVTransport services, reads the LOCATION of each answer
     * that comes within 1.5 s, fetches that device description and keeps, in the order they
     * answered, the renderers that DlnaUtils.onRetry accepts. A device that can't be read, or isn't
     * on the local network, is left out.
     */
    public static Object B(Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> search = (scope, completion) -> {
            try {
                return searchRenderers();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) search,
                (kotlin.coroutines.Continuation) continuation);
    }

    static java.util.List<app.cast.CastDevice> searchRenderers() throws java.io.IOException {
        byte[] request = ("M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\n"
                + "ST: urn:schemas-upnp-org:service:AVTransport:1\r\n\r\n").getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        java.util.Set<String> locations = new java.util.LinkedHashSet<>();
        try (java.net.DatagramSocket socket = new java.net.DatagramSocket()) {
            socket.setSoTimeout(250);
            socket.send(new java.net.DatagramPacket(request, request.length, java.net.InetAddress.getByName("239.255.255.250"), 1900));
            byte[] buffer = new byte[4096];
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) {
                java.net.DatagramPacket answer = new java.net.DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(answer);
                } catch (java.net.SocketTimeoutException e) {
                    continue;
                }
                for (String line : new String(buffer, 0, answer.getLength(), java.nio.charset.StandardCharsets.ISO_8859_1).split("\r\n")) {
                    if (line.regionMatches(true, 0, "LOCATION:", 0, 9)) {
                        locations.add(line.substring(9).trim());
                    }
                }
            }
        }
        java.util.List<app.cast.CastDevice> devices = new java.util.ArrayList<>();
        for (String location : locations) {
            try {
                java.net.URI uri = new java.net.URI(location);
                byte[] description = app.cast.DlnaUtils.onClose(null, null, uri);
                app.cast.CastDevice device = description == null ? null : app.cast.DlnaUtils.onRetry(description, uri);
                if (device != null && !devices.contains(device)) {
                    devices.add(device);
                }
            } catch (Exception e) {
                // left out, as above
            }
        }
        return devices;
    }
}
