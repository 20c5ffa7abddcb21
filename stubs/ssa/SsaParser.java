// Stand-in for Media3's SSA/ASS subtitle parser under the made-up name ssa.SsaParser (Media3 is not served): nothing is decoded on this host.
package ssa;

public final class SsaParser implements parser.SubtitleParser {
    /** The format's initialization data (header, styles). */
    public final java.util.List<byte[]> initializationData;

    public SsaParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
