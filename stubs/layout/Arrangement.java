// Stand-in for Compose foundation's Arrangement object under this name: named arrangements and spacedBy.
package layout;

/**
 * Compose spells these Center, Start, Top and SpaceBetween once each; here several spellings share
 * one value.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final v.l_2.Named CENTER = v.l_2.e;

    public static final v.l_2.Named Center = v.l_2.e;

    public static final v.l_2.Named center = v.l_2.e;

    public static final v.l_2.Named START = v.l_2.a;

    public static final v.l_2.Named Start = v.l_2.a;

    public static final v.l_2.Named start = v.l_2.a;

    public static final v.l_2.Named TOP = v.l_2.c;

    public static final v.l_2.Named Top = v.l_2.c;

    public static final v.l_2.Named top = v.l_2.c;

    public static final v.l_2.Named spaceBetween = v.l_2.g;

    /** spacedBy(space). */
    public static layout.ArrangementSpec spacedBy(float space) {
        return new layout.ArrangementSpec(space, true, null);
    }

}
