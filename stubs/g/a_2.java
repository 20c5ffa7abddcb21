// Stand-in for androidx.activity's ActivityResultContracts under one shrunk name (not served): kind 1 is RequestPermission, the others are contracts whose result needs a picker.
package g;

public class a_2 {
    /** Which contract this is. */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
