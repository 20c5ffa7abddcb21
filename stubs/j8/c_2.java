// Stand-in for the SVG parser Coil's SvgDecoder uses (AndroidSVG, not served): SVG files are not parsed on this host, so parsing fails.
package j8;

public class c_2 {
    /** parse(source): the document and its render options; here it fails, as no SVG parser is served. */
    public Object a(ff.j_2 source) throws java.io.IOException {
        throw new java.io.IOException("SVG images are not decoded on this host");
    }
}
