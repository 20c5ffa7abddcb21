// Stand-in for Media3's TrackOutput under the made-up name format.MediaFormat (Media3 is not served): where a tag reader's samples go.
package format;

public interface MediaFormat {
}
