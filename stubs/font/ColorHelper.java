// Stand-in for Compose UI's FontWeight (its weight and named weights), under the name font.ColorHelper.
package font;

public class ColorHelper {
    public static final s2.k_2 NORMAL = new s2.k_2(400);
    public static final s2.k_2 semiBold = new s2.k_2(600);

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    protected ColorHelper(int weight) {
        this.weight = weight;
    }
}
