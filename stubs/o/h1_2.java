// Stand-in for Compose animation's Transition.DeferredAnimation's data (not served): a is the animation it created.
package o;

public class h1_2 {
    public l1_2 a;
}
