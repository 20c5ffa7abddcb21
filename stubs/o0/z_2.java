// Stand-in for Compose material3's ButtonColors: container and content colours (nothing is drawn); every colour set of the app is one.
package o0;

public class z_2 extends f6_2 {
    public final long contentColor;

    public z_2(long... colors) {
        super(colors);
        this.contentColor = colors.length > 1 ? colors[1] : 0L;
    }
}
