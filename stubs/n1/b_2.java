// Stand-in for Compose UI's CanvasDrawScope (not served): its size and draw context; nothing is drawn.
package n1;

public final class b_2 {
    /** drawContext. */
    public final a1.m_2 b;

    public b_2(a1.m_2 drawContext) {
        this.b = drawContext;
    }

    /** size, packed as two float bit patterns (width high, height low). */
    public long e() {
        return b.J();
    }
}
