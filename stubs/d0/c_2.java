// Stand-in for Compose UI's GenericShape: a shape drawn by a builder (kept, nothing is drawn).
package d0;

public class c_2 extends e_2 {
    /** The path builder of the shape. */
    public final Object builder;

    public c_2(Object builder) {
        super("GenericShape", 0, 0, 0, 0);
        this.builder = builder;
    }
}
