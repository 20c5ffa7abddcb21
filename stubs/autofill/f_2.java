// Stand-in for Compose's VectorizedFiniteAnimationSpec (animation-core is not served): a vector animation that ends.
package autofill;

public interface f_2 extends o.x1_2 {
}
