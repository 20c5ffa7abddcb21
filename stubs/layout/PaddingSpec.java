// Stand-in for Compose foundation's PaddingValues interface under this name.
package layout;

public interface PaddingSpec extends v.q0_2, layout.ChapterMap {
}
