// Stand-in for Media3's ParserException under the made-up name media.ParserException (Media3 is not served): an IOException saying whether the content was malformed and of which data type.
package media;

import java.io.IOException;

public class ParserException extends IOException {
    /** Whether the content itself is malformed (rather than unsupported). */
    public final boolean contentIsMalformed;
    /** The data type being parsed (C.DATA_TYPE_*). */
    public final int dataType;

    protected ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
