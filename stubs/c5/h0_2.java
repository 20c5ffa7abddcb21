// Stand-in for Media3's TrackOutput (Media3 is not served), under the name c5.h0_2: where an extractor writes one track's samples.
package c5;

public interface h0_2 {
}
