// Made-up name for androidx.core's WindowInsetsControllerCompat (stand-in): shows and hides system bars.
package l9;

public interface BarController {
    /** Shows the bars of these WindowInsets types (7: status, navigation and caption bars). */
    void show(int types);

    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
