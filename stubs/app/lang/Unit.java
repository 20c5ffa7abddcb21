// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package app.lang;

/** One of the Unit names; see ad.z_2. Holds the one instance that every Unit name hands out. */
public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
