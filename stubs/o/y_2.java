// Stand-in for Compose's FloatDecayAnimationSpec (animation-core is not served): a decay over one float.
package o;

public interface y_2 {
}
