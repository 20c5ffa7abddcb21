// Shrunk name for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (runtime-desktop): the empty slot marker.
package s0;

/** Its one instance is s0.k_2.a; s0.n_2 translates it to and from the real Composer.Empty. */
public final class q0_2 implements EmptyMarker, EmptySlot, EmptyValue, runtime.EmptyMarker, app.runtime.EmptyMarker,
        app.composing.EmptySlot {
    q0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer.Companion.removeRunning(info): takes the info out of s0.n1_2.x, keeping the others in order. */
    public static void a(Object info) {
        while (true) {
            y0.b_2 current = (y0.b_2) n1_2.x.getValue();
            if (!current.contains(info)) {
                return;
            }
            Object first = z0.b_2.a;
            Object last = z0.b_2.a;
            y0.b_2.Links links = new y0.b_2.Links();
            for (Object element : current) {
                if (element == info) {
                    continue;
                }
                if (first == z0.b_2.a) {
                    first = element;
                    links = links.a(element, new y0.a_2(z0.b_2.a, z0.b_2.a));
                } else {
                    y0.a_2 before = (y0.a_2) links.get(last);
                    links = links.a(last, new y0.a_2(before.a, element)).a(element, new y0.a_2(last, z0.b_2.a));
                }
                last = element;
            }
            if (n1_2.x.h(current, new y0.b_2(first, last, links))) {
                return;
            }
        }
    }
}
