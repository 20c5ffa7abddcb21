// Stand-in for Compose UI's GraphicsLayerScope: keeps the layer values, nothing is drawn.
package l1;

public class f0_2 {
    /** size, packed as two float bit patterns. */
    public long o;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    /** TransformOrigin, packed as two float bit patterns. */
    public long transformOrigin;

    /** alpha. */
    public void b(float value) {
        alpha = value;
    }

    /** scaleX. */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void j(float value) {
        scaleY = value;
    }

    /** transformOrigin. */
    public void p(long value) {
        transformOrigin = value;
    }

    /** translationX. */
    public void r(float value) {
        translationX = value;
    }

    /** translationY. */
    public void t(float value) {
        translationY = value;
    }
}
