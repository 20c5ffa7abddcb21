// Stand-in for a Navigation-Compose navigator: prepares entries for a transition and pops them.
package n6;

public class i_2 extends m6.q0_2 {
    /** Prepares the entry for a transition: with no animation here, it simply catches up its lifecycle. */
    public void g(m6.k_2 entry) {
        entry.h();
    }

    /** Pops the entry and everything above it from the controller's back stack; saved state is not kept. */
    public void e(m6.k_2 entry, boolean saveState) {
        if (controller != null) {
            controller.popUpTo(entry);
        }
    }
}
