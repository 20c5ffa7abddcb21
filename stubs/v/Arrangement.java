// Stand-in for Compose foundation's Arrangement object under this name (shrunk and readable members).
package v;

/**
 * Fixed arrangement values under several aliases each, plus two spacedBy forms with different
 * return types.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final v.l_2.Named START = v.l_2.a;

    public static final v.l_2.Named TOP = v.l_2.c;

    public static final v.l_2.Named a = v.l_2.a;

    public static final v.l_2.Named c = v.l_2.c;

    public static final v.l_2.Named center = v.l_2.e;

    public static final v.l_2.Named horizontalArrangement = v.l_2.a;

    public static final v.l_2.Named start = v.l_2.a;

    public static final v.l_2.Named top = v.l_2.c;

    public static final v.l_2.Named verticalArrangement = v.l_2.c;

    /** spacedBy(space). */
    public static layout.ArrangementSpec spacedBy(float space) {
        return new layout.ArrangementSpec(space, true, null);
    }

    /** spacedBy(space). */
    public static v.h_2 g(float space) {
        return v.l_2.g(space);
    }

}
