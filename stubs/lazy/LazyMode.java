// Shrunk name for kotlin.LazyThreadSafetyMode (kotlin-stdlib): its constants as the real enum.
package lazy;

public final class LazyMode {
    private LazyMode() {
    }

    /** LazyThreadSafetyMode.PUBLICATION. */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

}
