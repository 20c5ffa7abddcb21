/*
 * Turns a text value into a state update: it reads the map held in the shared MutableState, passes
 * it with a Pair of the source field's key and the text to bd.b0_2.x, and stores the result back
 * as the new state value. Both switch branches run the same steps.
 */
package training;

import ad.Pair;
import ad.Unit;
import java.util.Map;
import pd.Function1;
import s0.MutableState;

public final class MapEntryPutter implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final PracticalTaskField source;

    public final MutableState state;

    public final int kind;

    public MapEntryPutter(PracticalTaskField fieldSpec, MutableState mutableState, int i) {
        this.kind = i;
        this.source = fieldSpec;
        this.state = mutableState;
    }

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null value throws NullPointerException here, before the state is read or
                // written.
                str.getClass();
                MutableState mutableState = this.state;
                this.state.setValue(bd.b0_2.x((Map) mutableState.getValue(), new Pair(this.source.key, str)));
                return Unit.a;
            default:
                str.getClass();
                MutableState mutableState2 = this.state;
                this.state.setValue(bd.b0_2.x((Map) mutableState2.getValue(), new Pair(this.source.key, str)));
                return Unit.a;
        }
    }
}
