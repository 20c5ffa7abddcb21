// Stand-in for Navigation's Navigator under its shrunk name: b() is its state.
package m6;

public abstract class q0_2 extends NavigatorBase {
    public State b() {
        return state();
    }
}
