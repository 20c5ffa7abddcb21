// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package lang;

/** One of the Unit names; see ad.z_2. */
public class Unit extends stdlib.Unit {
    public static final Unit INSTANCE = app.lang.Unit.INSTANCE;

    protected Unit() {
    }
}
