// Stand-in for Compose material3's SheetState: the sheet's current value; a shown sheet is expanded.
package o0;

import kotlin.jvm.functions.Function1;

public class r4_2 implements material.SheetState {
    public s4_2 currentValue = s4_2.Expanded;
    public final Function1<Object, Object> confirmValueChange;
    /** anchoredDraggableState: its offset (j) is where the sheet's top stands. */
    public final DraggableState b = new DraggableState();

    /** The sheet's AnchoredDraggableState. */
    public static final class DraggableState {
        /** offset. */
        public final s0.y0_2 j = new s0.y0_2(0.0F);
    }

    public r4_2(Function1<Object, Object> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
