// Stand-in for Compose foundation's Arrangement object: named arrangements and spacedBy.
package v;

public final class l_2 {
    /** Start. */
    public static final Named a = new Named("Start");
    /** End. */
    public static final Named b = new Named("End");
    /** Top. */
    public static final Named c = new Named("Top");
    /** Center (rows and columns). */
    public static final Named e = new Named("Center");
    /** SpaceBetween (rows and columns). */
    public static final Named g = new Named("SpaceBetween");

    private l_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /** Places sizes in total by the named rule (Start/Top, End, Center, SpaceBetween) with a fixed gap in pixels. */
    static void arrange(String rule, int total, int[] sizes, int gap, int[] out) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += gap * Math.max(0, sizes.length - 1);
        int pos = "End".equals(rule) ? total - used : "Center".equals(rule) ? (total - used) / 2 : 0;
        int between = gap;
        if ("SpaceBetween".equals(rule) && sizes.length > 1) {
            between = (total - used) / (sizes.length - 1);
        }
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + between;
        }
    }

    /** An arrangement known by its name only. */
    public static final class Named implements c_2, e_2, layout.Horizontal, layout.VerticalArrangement, layout.ArrangementHorizontal, layout.ArrangementVertical, layout.SpacedArrangement, v.VerticalArrangement, v.SpacedArrangement, v.ArrangementSpec {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
            arrange(name, totalSize, sizes, 0, outPositions);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
