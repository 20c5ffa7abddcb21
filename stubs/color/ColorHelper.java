// Stand-in for Compose UI's FontWeight (named weights), under the name color.ColorHelper.
package color;

public interface ColorHelper {
    s2.k_2 badgeWeight = new s2.k_2(500);
    s2.k_2 titleWeight = new s2.k_2(600);
}
