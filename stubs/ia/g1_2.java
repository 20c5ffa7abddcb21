// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer (not served): an element with a view box (o).
package ia;

public class g1_2 {
    /** The view box, or null. */
    public u_2 o;
}
