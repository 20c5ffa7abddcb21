// Stand-in for two helpers under this name: Compose UI's painterResource (see l9.g_2.D) and kotlin-stdlib's position-index check.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** painterResource(id). */
    public static q1.b_2 painterResource(int resourceId, Object composer) {
        return l9.g_2.D(resourceId, composer);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
