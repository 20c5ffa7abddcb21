// Stand-in for a Compose foundation pointer-gesture block over an o0_2 state (selected by kind): no pointer events reach this host, so it is never run with one.
package app.coroutine;

public final class h_2 {
    public final o0_2 state;
    public final int kind;

    public h_2(o0_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
