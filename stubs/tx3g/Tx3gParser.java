// Stand-in for Media3's tx3g subtitle parser under the made-up name tx3g.Tx3gParser (Media3 is not served): nothing is decoded on this host.
package tx3g;

public final class Tx3gParser implements parser.SubtitleParser {
    /** The format's initialization data (header, styles). */
    public final java.util.List<byte[]> initializationData;

    public Tx3gParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
