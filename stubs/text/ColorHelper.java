// Stand-in for Compose UI's FontWeight (named weights), under the name text.ColorHelper.
package text;

public interface ColorHelper {
    s2.k_2 accent = new s2.k_2(600);
    s2.k_2 highlight = new s2.k_2(300);
    s2.k_2 headerStyle = new s2.k_2(600);
    s2.k_2 TITLE = new s2.k_2(600);
    s2.k_2 GROUP_TITLE = new s2.k_2(600);
    s2.k_2 HEADING = new s2.k_2(600);
    s2.k_2 medium = new s2.k_2(500);
    s2.k_2 semiBold = new s2.k_2(600);
}
