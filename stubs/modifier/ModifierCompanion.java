// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package modifier;

public class ModifierCompanion extends e1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    protected ModifierCompanion() {
        super();
    }
}
