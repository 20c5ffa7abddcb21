// Stand-in for Media3's SubtitleParser.OutputOptions (no Media3 here): which cues a parse emits.
package z5;

public final class i_2 {
}
