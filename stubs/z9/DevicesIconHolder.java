// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package z9;

public final class DevicesIconHolder {
    private DevicesIconHolder() {
    }

    /** Cached icon, filled by its first user. */
    public static r1.ImageVector devicesIcon;

}
