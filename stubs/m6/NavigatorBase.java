// Made-up name for Navigation's Navigator (stand-in): its state is the controller's back stack.
package m6;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavigatorBase {
    private final State state = new State();
    protected AppNavigator controller;

    /** The navigator's view of the back stack. */
    public State state() {
        return state;
    }

    public void attach(AppNavigator navigator) {
        this.controller = navigator;
        state.e.a = navigator.backStack;
    }

    /** Navigator state: e.a holds the back stack as a list of entries. */
    public final class State {
        public final Stack e = new Stack();

        /** Marks the entry's transition complete, so its lifecycle catches up. */
        public void b(k_2 entry) {
            entry.h();
        }

        public void complete(NavEntry entry) {
            if (entry instanceof k_2) {
                b((k_2) entry);
            }
        }
    }

    /** Holder of the back stack flow: the controller's once attached. */
    public static final class Stack {
        public StateFlow a = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
