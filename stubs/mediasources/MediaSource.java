// Stand-in for Media3's MediaSource (Media3 is not served): the item a player is given, here its URI and the token sent with it; nothing is loaded.
package mediasources;

public final class MediaSource {
    public final String uri;
    /** The playback token the source's requests carry, or null. */
    public final String token;

    public MediaSource(String uri, String token) {
        this.uri = uri;
        this.token = token;
    }
}
