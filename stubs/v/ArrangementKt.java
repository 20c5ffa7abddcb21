// Stand-in for Compose foundation's Arrangement object under this name.
package v;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static final v.l_2.Named start = v.l_2.a;

}
