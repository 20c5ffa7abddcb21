// Stand-in for Compose UI's FontWeight (named weights), under the name fonts.FontWeights.
package fonts;

public interface FontWeights {
    s2.k_2 SEMI_BOLD = new s2.k_2(600);
    s2.k_2 emphasized = new s2.k_2(600);
    s2.k_2 MEDIUM = new s2.k_2(500);
}
