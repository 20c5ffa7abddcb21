// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package e1;

public class EmptyModifier extends e1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super();
    }
}
