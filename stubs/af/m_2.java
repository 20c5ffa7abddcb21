// Shrunk name for kotlin-stdlib range and set helpers (RangesKt, SetsKt); its material-icon getters are stand-ins (icons are not served).
package af;

public final class m_2 {
    /** Cache slot of an icon that a file builds once and keeps here. */
    public static r1.f_2 d;

    private m_2() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static long l(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** setOf(element). */
    public static java.util.Set A(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** build: the set builder's set, read-only from now on. */
    public static java.util.Set d(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 u() {
        return new r1.f_2("af.m_2.u", 24.0F, 24.0F, java.util.Collections.emptyList());
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 v() {
        return new r1.f_2("af.m_2.v", 24.0F, 24.0F, java.util.Collections.emptyList());
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 t() {
        return new r1.f_2("af.m_2.t", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
