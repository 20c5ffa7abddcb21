// Stand-in for Compose foundation's Canvas: emits a node, nothing is drawn.
package drawing;

public final class EffectComposable {
    private EffectComposable() {
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn. */
    public static void draw(e1.r_2 modifier, Object onDraw, Object composer, int changed) {
        d2.UiEmit.leaf(composer, "Canvas", modifier, null);
    }
}
