// Stand-in for Media3's FLV TagPayloadReader under the made-up name extractor.Tag (Media3 is not served): keeps the track output it writes to.
package extractor;

public class Tag {
    /** The track output the payload goes to. */
    protected final Object output;

    protected Tag(Object output) {
        this.output = output;
    }
}
