// Stand-in for Compose UI's placement block of a single measured child (not served): places it at the origin.
package u7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<b2.t0_2, Unit> {
    public final b2.u0_2 placeable;
    /** Which placement (0: placeRelative at 0, 0). */
    public final int kind;

    public m_2(b2.u0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(b2.t0_2 scope) {
        b2.t0_2.g(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
