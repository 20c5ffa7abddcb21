// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package outcome;

/** One of the Unit names; see ad.z_2. */
public final class NoValue extends ad.z_2 {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
