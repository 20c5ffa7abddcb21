package app.network2;

import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/**
 * Kind 0, first in the API client's chain: the app calls one API under several host names
 * (api.school.example, api.tutor.example, ...). Each such request is sent to the one host of
 * BASE_URL, the base that OfflineCacheInterceptor (next in the chain) caches under, so every name
 * shares one cache and one server. Other hosts pass unchanged. The system property classroom.api
 * points BASE_URL at another server (the start command and tests use it for the local stand-in).
 */
public final class ApiInterceptor implements se.o_2 {
    public static final String BASE_URL = System.getProperty("classroom.api", "https://api.classroom.example/api/web/v2/");
    private static final HttpUrl BASE = HttpUrl.get(BASE_URL);
    private static final Pattern API_HOST = Pattern.compile("api\\.[a-z0-9-]+\\.example");

    public final int kind;

    public ApiInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final se.a0_2 a(xe.e_2 chain) {
        se.v_2 request = chain.i;
        okhttp3.Request real = request.real;
        HttpUrl url = real.url();
        if (this.kind == 0 && API_HOST.matcher(url.host()).matches()
                && (!url.host().equals(BASE.host()) || url.port() != BASE.port() || !url.scheme().equals(BASE.scheme()))) {
            HttpUrl moved = url.newBuilder().scheme(BASE.scheme()).host(BASE.host()).port(BASE.port()).build();
            return chain.f(new se.v_2(real.newBuilder().url(moved).build()));
        }
        return chain.f(request);
    }
}
