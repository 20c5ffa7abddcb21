// Stand-in for Compose's AnimationSpec (animation-core is not served): how an animation runs over time.
package o;

public interface j_2 {
}
