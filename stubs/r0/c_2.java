// Stand-in for the shrinker's int-enum helper under the name r0.c_2: the values of an enum kept as ints 1..n.
package r0;

public final class c_2 {
    private c_2() {
    }

    /** values(): 1, 2, ..., count. */
    public static int[] b(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
