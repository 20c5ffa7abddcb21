// Stand-in for Compose UI's FontWeight: the one weight value class (every weight name of the app is implemented here).
package s2;

public final class k_2 extends font.ColorHelper implements s2.FontWeight, s2.FontWeights, s2.TextWeight, s2.ColorHelper, fonts.ColorHelper, fonts.FontWeights, font.FontWeights, font.AppColors, text.ColorHelper, app.text.ColorHelper, color.ColorHelper, style.ColorHelper {
    /** Light. */
    public static final k_2 b = new k_2(300);
    /** Normal. */
    public static final k_2 c = new k_2(400);
    /** ExtraBold. */
    public static final k_2 d = new k_2(800);
    /** SemiBold. */
    public static final k_2 e = new k_2(600);
    /** Bold. */
    public static final k_2 f = new k_2(700);
    /** Medium. */
    public static final k_2 g = new k_2(500);
    /** Black. */
    public static final k_2 h = new k_2(900);

    public k_2(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof font.ColorHelper && ((font.ColorHelper) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
