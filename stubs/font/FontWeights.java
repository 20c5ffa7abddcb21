// Stand-in for Compose UI's FontWeight (named weights), under the name font.FontWeights.
package font;

public interface FontWeights {
    s2.k_2 BOLD = new s2.k_2(700);
    s2.k_2 MEDIUM = new s2.k_2(500);
}
