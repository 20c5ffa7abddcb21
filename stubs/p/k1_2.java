// Stand-in for Compose foundation's ScrollState: the scroll position of a scrollable container (kept, never drawn).
package p;

public class k1_2 {
    /** Current scroll position in pixels. */
    public int value;

    public k1_2(int initial) {
        this.value = initial;
    }
}
