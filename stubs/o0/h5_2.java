// Stand-in for Compose material3's SliderState: the slider's current fraction (0 to 1) as a float state; nothing is dragged on a plain host.
package o0;

public class h5_2 {
    /** The fraction of the track the slider's value covers. */
    public final s0.y0_2 d = new s0.y0_2(0f);

    /** isDragging: whether a drag of the slider runs now. */
    public final androidx.compose.runtime.MutableState<Boolean> k =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The scope the slider's drags run in. */
    public final g5_2 o = new g5_2() {
    };

    /** The mutex the slider's drags run under, one at a time. */
    public final p.v0_2 p = new p.v0_2();
}
