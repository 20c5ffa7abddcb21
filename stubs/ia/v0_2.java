// Stand-in for AndroidSVG's SVG.Svg (not served): the root element, with its width (r) and height (s).
package ia;

public class v0_2 extends g1_2 {
    /** width (an SVG length), or null. */
    public Object r;
    /** height (an SVG length), or null. */
    public Object s;
}
