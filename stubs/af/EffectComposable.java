// Stand-in for Compose material icons under this name.
package af;

public final class EffectComposable {
    private EffectComposable() {
    }

    /** The Edit icon. */
    public static r1.f_2 icon() {
        return v.UiEmit.icon("Edit");
    }

    /** The Book icon. */
    public static r1.f_2 bookIcon() {
        return v.UiEmit.icon("Book");
    }
}
