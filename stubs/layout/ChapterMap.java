// Stand-in for Compose foundation's PaddingValues interface under this name (a Scaffold's content padding).
package layout;

public interface ChapterMap extends v.q0_2 {
}
