// Stand-in for Compose foundation's empty WindowInsets under this name: no insets on a plain host.
package layout;

public class LayoutInsets extends v.d0_2 {
    public LayoutInsets() {
    }

}
