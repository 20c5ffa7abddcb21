// Stand-in for Compose material3's theme composition locals under this name: the real typography local, whose value holds colours too.
package material;

public final class Typographies {
    private Typographies() {
    }

    public static final s0.g2_2 LocalTypography = o0.i6_2.a;

}
