// Stand-in for Compose material3's theme composition locals under this name: the real typography local, whose value holds colours too.
package material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final s0.g2_2 COLOR_SCHEME = o0.i6_2.a;

    public static final s0.g2_2 INSTANCE = o0.i6_2.a;

    public static final s0.g2_2 LOCAL = o0.i6_2.a;

    public static final s0.g2_2 colors = o0.i6_2.a;

    public static final s0.g2_2 key = o0.i6_2.a;

    public static final s0.g2_2 schemeLocal = o0.i6_2.a;

    public static final s0.g2_2 Key = o0.i6_2.a;
}
