/*
 * Per-playback mutable bookkeeping. The speed starts at 1.0, and the session id comes from a
 * random UUID string passed through yd.p_2.T with "-" and "".
 */
package app.playback;

import java.util.UUID;

public final class PlayerSession {
    public boolean started;
    public Long pendingSeek;
    public long startedAt;
    public long watchedMs;
    public long lastReportAt;
    public float speed;
    public final pd.Function0 callback;
    public final String sessionId;

    public PlayerSession() {
        this.callback = new app.home.ProviderSwitch(26);
        String string = UUID.randomUUID().toString();
        string.getClass();
        this.sessionId = yd.p_2.T(string, "-", "");
        this.speed = 1.0f;
    }
}
