// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package base;

/** One of the Unit names; see ad.z_2. */
public final class UnitValue extends ad.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
