// Stand-in for Compose foundation's LazyListState (as x.n_2) as its animated scroll reads it: the layout state carries the density.
package app.grid;

public class DocumentArg extends x.n_2 {
    /** The last layout's info: only the density is known on a plain host. */
    public static final class Layout {
        public final float density;

        public Layout(float density) {
            this.density = density;
        }
    }

    /** layoutInfoState: a snapshot state, so readers see a new layout when it is set. */
    public final androidx.compose.runtime.MutableState<Layout> layoutState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Layout(1f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public DocumentArg(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
