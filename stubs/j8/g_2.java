// Stand-in for Coil's SvgImage (not served): an SVG document to draw at a size; nothing is drawn on this host.
package j8;

public class g_2 implements t7.j_2 {
    public final Object svg;
    public final Object renderOptions;
    public final int width;
    public final int height;

    public g_2(Object svg, Object renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int b() {
        return width;
    }

    /** draw(canvas): no SVG renderer is served, so the canvas is left as it is. */
    public void d(android.graphics.Canvas canvas) {
    }
}
