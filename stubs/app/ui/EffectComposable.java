// Stand-in for Compose foundation's Canvas, under the name app.ui.EffectComposable: emits a node, nothing is drawn.
package app.ui;

public final class EffectComposable {
    private EffectComposable() {
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn. */
    public static void draw(e1.r_2 modifier, Object onDraw, Object composer, int changed) {
        d2.UiEmit.leaf(composer, "Canvas", modifier, null);
    }
}
