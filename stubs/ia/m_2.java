// Stand-in for Compose UI's vector PathBuilder: records path nodes, nothing is drawn.
package ia;

public class m_2 {
    /** The nodes so far. */
    public final java.util.ArrayList<r1.PathNodeValue> b = new java.util.ArrayList<>();

    public m_2(int capacity) {
    }

    private m_2 add(String command, float... args) {
        b.add(new r1.PathNodeValue(command, args));
        return this;
    }

    /** close. */
    public m_2 k() {
        return add("Z");
    }

    /** curveTo. */
    public m_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public m_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public m_2 o(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative. */
    public m_2 p(float dx) {
        return add("h", dx);
    }

    /** lineTo. */
    public m_2 q(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative. */
    public m_2 r(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo. */
    public m_2 s(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public m_2 u(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public m_2 v(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public m_2 x(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative. */
    public m_2 y(float dy) {
        return add("v", dy);
    }

    /** The calls of okhttp3.Headers.Builder that the files also make under this name keep their headers here. */
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    /** Headers.Builder.removeAll(name). */
    public m_2 w(String name) {
        headers.removeAll(name);
        return this;
    }

    /** Headers.Builder.addLenient(name, value). */
    public m_2 h(String name, String value) {
        okhttp3.internal.Internal.addHeaderLenient(headers, name, value);
        return this;
    }

    /** Headers.Builder.build(). */
    public se.l_2 j() {
        return new se.l_2(headers.build());
    }
}
