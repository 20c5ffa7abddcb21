// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package ad;

/**
 * kotlin.Unit is final and the files keep this value in variables of this type, so the Unit names
 * are classes of their own, each with one instance (no caller compares it with kotlin.Unit.INSTANCE).
 * Every other Unit name extends this one.
 */
public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
