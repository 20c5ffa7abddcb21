// Stand-in for Compose animation's Transition.DeferredAnimation (not served): b holds its data (o.h1_2) once it has animated, else null.
package o;

public class i1_2 {
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
