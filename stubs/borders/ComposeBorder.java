// Stand-in for Compose foundation's border modifier under this name: a plain element.
package borders;

public final class ComposeBorder {
    private ComposeBorder() {
    }

    /** border(width, color, shape). */
    public static e1.ModifierChain border(e1.r_2 modifier, float width, long color, Object shape) {
        return modifier.c(new e1.ModifierElement("border", width));
    }

}
