// Stand-in for Compose UI's FontWeight (named weights), under the name s2.TextWeight.
package s2;

public interface TextWeight {
    s2.k_2 titleWeight = new s2.k_2(600);
    s2.k_2 EMPHASIS = new s2.k_2(600);
    s2.k_2 subtitleWeight = new s2.k_2(600);
}
