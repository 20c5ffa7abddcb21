// Stand-in for Media3's DVB subtitle parser under the made-up name dvb.DvbParser (Media3 is not served): nothing is decoded on this host.
package dvb;

public final class DvbParser implements parser.SubtitleParser {
    /** The format's initialization data (header, styles). */
    public final java.util.List<byte[]> initializationData;

    public DvbParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
