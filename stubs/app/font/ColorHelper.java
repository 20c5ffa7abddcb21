// Stand-in for Compose UI's FontWeight (named weights), under the name app.font.ColorHelper.
package app.font;

public interface ColorHelper {
    /** The weight of titles: SemiBold (600). */
    s2.k_2 titleWeight = new s2.k_2(600);
}
