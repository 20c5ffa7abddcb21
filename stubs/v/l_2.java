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

    /** An arrangement known by its name only. */
    public static final class Named implements c_2, e_2, layout.VerticalArrangement, layout.ArrangementHorizontal, layout.ArrangementVertical, layout.SpacedArrangement, v.VerticalArrangement, v.SpacedArrangement, v.ArrangementSpec {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
