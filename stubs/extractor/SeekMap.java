// Stand-in for Media3's SeekMap under the made-up name extractor.SeekMap (Media3 is not served): where a stream can be sought to.
package extractor;

public interface SeekMap {
}
