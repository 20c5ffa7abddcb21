// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package ui;

/**
 * Compose has one Modifier object; each field here is a separate instance.
 */
public class ModifierCompanion extends e1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = new ModifierCompanion();
    public static final ModifierCompanion empty = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion companionInstance = new ModifierCompanion();

    protected ModifierCompanion() {
        super();
    }
}
