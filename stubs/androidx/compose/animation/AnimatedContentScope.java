// Stand-in for Compose's content scope under this name: the receiver of Row/Column/Box/animated content.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
