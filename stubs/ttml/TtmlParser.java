// Stand-in for Media3's TTML subtitle parser under the made-up name ttml.TtmlParser (Media3 is not served): nothing is decoded on this host.
package ttml;

public final class TtmlParser implements parser.SubtitleParser {
    public TtmlParser() {
    }
}
