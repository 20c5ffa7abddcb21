// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package app.ui;

public class ModifierCompanion extends e1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super();
    }
}
