// Stand-in for Coil's SvgDecoder (not served): the source (a), options (b), parser (c), the density for a context (d), whether the view box sizes the image (e) and whether it is drawn into a bitmap (f).
package j8;

public class f_2 {
    public final w7.q_2 a;
    public final h8.n_2 b;
    public final c_2 c;
    public final pd.l_2 d;
    public final boolean e;
    public final boolean f;

    public f_2(w7.q_2 source, h8.n_2 options, c_2 parser, pd.l_2 density, boolean useViewBoundsAsIntrinsicSize, boolean renderToBitmap) {
        this.a = source;
        this.b = options;
        this.c = parser;
        this.d = density;
        this.e = useViewBoundsAsIntrinsicSize;
        this.f = renderToBitmap;
    }
}
