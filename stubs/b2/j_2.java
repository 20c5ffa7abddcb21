// Stand-in for Compose UI's ContentScale, under the name b2.j_2: a named value, nothing is scaled.
package b2;

public interface j_2 {
}
