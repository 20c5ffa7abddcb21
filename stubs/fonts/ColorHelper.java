// Stand-in for Compose UI's FontWeight (named weights), under the name fonts.ColorHelper.
package fonts;

/**
 * Named font weights as s2.k_2 values: 400, 500, 600 or 700.
 */
public interface ColorHelper {
    s2.k_2 bold = new s2.k_2(700);
    s2.k_2 MEDIUM = new s2.k_2(500);
    s2.k_2 SECONDARY = new s2.k_2(500);
    s2.k_2 semiBold = new s2.k_2(600);
    s2.k_2 strong = new s2.k_2(700);
    s2.k_2 PRIMARY = new s2.k_2(600);
    s2.k_2 BOLD = new s2.k_2(700);
    s2.k_2 medium = new s2.k_2(500);
    s2.k_2 emphasis = new s2.k_2(600);
    s2.k_2 titleWeight = new s2.k_2(600);
    s2.k_2 mutedColor = new s2.k_2(400);
    s2.k_2 weightBold = new s2.k_2(700);
    s2.k_2 weightSemiBold = new s2.k_2(600);
    s2.k_2 weightMedium = new s2.k_2(500);
}
