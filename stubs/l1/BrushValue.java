// Stand-in for Compose UI's Brush: the colours of a solid or gradient fill, nothing is drawn.
package l1;

public abstract class BrushValue extends l_2 {
    /** The colours of the brush (one for a solid colour), as packed longs. */
    public final long[] colors;
    public final String kind;

    protected BrushValue(String kind, long[] colors) {
        this.kind = kind;
        this.colors = colors;
    }

    /** Packed colours from a list of boxed colours (l1.p_2 and its names, Long, or pairs ending in one). */
    public static long[] colorsOf(java.util.List<?> list) {
        long[] out = new long[list == null ? 0 : list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = unbox(list.get(i));
        }
        return out;
    }

    public static long unbox(Object o) {
        if (o instanceof Long) {
            return (Long) o;
        }
        if (o instanceof l1.p_2) {
            return ((l1.p_2) o).a;
        }
        if (o instanceof kotlin.Pair) {
            return unbox(((kotlin.Pair<?, ?>) o).getSecond());
        }
        return 0L;
    }

    @Override
    public String toString() {
        return kind;
    }
}
