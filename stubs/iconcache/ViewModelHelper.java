// Stand-in for a cached Compose material icon slot (Outlined.QueryStats).
package iconcache;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** Cached icon, filled by its first user. */
    public static vector.Painter queryStatsIcon;

}
