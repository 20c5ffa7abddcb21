// Stand-in for Compose UI's text input flags (not served).
package f0;

public final class b_2 {
    /** Whether the cursor anchor info is watched: there is no input method to report to here. */
    public static final boolean a = false;

    private b_2() {
    }
}
