// Stand-in for Media3's MP4-embedded WebVTT subtitle parser under the made-up name extractor.TextExtractor (Media3 is not served): nothing is decoded on this host.
package extractor;

public final class TextExtractor implements parser.SubtitleParser {
    /** The value the factory configures it with. */
    public final int config;

    public TextExtractor(int config) {
        this.config = config;
    }
}
