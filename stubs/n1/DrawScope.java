// Stand-in for Compose UI's DrawScope, under the name n1.DrawScope: nothing is drawn.
package n1;

public interface DrawScope {
    /** size, packed as two float bit patterns (width high, height low). */
    long size();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, StrokeStyle style);

    /** drawPath(path, color, alpha, style) with the defaults mask: nothing is drawn. */
    static void drawPathWithStroke$default(DrawScope scope, l1.PathBuilder path, long color, float alpha, StrokeStyle style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with the defaults mask: nothing is drawn. */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
    }
}
