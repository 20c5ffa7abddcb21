// Stand-in for Compose UI's FontWeight (named weights), under the name s2.FontWeights.
package s2;

public interface FontWeights {
    s2.k_2 STRONG = new s2.k_2(700);
    s2.k_2 TITLE = new s2.k_2(600);
    s2.k_2 SECTION = new s2.k_2(600);
}
