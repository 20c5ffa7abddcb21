// Shrunk name for classes merged by the shrinker; the form (0, '\0') is Coil's RealWeakMemoryCache (not served), which holds no images on this host (none are decoded).
package c8;

public final class h_2 {
    /** RealWeakMemoryCache(): the form with the discriminator (0, '\0'). */
    public h_2(int unused, char kind) {
    }
}
