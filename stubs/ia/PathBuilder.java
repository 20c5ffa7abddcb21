// Stand-in for Compose UI's vector PathBuilder, under the name ia.PathBuilder.
package ia;

/**
 * Each call appends one node, its SVG command letter and arguments (moveTo(2, 3) gives "M", 2, 3),
 * to the list nodes, unlike Compose, whose PathBuilder records PathNode objects.
 */
public class PathBuilder extends ia.m_2 {
    /** The nodes so far. */
    public final java.util.List<r1.PathNodeValue> nodes = b;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder close() {
        k();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        l(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        m(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        o(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        p(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        q(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        r(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        s(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        u(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        v(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        x(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        y(dy);
        return this;
    }
}
