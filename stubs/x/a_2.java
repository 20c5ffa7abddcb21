// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package x;

public interface a_2 {
}
