// Stand-in for Compose UI's ContentScale: a named value, nothing is scaled.
package b2;

public interface p0_2 {
}
