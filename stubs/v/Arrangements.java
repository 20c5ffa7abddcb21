// Stand-in for Compose foundation's Arrangement object under this name.
package v;

public final class Arrangements {
    private Arrangements() {
    }

    public static final v.l_2.Named Center = v.l_2.e;

    public static final v.l_2.Named START = v.l_2.a;

    public static final v.l_2.Named TOP = v.l_2.c;

    public static final v.l_2.Named Top = v.l_2.c;

    /** spacedBy(space). */
    public static layout.ArrangementSpec spacedBy(float space) {
        return new layout.ArrangementSpec(space, true, null);
    }

}
