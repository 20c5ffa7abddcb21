// Stand-in for a Navigation-Compose lifecycle observer of an entry.
package n6;

public interface l_2 extends androidx.lifecycle.r_2 {
}
