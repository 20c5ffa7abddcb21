// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (not served): one animation an infinite transition runs.
package o;

public class c0_2 {
}
