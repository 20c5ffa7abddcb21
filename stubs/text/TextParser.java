// Stand-in for Media3's WebVTT subtitle parser under the made-up name text.TextParser (Media3 is not served): nothing is decoded on this host.
package text;

public final class TextParser implements parser.SubtitleParser {
    /** The value the factory configures it with. */
    public final int config;

    public TextParser(int config) {
        this.config = config;
    }
}
