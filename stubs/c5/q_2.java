// Stand-in for Media3's ExtractorOutput (Media3 is not served), under the name c5.q_2.
package c5;

public interface q_2 {
    /** seekMap(seekMap). */
    void e(c0_2 seekMap);

    /** endTracks. */
    void l();

    /** track(id, type). */
    h0_2 q(int id, int type);
}
