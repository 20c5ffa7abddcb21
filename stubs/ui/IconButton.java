// Stand-in for Compose material3's Icon, under the name ui.IconButton: hands on to material.IconButton (an Icon node).
package ui;

public final class IconButton {
    private IconButton() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void render(Object icon, String contentDescription, e1.r_2 modifier, long tint, s0.n_2 composer, int changed, int defaults) {
        material.IconButton.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
