// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package e1;

public class o_2 extends ModifierChain {
    /** The empty modifier (Modifier.Companion). */
    public static final o_2 b = new o_2();

    protected o_2() {
        super();
    }
}
