// Stand-in for Media3's SubRip subtitle parser under the made-up name subrip.SubripParser (Media3 is not served): nothing is decoded on this host.
package subrip;

public final class SubripParser implements parser.SubtitleParser {
    public SubripParser() {
    }
}
