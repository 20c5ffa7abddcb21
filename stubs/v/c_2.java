// Stand-in for Compose foundation's Arrangement.Horizontal: places children along a row by their sizes.
package v;

public interface c_2 {
    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): the start of each child, from the left,
     * by the arrangement's rule (see {@link l_2#arrange}).
     */
    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
