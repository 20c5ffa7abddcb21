// Stand-in for Compose UI's Measurable: a child a custom layout measures (no measure pass runs here).
package b2;

public interface i0_2 {
    /** measure(constraints). */
    u0_2 B(long constraints);

    /** maxIntrinsicWidth(height). */
    int y(int height);
}
