// Stand-in for Media3's PGS subtitle parser under the made-up name pgs.PgsParser (Media3 is not served): nothing is decoded on this host.
package pgs;

public final class PgsParser implements parser.SubtitleParser {
    /** The value the factory configures it with. */
    public final int config;

    public PgsParser(int config) {
        this.config = config;
    }
}
