// Stand-in for coil3.fetch.SourceFetchResult (Coil is not served): a fetched image source, its MIME type and origin.
package y7;

public final class i_2 {
    public final w7.q_2 a;
    public final String b;
    public final w7.h_2 c;

    public i_2(w7.q_2 source, String mimeType, w7.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
