// Stand-in for Compose animation's InfiniteTransition (not served): its animations (a) and whether it is running (b).
package o;

public class e0_2 {
    /** The animations it runs. */
    public final Animations a = new Animations();
    /** Whether it is running. */
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The animations vector: b adds, k removes. */
    public static final class Animations extends java.util.ArrayList<c0_2> {
        public void b(c0_2 animation) {
            add(animation);
        }

        public boolean k(c0_2 animation) {
            return remove(animation);
        }
    }
}
