// Stand-in for Media3's ExtractorInput under the made-up name extractor.MediaTime (Media3 is not served): the input an extractor reads.
package extractor;

public interface MediaTime {
}
