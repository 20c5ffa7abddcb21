// Stand-in for Compose material icons (not served) under the made-up name effects.EffectComposable: a named icon, nothing is drawn.
package effects;

public final class EffectComposable {
    private EffectComposable() {
    }

    /** The icon of the ask-a-question button: Icons.Default.Add. */
    public static r1.f_2 icon() {
        return v.UiEmit.icon("Add");
    }
}
