// Stand-in for androidx.collection's MutableScatterSet (not served): an open-addressed set whose metadata bytes mark used slots (below 128) and empty ones (0x80).
package l;

import java.util.Arrays;

public class k0 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    /** metadata: one byte a slot, eight slots a word, then a sentinel word. */
    public long[] a;
    /** elements, by slot. */
    public Object[] b;

    public k0() {
        a = new long[]{EMPTY_GROUP, -1L};
        b = new Object[7];
    }

    private int slotOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            long control = (a[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
            if (control < 128L && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** contains(element). */
    public boolean c(Object element) {
        return slotOf(element) >= 0;
    }

    /** remove(element): true when it was there. */
    public boolean l(Object element) {
        int i = slotOf(element);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | (0x80L << shift);
        return true;
    }

    /** clear(). */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0, a.length - 1, EMPTY_GROUP);
    }
}
