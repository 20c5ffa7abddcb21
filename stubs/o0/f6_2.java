// Stand-in for Compose material3's TopAppBarColors: the bar's container colour (nothing is drawn).
package o0;

public class f6_2 extends p5_2 {
    public final long containerColor;

    public f6_2(long... colors) {
        super(colors);
        this.containerColor = colors.length > 0 ? colors[0] : 0L;
    }
}
