// Stand-in for Compose animation's Transition.TransitionAnimationState (not served): one animation a transition runs.
package o;

public class l1_2 {
}
