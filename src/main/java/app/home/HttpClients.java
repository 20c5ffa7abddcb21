package app.home;

/**
 * The plain HTTP client for fetches outside the API (for example a lesson's cover image): the
 * default settings, shared by every caller.
 */
public final class HttpClients {
    public static final http.HttpClient DEFAULT = new se.t_2(new se.s_2());

    private HttpClients() {
    }
}
