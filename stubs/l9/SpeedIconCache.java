// Stand-in for a cached Compose material icon slot.
package l9;

public final class SpeedIconCache {
    private SpeedIconCache() {
    }

    /** Cached icon, filled by its first user. */
    public static r1.VectorImage speed;

}
