// Stand-in for Media3's SubtitleParser under the made-up name parser.SubtitleParser (Media3 is not served): a parser of one subtitle format.
package parser;

public interface SubtitleParser {
}
