// Stand-in for Compose UI's modifier helpers (then, materialize).
package e1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** then: first followed by second. */
    public static ModifierChain a(r_2 first, r_2 second) {
        return ModifierChain.of(first, second);
    }

    /**
     * materializeModifier: expands "composed" elements by calling their factory with the composer;
     * other elements stay as they are.
     */
    @SuppressWarnings("unchecked")
    public static ModifierChain c(r_2 modifier, Object composer) {
        List<r_2> in = new ArrayList<>();
        ModifierChain.flatten(modifier, in);
        r_2 out = o_2.b;
        for (r_2 e : in) {
            if (e instanceof ModifierElement && ((ModifierElement) e).name.equals("composed")) {
                Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) ((ModifierElement) e).value;
                r_2 made = (r_2) factory.invoke(o_2.b, s0.n_2.of(composer), 0);
                out = ModifierChain.of(out, c(made, composer));
            } else {
                out = ModifierChain.of(out, e);
            }
        }
        return (ModifierChain) out;
    }
}
