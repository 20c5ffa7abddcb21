// Stand-in for Compose foundation's content scope under this name: the receiver of Row/Column/Box/lazy item content.
package animated;

public interface AnimatedScope {
}
