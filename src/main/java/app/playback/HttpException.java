package app.playback;

import java.io.IOException;

/**
 * A subtitle request answered with a status other than 2xx. It is an IOException, so fetchWithRetry
 * retries it and subtitleMessage shows the failure text.
 */
public final class HttpException extends IOException {
    public final int code;

    public HttpException(int code) {
        super("HTTP " + code);
        this.code = code;
    }
}
