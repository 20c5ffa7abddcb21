// Stand-in for Compose animation's AnimatedContentScope under a shrunk name (not served): the receiver of a navigation destination's content.
package n;

public interface h_2 extends androidx.compose.animation.AnimatedContentScope {
}
