package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;

/**
 * The server stand-in that the tests and the start command share: started once, on a free
 * loopback port, with classroom.api pointing the app at it (the API client reads that setting
 * once, so every test in the run talks to this one server).
 */
public final class LocalServer {
    private static StandInServer server;
    private static renderer.DlnaRenderer tv;

    private LocalServer() {
    }

    public static synchronized StandInServer get() {
        if (server == null) {
            try {
                server = StandInServer.start(0, Paths.get("stubs/server/seed.json"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("classroom.api", server.baseUrl());
        }
        return server;
    }

    /** The TV stand-in on this machine's local-network address, started once (one answers the searches). */
    public static synchronized renderer.DlnaRenderer tv() {
        if (tv == null) {
            try {
                tv = renderer.DlnaRenderer.start("客厅电视");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return tv;
    }
}
