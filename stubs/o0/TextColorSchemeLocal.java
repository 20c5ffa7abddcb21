// Stand-in for Compose material3's theme composition locals under this name: the real typography local, whose value holds colours too.
package o0;

public final class TextColorSchemeLocal {
    private TextColorSchemeLocal() {
    }

    public static final s0.g2_2 scheme = o0.i6_2.a;

}
