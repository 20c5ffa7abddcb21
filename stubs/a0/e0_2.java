// Stand-in for Compose foundation's PagerScope under a shrunk name (not served): the receiver of a page's content.
package a0;

public interface e0_2 {
}
