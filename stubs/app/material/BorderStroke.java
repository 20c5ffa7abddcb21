// Stand-in for Compose material3's colour sets (button, bar, field colours) under this name: every colour set is one (see o0.z_2).
package app.material;

public class BorderStroke {
    /** The colours, in the order given. */
    public final long[] colors;

    protected BorderStroke(long... colors) {
        this.colors = colors;
    }

    /** copy(colours...): the same kind of colour set with these colours. */
    public o0.z_2 copy(long... colors) {
        return new o0.z_2(colors);
    }

}
