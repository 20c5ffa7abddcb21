// Stand-in for Media3's DefaultMediaSourceFactory.createMediaSource (Media3 is not served): makes the media source for a lesson URL and its token.
package sources;

public final class EffectComposable {
    private EffectComposable() {
    }

    /**
     * createMediaSource(context, url, token, extra) with Kotlin's default-argument mask; the source
     * only records the URL and the token.
     */
    public static mediasources.MediaSource createMediaSource(android.content.Context context, int mask, String url, String token, Object extra) {
        return new mediasources.MediaSource(url, token);
    }
}
