// Stand-in for Compose UI's autofill ContentType (not served): the Android autofill hints that a field offers.
package autofill;

public final class e_2 {
    /** The autofill hints, as android.view.View's AUTOFILL_HINT_* strings. */
    public final java.util.Set<String> hints;

    public e_2(java.util.Set<String> hints) {
        this.hints = hints;
    }

    @Override
    public String toString() {
        return "ContentType(" + hints + ")";
    }
}
