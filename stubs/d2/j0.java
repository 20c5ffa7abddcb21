// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope; not served): nothing is drawn, b() draws the content.
package d2;

public abstract class j0 {
    /** The canvas draw scope that holds the draw context. */
    public final n1.b_2 a;

    protected j0(n1.b_2 canvasScope) {
        this.a = canvasScope;
    }

    /** Dp.toPx(): the stand-in density is 1. */
    public float Y(float dp) {
        return dp;
    }

    /** layoutDirection. */
    public a3.m_2 getLayoutDirection() {
        return a3.m_2.Ltr;
    }

    /** drawContent(). */
    public abstract void b();
}
