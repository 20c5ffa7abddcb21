// Stand-in for Compose foundation's PressGestureScopeImpl (not served): the scope a press is tracked in; no press happens here.
package r;

public class z0_2 {
    public final x1.t_2 pointerScope;

    public z0_2(x1.t_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
