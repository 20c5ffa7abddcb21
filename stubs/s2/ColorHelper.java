// Stand-in for Compose UI's FontWeight (named weights), under the name s2.ColorHelper.
package s2;

public interface ColorHelper {
    s2.k_2 title = new s2.k_2(600);
    s2.k_2 semiBold = new s2.k_2(600);
    s2.k_2 normalFontStyle = new s2.k_2(400);
    s2.k_2 strong = new s2.k_2(700);
    s2.k_2 titleWeight = new s2.k_2(600);
    s2.k_2 medium = new s2.k_2(500);
    s2.k_2 italicFontStyle = new s2.k_2(400);
    s2.k_2 heading = new s2.k_2(600);
    s2.k_2 headingWeight = new s2.k_2(600);
}
