// Stand-in for Compose UI's FontWeight (named weights), under the name s2.FontWeight.
package s2;

public interface FontWeight {
    s2.k_2 SEMI_BOLD = new s2.k_2(600);
    s2.k_2 MEDIUM = new s2.k_2(500);
}
