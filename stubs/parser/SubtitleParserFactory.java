// Stand-in for Media3's SubtitleParser.Factory under the made-up name parser.SubtitleParserFactory (Media3 is not served).
package parser;

public interface SubtitleParserFactory {
    /** supportsFormat. */
    boolean isTextMimeType(media.Format format);

    /** create: a parser for the format. */
    SubtitleParser createSubtitleParser(media.Format format);

    /** getCueReplacementBehavior. */
    int getCueBehavior(media.Format format);
}
