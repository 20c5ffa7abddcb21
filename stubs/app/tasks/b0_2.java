// Shrunk name for kotlin.collections.MapsKt (kotlin-stdlib): mapCapacity.
package app.tasks;

public final class b0_2 {
    private b0_2() {
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map meant to hold that many entries. */
    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
