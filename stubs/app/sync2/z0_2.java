// Stand-in for Compose foundation's PressGestureScopeImpl (not served): the scope of one press, which is released or canceled; no presses happen on this host.
package app.sync2;

public final class z0_2 {
    public boolean released;
    public boolean canceled;

    /** reset(): a new press begins, neither released nor canceled. */
    public void d() {
        released = false;
        canceled = false;
    }
}
