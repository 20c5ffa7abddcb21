// Stand-in for Compose foundation's window insets padding (safe drawing / system bars): a plain modifier element, no insets on a plain host.
package v;

public class i1_2 extends e1.ModifierElement {
    public final int sides;

    public i1_2(int kind, int sides) {
        super("insetsPadding", kind);
        this.sides = sides;
    }
}
