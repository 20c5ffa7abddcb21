// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package base;

/** One of the Unit names; see ad.z_2. */
public final class Unit extends ad.z_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
