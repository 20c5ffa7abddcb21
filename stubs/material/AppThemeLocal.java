// Stand-in for Compose material3's theme composition locals under this name: the real typography local, whose value holds colours too.
package material;

public final class AppThemeLocal {
    private AppThemeLocal() {
    }

    public static final s0.g2_2 LOCAL = o0.i6_2.a;

    public static final s0.g2_2 TYPOGRAPHY = o0.i6_2.a;

    public static final s0.g2_2 key = o0.i6_2.a;

    public static final s0.g2_2 tokens = o0.i6_2.a;

    public static final s0.g2_2 tokensLocal = o0.i6_2.a;

    public static final s0.g2_2 typography = o0.i6_2.a;

    public static final s0.g2_2 Key = o0.i6_2.a;
}
