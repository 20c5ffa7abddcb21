// Stand-in for Compose material3's SheetState: the sheet's current value; a shown sheet is expanded.
package o0;

import kotlin.jvm.functions.Function1;

public class r4_2 implements material.SheetState {
    public s4_2 currentValue = s4_2.Expanded;
    public final Function1<Object, Object> confirmValueChange;

    public r4_2(Function1<Object, Object> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
