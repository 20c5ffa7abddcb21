// Stand-in for Compose UI's platform font family typeface adapter: resolves a family, weight and style to a typeface.
package s2;

public interface e_2 {
    /** resolve(family, weight, style, synthesis). */
    s_2 b(q_2 family, k_2 weight, int style, int synthesis);
}
