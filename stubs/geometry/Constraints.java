// Stand-in for Compose UI's Constraints: nothing is measured.
package geometry;

public interface Constraints {
}
