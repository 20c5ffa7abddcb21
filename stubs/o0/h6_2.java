// Stand-in for Compose material3's Typography: the type scale as plain text styles (default: the baseline scale).
package o0;

import o2.l0;

public class h6_2 extends r0_2 {
    /** displayLarge. */
    public final l0 a = style(57, 64, s2.k_2.c);
    /** displaySmall. */
    public final l0 c = style(36, 44, s2.k_2.c);
    /** headlineLarge. */
    public final l0 d = style(32, 40, s2.k_2.c);
    /** headlineMedium. */
    public final l0 e = style(28, 36, s2.k_2.c);
    /** headlineSmall. */
    public final l0 f = style(24, 32, s2.k_2.c);
    /** titleLarge. */
    public final l0 g = style(22, 28, s2.k_2.c);
    /** titleMedium. */
    public final l0 h = style(16, 24, s2.k_2.g);
    /** titleSmall. */
    public final l0 i = style(14, 20, s2.k_2.g);
    /** bodyLarge. */
    public final l0 j = style(16, 24, s2.k_2.c);
    /** bodyMedium. */
    public final l0 k = style(14, 20, s2.k_2.c);
    /** bodySmall. */
    public final l0 l = style(12, 16, s2.k_2.c);
    /** labelLarge. */
    public final l0 m = style(14, 20, s2.k_2.g);
    /** labelMedium. */
    public final l0 n = style(12, 16, s2.k_2.g);
    /** labelSmall. */
    public final l0 o = style(11, 16, s2.k_2.g);

    /** A text style of this size and line height in sp (TextUnit packed as Compose packs sp). */
    public static typography.StyleSpec style(float size, float lineHeight, s2.k_2 weight) {
        return new typography.StyleSpec(0L, sp(size), weight, 0L, null, 0, sp(lineHeight), 0);
    }

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
