// Stand-in for Compose UI's Outline.Rectangle: the rectangle a shape outlines (nothing is drawn).
package l1;

public final class a0_2 extends e0_2 {
    public final Object rect;

    public a0_2(Object rect) {
        this.rect = rect;
    }
}
