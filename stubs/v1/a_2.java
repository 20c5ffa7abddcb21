// Stand-in for Compose UI's input Key (Compose UI is not served): a key is its packed long value.
package v1;

public final class a_2 {
    private a_2() {
    }

    /** Key.equals-impl0: two packed key values are the same key. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
