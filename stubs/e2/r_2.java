// Stand-in for a Compose UI value holder read with get() (not served): here the measured label size, a boxed k1.d_2.
package e2;

public interface r_2 {
    Object get();
}
