// Shrunk/made-up name for kotlin.text.Charsets (kotlin-stdlib).
package text;

/**
 * Only three of kotlin.text.Charsets' charsets are held here.
 */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_16BE = kotlin.text.Charsets.UTF_16BE;
    public static final java.nio.charset.Charset UTF_16LE = kotlin.text.Charsets.UTF_16LE;

    private Charsets() {
    }
}
