// Stand-in for a Compose foundation state holding one int as snapshot state (u_3), read by snapshot flows and pointer handlers; nothing moves it on a plain host.
package app.coroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o0_2 {
    public final MutableState<Integer> u_3;

    public o0_2(int initial) {
        this.u_3 = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
