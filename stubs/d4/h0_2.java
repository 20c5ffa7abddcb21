// Stand-in for Media3's ParserException: media data could not be parsed.
package d4;

import java.io.IOException;

public class h0_2 extends IOException {
    public h0_2(String message) {
        super(message);
    }
}
