// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package stdlib;

/** One of the Unit names; see ad.z_2. */
public class Unit extends ad.Unit {
    public static final Unit INSTANCE = app.lang.Unit.INSTANCE;

    protected Unit() {
    }
}
