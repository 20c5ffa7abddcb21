// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package ad;

/** One of the Unit names; see ad.z_2. */
public class Unit extends z_2 {
    public static final Unit INSTANCE = app.lang.Unit.INSTANCE;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
