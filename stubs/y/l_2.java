// Stand-in for Compose foundation's LazyGridItemScope: the receiver of a grid item's content.
package y;

public interface l_2 {
}
