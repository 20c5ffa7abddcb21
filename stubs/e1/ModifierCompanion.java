// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package e1;

public class ModifierCompanion extends e1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = new ModifierCompanion();

    protected ModifierCompanion() {
        super();
    }
}
