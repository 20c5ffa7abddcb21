// Stand-in for Compose UI's TextAlign under this name: a boxed align value.
package style;

public class TextSpacing {
    /** 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
    public final int value;

    public TextSpacing(int value) {
        this.value = value;
    }

}
