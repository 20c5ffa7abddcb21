// Stand-in for Compose material3's HorizontalDivider, under the name ui.ButtonComposable: hands on to material.ButtonComposable.
package ui;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(e1.r_2 modifier, float thickness, long color, s0.n_2 composer, int changed, int defaults) {
        material.ButtonComposable.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
