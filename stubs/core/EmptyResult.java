// Shrunk name for kotlin.Unit (kotlin-stdlib): the files declare variables of this name, so it cannot be kotlin.Unit itself.
package core;

/** One of the Unit names; see ad.z_2. */
public final class EmptyResult extends ad.z_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
