// Stand-in for Compose foundation's Arrangement object under this name.
package arrange;

public final class Arrangement {
    private Arrangement() {
    }

    public static final v.l_2.Named start = v.l_2.a;

    public static final v.l_2.Named top = v.l_2.c;

    /** spacedBy(space). */
    public static layout.ArrangementSpec spacedBy(float space) {
        return new layout.ArrangementSpec(space, true, null);
    }

}
