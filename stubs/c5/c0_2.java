// Stand-in for Media3's SeekMap (Media3 is not served), under the name c5.c0_2; it is an extractor.SeekMap.
package c5;

public interface c0_2 extends extractor.SeekMap {
}
