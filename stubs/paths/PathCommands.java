// Stand-in for Compose UI's vector PathBuilder, under the name paths.PathCommands.
package paths;

/**
 * Each drawing command passes its arguments to the inherited method it wraps and returns this
 * object, so calls chain as with Compose's PathBuilder.
 */
public class PathCommands extends ia.m_2 {
    /** The nodes so far. */
    public final java.util.List<r1.PathNodeValue> nodes = b;

    public PathCommands(int capacity) {
        super(capacity);
    }

    public PathCommands close() {
        k();
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        l(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        m(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        o(x);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        p(dx);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        q(x, y);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        r(dx, dy);
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        s(x, y);
        return this;
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        u(x1, y1, x2, y2);
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        v(x1, y1, x2, y2);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        x(y);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        y(dy);
        return this;
    }
}
