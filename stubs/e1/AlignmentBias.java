// Stand-in for Compose UI's BiasAlignment: a named bias value, nothing is laid out.
package e1;

/** The one alignment value class: every alignment name of the app is implemented here so values pass between files. */
public final class AlignmentBias implements e1.j_2, e1.h_2, e1.i_2, e1.Alignment2D, e1.HorizontalAlignment, e1.VerticalAlignment, ui.AlignmentValue, ui.BiasAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.HorizontalAlignment, app.ui.VerticalAlignment, modifier.VerticalAlignment, modifier.VerticalBias {
    public final String name;
    /** Horizontal bias -1..1, NaN for a vertical alignment. */
    public final float horizontal;
    /** Vertical bias -1..1, NaN for a horizontal alignment. */
    public final float vertical;

    public AlignmentBias(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
